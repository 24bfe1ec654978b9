package ch.garnemex.jqc.model.utils.adapters;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * This {@link Adapter} accepts {@link EObject} only if their feature in their container,
 * in the tree of containers, is contained in the list of features specified by the content.
 *
 */
public class FeatureListContentAdapter extends FilteredContentAdapter {
	
	/**
	 * The list allows duplicates, and remove drops only one occurrence, so a feature added twice
	 * still matches after one remove.
	 */
	private Collection<EStructuralFeature> features = new ArrayList<EStructuralFeature>();
	
	public void add(EStructuralFeature feature) {
		features.add(feature);
	}
	
	public void remove(EStructuralFeature feature) {
		features.remove(feature);
	}
	
	public void addAll(Collection<EStructuralFeature> features) {
		this.features.addAll(features);
	}
	
	public void removeAll(Collection<EStructuralFeature> features) {
		this.features.removeAll(features);
	}

	/**
	 * Only the feature directly holding target in its own container is checked, not the features
	 * of higher containers.
	 */
	protected boolean matches(EObject target) {
		return features.contains(target.eContainingFeature());
	}

}
