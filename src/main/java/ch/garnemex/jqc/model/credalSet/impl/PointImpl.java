/*
 * Models a point that holds only a containment list of state values. getStateValues creates the
 * list lazily. The reflective eGet, eSet, eUnset and eIsSet route the single feature ID to that
 * list. eInverseRemove lets EMF drop a state value from the list when the value is moved to
 * another container.
 */
package ch.garnemex.jqc.model.credalSet.impl;

import ch.garnemex.jqc.model.credalSet.CredalSetPackage;
import ch.garnemex.jqc.model.credalSet.Point;
import ch.garnemex.jqc.model.credalSet.StateValue;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Point</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ch.garnemex.jqc.model.credalSet.impl.PointImpl#getStateValues <em>State Values</em>}</li>
 * </ul>
 * </p>
 *
 */
public class PointImpl extends EObjectImpl implements Point {
	/**
	 * The cached value of the '{@link #getStateValues() <em>State Values</em>}' containment reference list.
	 * @see #getStateValues()
	 */
	protected EList<StateValue> stateValues;

	protected PointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CredalSetPackage.Literals.POINT;
	}

	@Override
	public EList<StateValue> getStateValues() {
		if (stateValues == null) {
			// Because this is a containment list, each state value added here gets this point as
			// its container and leaves any container it had before.
			stateValues = new EObjectContainmentEList<StateValue>(StateValue.class, this, CredalSetPackage.POINT__STATE_VALUES);
		}
		return stateValues;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CredalSetPackage.POINT__STATE_VALUES:
				return ((InternalEList<?>)getStateValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CredalSetPackage.POINT__STATE_VALUES:
				return getStateValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CredalSetPackage.POINT__STATE_VALUES:
				// Clearing first detaches every current child; the given collection then becomes
				// the entire content, in its order.
				getStateValues().clear();
				getStateValues().addAll((Collection<? extends StateValue>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CredalSetPackage.POINT__STATE_VALUES:
				getStateValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CredalSetPackage.POINT__STATE_VALUES:
				// The field is read directly, so asking whether the feature is set never allocates
				// the list. An empty list counts as unset.
				return stateValues != null && !stateValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PointImpl
