/*
 * Creates algorithm instances from the Eclipse extension registry by scanning an extension point's
 * configuration elements, taking the first whose id attribute equals the requested id, and
 * instantiating the class named by its class attribute. Both interfaces' point constants hold the
 * same string, so both methods search the same elements.
 */
package ch.garnemex.jqc.algorithm.inference.loader;

import ch.garnemex.jqc.algorithm.inference.IClassificationAlgorithm;
import ch.garnemex.jqc.algorithm.inference.IUpdatingAlgorithm;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

public class AlgorithmLoader {
	
	public IUpdatingAlgorithm createUpdatingAlgorithm(String id) throws CoreException {
		IConfigurationElement el = null;

		IExtensionRegistry reg = Platform.getExtensionRegistry();
		IConfigurationElement[] elements = reg.getConfigurationElementsFor(
		    IUpdatingAlgorithm.EXTENSION_POINT_ID );
		for(IConfigurationElement e: elements) {
			String idAttr = e.getAttribute("id");
			// Elements with no id attribute can never match, so they are skipped.
			if(idAttr==null)
				continue;

			if (idAttr.equals(id)) {
				el = e;
				break;
			}
		}

		// Returns null when no element matches; instantiation failures surface as CoreException,
		// and a class of another type as ClassCastException.
		if(el != null)
			return (IUpdatingAlgorithm) el.createExecutableExtension("class");
		else
			return null;
	}

	public IClassificationAlgorithm createClassificationAlgorithm(String id) throws CoreException {
		IConfigurationElement el = null;

		IExtensionRegistry reg = Platform.getExtensionRegistry();
		IConfigurationElement[] elements = reg.getConfigurationElementsFor(
				IClassificationAlgorithm.EXTENSION_POINT_ID );
		for(IConfigurationElement e: elements) {
			String idAttr = e.getAttribute("id");
			if(idAttr==null)
				continue;

			if (idAttr.equals(id)) {
				el = e;
				break;
			}
		}

		if(el != null)
			return (IClassificationAlgorithm) el.createExecutableExtension("class");
		else
			return null;
	}
}
