package ch.garnemex.jqc.model.utils.adapters;

import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EContentAdapter;

/**
 * This {@link EContentAdapter} adapts, and descends into, only the {@link EObject}s that match.
 * Resources and resource sets are always adapted.
 *
 */
public abstract class FilteredContentAdapter extends EContentAdapter {

	/**
	 * Whether the given object is to be adapted, together with its contents.
	 */
	protected abstract boolean matches(EObject target);

	@Override
	protected void addAdapter(Notifier notifier) {
		if (!(notifier instanceof EObject) || matches((EObject) notifier)) {
			super.addAdapter(notifier);
		}
	}

}
