/*
 * Answers getAdapter with itself when asked for QualitativeCredalSet, using an exact class
 * comparison. A request for a supertype therefore falls through to the Eclipse platform adapter
 * manager, which may return null.
 */
package ch.garnemex.jqc.model.automated.adaptables;

import ch.garnemex.jqc.model.credalSet.QualitativeCredalSet;
import ch.garnemex.jqc.model.credalSet.impl.QualitativeCredalSetImpl;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.Platform;

public class AdaptableQualitativeCredalSetImpl extends QualitativeCredalSetImpl implements IAdaptable {

	public AdaptableQualitativeCredalSetImpl() {
		super();
	}

	public Object getAdapter(Class adapter) {
		if (QualitativeCredalSet.class == adapter)
			return this;
		return Platform.getAdapterManager().getAdapter(this, adapter);
	}

}
