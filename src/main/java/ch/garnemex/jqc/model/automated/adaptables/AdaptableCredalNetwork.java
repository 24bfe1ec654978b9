/*
 * Hands every getAdapter request to the Eclipse platform adapter manager, so registered adapter
 * factories decide the result, which may be null.
 */
package ch.garnemex.jqc.model.automated.adaptables;

import ch.garnemex.jqc.model.credalNetwork.impl.CredalNetworkImpl;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.Platform;

public class AdaptableCredalNetwork extends CredalNetworkImpl implements IAdaptable{

	public Object getAdapter(Class adapter) {
		return Platform.getAdapterManager().getAdapter(this, adapter);
	}

}
