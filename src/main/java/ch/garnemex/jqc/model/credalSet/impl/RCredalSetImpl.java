/*
 * Keeps a credal set as an owned, ordered list of Range objects, reachable through getRanges or
 * through EMF's reflective calls keyed by feature id. Each reflective method handles only the
 * ranges feature and passes any other id to the parent class.
 */
package ch.garnemex.jqc.model.credalSet.impl;

import ch.garnemex.jqc.model.credalSet.CredalSetPackage;
import ch.garnemex.jqc.model.credalSet.RCredalSet;
import ch.garnemex.jqc.model.credalSet.Range;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Credal set given by the ranges it owns. A range added here is held by this set as its container.
 */
public class RCredalSetImpl extends INumericalCredalSetImpl implements RCredalSet {
	protected EList<Range> ranges;

	protected RCredalSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CredalSetPackage.Literals.RCREDAL_SET;
	}

	@Override
	public EList<Range> getRanges() {
		if (ranges == null) {
			// The list is created lazily. Being a containment list, it becomes the container of
			// each added range, so adding a range held elsewhere takes it from its old container.
			ranges = new EObjectContainmentEList<Range>(Range.class, this, CredalSetPackage.RCREDAL_SET__RANGES);
		}
		return ranges;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CredalSetPackage.RCREDAL_SET__RANGES:
				// EMF calls this when a range leaves this set. basicRemove drops it without
				// sending the inverse update back.
				return ((InternalEList<?>)getRanges()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CredalSetPackage.RCREDAL_SET__RANGES:
				return getRanges();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CredalSetPackage.RCREDAL_SET__RANGES:
				// Clearing first makes this a full replacement. A value that is not a collection
				// of ranges fails at the cast.
				getRanges().clear();
				getRanges().addAll((Collection<? extends Range>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CredalSetPackage.RCREDAL_SET__RANGES:
				getRanges().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CredalSetPackage.RCREDAL_SET__RANGES:
				// Reading the field instead of calling getRanges avoids creating the list just to
				// test it. A list never created and an emptied list both count as unset.
				return ranges != null && !ranges.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
