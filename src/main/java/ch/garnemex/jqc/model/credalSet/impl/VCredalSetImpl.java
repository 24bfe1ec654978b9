/*
 * Keeps a credal set as an owned, ordered list of Point objects, reachable through getPoints or
 * through EMF's reflective calls keyed by feature id. Each reflective method handles only the
 * points feature and passes any other id to the parent class.
 */
package ch.garnemex.jqc.model.credalSet.impl;

import ch.garnemex.jqc.model.credalSet.CredalSetPackage;
import ch.garnemex.jqc.model.credalSet.VCredalSet;
import ch.garnemex.jqc.model.credalSet.Point;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Credal set given by the points it owns. A point added here is held by this set as its container.
 */
public class VCredalSetImpl extends INumericalCredalSetImpl implements VCredalSet {
	protected EList<Point> points;

	protected VCredalSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CredalSetPackage.Literals.VCREDAL_SET;
	}

	@Override
	public EList<Point> getPoints() {
		if (points == null) {
			// The list is created lazily. Being a containment list, it becomes the container of
			// each added point, so adding a point held elsewhere takes it from its old container.
			points = new EObjectContainmentEList<Point>(Point.class, this, CredalSetPackage.VCREDAL_SET__POINTS);
		}
		return points;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CredalSetPackage.VCREDAL_SET__POINTS:
				// EMF calls this when a point leaves this set. basicRemove drops it without
				// sending the inverse update back.
				return ((InternalEList<?>)getPoints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CredalSetPackage.VCREDAL_SET__POINTS:
				return getPoints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CredalSetPackage.VCREDAL_SET__POINTS:
				// Clearing first makes this a full replacement. A value that is not a collection
				// of points fails at the cast.
				getPoints().clear();
				getPoints().addAll((Collection<? extends Point>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CredalSetPackage.VCREDAL_SET__POINTS:
				getPoints().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CredalSetPackage.VCREDAL_SET__POINTS:
				// Reading the field instead of calling getPoints avoids creating the list just to
				// test it. A list never created and an emptied list both count as unset.
				return points != null && !points.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
