package ch.garnemex.jqc.model.automated.resources;

import ch.garnemex.jqc.model.automated.AutomatedAdapter;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * The resource of network and scenario files. It carries an {@link AutomatedAdapter}, which keeps
 * the networks it holds consistent while they are edited, but does not respond while the file
 * loads.
 */
public class XJQCResource extends XMIResourceImpl {
	private final AutomatedAdapter adapter = new AutomatedAdapter();

	public XJQCResource(URI uri) {
		super(uri);
		eAdapters().add(adapter);
	}

	public void doLoad(InputStream inputStream, Map<?, ?> options) throws IOException {
		adapter.setResponding(false);
		try {
			super.doLoad(inputStream, options);
		} finally {
			adapter.setResponding(true);
		}
	}
}
