/*
 * Answers getAdapter with itself for VCredalSet by exact class match. Other requested types go to
 * the platform adapter manager, whose registered factories decide the result.
 */
package ch.garnemex.jqc.model.automated.adaptables;

import ch.garnemex.jqc.model.credalSet.VCredalSet;
import ch.garnemex.jqc.model.credalSet.impl.VCredalSetImpl;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.Platform;

public class AdaptableVCredalSetImpl extends VCredalSetImpl implements IAdaptable{

	public Object getAdapter(Class adapter) {
		if (VCredalSet.class == adapter)
			return this;
		return Platform.getAdapterManager().getAdapter(this, adapter);
	}
	

}
