/*
 * Answers getAdapter with itself for RCredalSet by exact class match. Other requested types go to
 * the platform adapter manager, whose registered factories decide the result.
 */
package ch.garnemex.jqc.model.automated.adaptables;

import ch.garnemex.jqc.model.credalSet.RCredalSet;
import ch.garnemex.jqc.model.credalSet.impl.RCredalSetImpl;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.Platform;

public class AdaptableRCredalSetImpl extends RCredalSetImpl implements IAdaptable{

		public Object getAdapter(Class adapter) {
			if (RCredalSet.class == adapter)
				return this;
			return Platform.getAdapterManager().getAdapter(this, adapter);
		}
		
}
