/*
 * Answers getAdapter with itself for HCredalSet, without consulting the adapter manager. Requests
 * for any other type go to the platform adapter manager and may yield null.
 */
package ch.garnemex.jqc.model.automated.adaptables;

import ch.garnemex.jqc.model.credalSet.HCredalSet;
import ch.garnemex.jqc.model.credalSet.impl.HCredalSetImpl;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.Platform;

public class AdaptableHCredalSetImpl extends HCredalSetImpl implements IAdaptable{

	public Object getAdapter(Class adapter) {
		if (HCredalSet.class == adapter)
			return this;
		return Platform.getAdapterManager().getAdapter(this, adapter);
	}
	

}
