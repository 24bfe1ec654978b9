package ch.garnemex.jqc.model.credalSet.impl;

import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.credalSet.CredalSetPackage;
import ch.garnemex.jqc.model.credalSet.Range;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Range</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ch.garnemex.jqc.model.credalSet.impl.RangeImpl#getState <em>State</em>}</li>
 *   <li>{@link ch.garnemex.jqc.model.credalSet.impl.RangeImpl#getLower <em>Lower</em>}</li>
 *   <li>{@link ch.garnemex.jqc.model.credalSet.impl.RangeImpl#getUpper <em>Upper</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RangeImpl extends EObjectImpl implements Range {
	protected State state;

	protected static final double LOWER_EDEFAULT = 0.0;

	protected double lower = LOWER_EDEFAULT;

	protected static final double UPPER_EDEFAULT = 0.0;

	protected double upper = UPPER_EDEFAULT;

	protected RangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CredalSetPackage.Literals.RANGE;
	}

	@Override
	public State getState() {
		if (state != null && state.eIsProxy()) {
			InternalEObject oldState = (InternalEObject)state;
			state = (State)eResolveProxy(oldState);
			if (state != oldState) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CredalSetPackage.RANGE__STATE, oldState, state));
			}
		}
		return state;
	}

	public State basicGetState() {
		return state;
	}

	@Override
	public void setState(State newState) {
		State oldState = state;
		state = newState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CredalSetPackage.RANGE__STATE, oldState, state));
	}

	@Override
	public double getLower() {
		return lower;
	}

	@Override
	public void setLower(double newLower) {
		double oldLower = lower;
		lower = newLower;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CredalSetPackage.RANGE__LOWER, oldLower, lower));
	}

	@Override
	public double getUpper() {
		return upper;
	}

	@Override
	public void setUpper(double newUpper) {
		double oldUpper = upper;
		upper = newUpper;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CredalSetPackage.RANGE__UPPER, oldUpper, upper));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CredalSetPackage.RANGE__STATE:
				if (resolve) return getState();
				return basicGetState();
			case CredalSetPackage.RANGE__LOWER:
				return getLower();
			case CredalSetPackage.RANGE__UPPER:
				return getUpper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CredalSetPackage.RANGE__STATE:
				setState((State)newValue);
				return;
			case CredalSetPackage.RANGE__LOWER:
				setLower((Double)newValue);
				return;
			case CredalSetPackage.RANGE__UPPER:
				setUpper((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CredalSetPackage.RANGE__STATE:
				setState((State)null);
				return;
			case CredalSetPackage.RANGE__LOWER:
				setLower(LOWER_EDEFAULT);
				return;
			case CredalSetPackage.RANGE__UPPER:
				setUpper(UPPER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CredalSetPackage.RANGE__STATE:
				return state != null;
			case CredalSetPackage.RANGE__LOWER:
				return lower != LOWER_EDEFAULT;
			case CredalSetPackage.RANGE__UPPER:
				return upper != UPPER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lower: ");
		result.append(lower);
		result.append(", upper: ");
		result.append(upper);
		result.append(')');
		return result.toString();
	}

} //RangeImpl
