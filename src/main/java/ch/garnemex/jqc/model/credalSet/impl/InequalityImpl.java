/*
 * Models an inequality as a containment list of state values plus a double constant term whose
 * default is 0.0. The typed accessors store values and send SET notifications when listeners are
 * attached. eGet, eSet, eUnset and eIsSet map the package's feature IDs onto those same accessors,
 * so reflective tools reach the same fields. Because the state values are owned here, moving one
 * into another container calls back into eInverseRemove, which drops it from this list.
 */
package ch.garnemex.jqc.model.credalSet.impl;

import ch.garnemex.jqc.model.credalSet.CredalSetPackage;
import ch.garnemex.jqc.model.credalSet.Inequality;
import ch.garnemex.jqc.model.credalSet.StateValue;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Inequality</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ch.garnemex.jqc.model.credalSet.impl.InequalityImpl#getStateValues <em>State Values</em>}</li>
 *   <li>{@link ch.garnemex.jqc.model.credalSet.impl.InequalityImpl#getConstantTerm <em>Constant Term</em>}</li>
 * </ul>
 * </p>
 *
 */
public class InequalityImpl extends EObjectImpl implements Inequality {
	/**
	 * The cached value of the '{@link #getStateValues() <em>State Values</em>}' containment reference list.
	 * @see #getStateValues()
	 */
	protected EList<StateValue> stateValues;

	/**
	 * The default value of the '{@link #getConstantTerm() <em>Constant Term</em>}' attribute.
	 * @see #getConstantTerm()
	 */
	protected static final double CONSTANT_TERM_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getConstantTerm() <em>Constant Term</em>}' attribute.
	 * @see #getConstantTerm()
	 */
	protected double constantTerm = CONSTANT_TERM_EDEFAULT;

	protected InequalityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CredalSetPackage.Literals.INEQUALITY;
	}

	@Override
	public EList<StateValue> getStateValues() {
		// The list is created lazily on first access. eIsSet reads the field instead of calling
		// this getter, so a check never allocates an empty list.
		if (stateValues == null) {
			// This is a containment list: adding a state value makes this inequality its container
			// and takes it out of any container it had before.
			stateValues = new EObjectContainmentEList<StateValue>(StateValue.class, this, CredalSetPackage.INEQUALITY__STATE_VALUES);
		}
		return stateValues;
	}

	@Override
	public double getConstantTerm() {
		return constantTerm;
	}

	@Override
	public void setConstantTerm(double newConstantTerm) {
		double oldConstantTerm = constantTerm;
		constantTerm = newConstantTerm;
		// The old value is captured before the write so listeners see both values, for example 0.0
		// then 2.5. No notification object is built when nobody listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CredalSetPackage.INEQUALITY__CONSTANT_TERM, oldConstantTerm, constantTerm));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CredalSetPackage.INEQUALITY__STATE_VALUES:
				// EMF calls this when a contained state value is moved elsewhere. basicRemove
				// takes it out of the list without another inverse call back to the child.
				return ((InternalEList<?>)getStateValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CredalSetPackage.INEQUALITY__STATE_VALUES:
				return getStateValues();
			case CredalSetPackage.INEQUALITY__CONSTANT_TERM:
				return getConstantTerm();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CredalSetPackage.INEQUALITY__STATE_VALUES:
				// Clearing first detaches every current child. The given collection then becomes
				// the whole content, in its own order.
				getStateValues().clear();
				getStateValues().addAll((Collection<? extends StateValue>)newValue);
				return;
			case CredalSetPackage.INEQUALITY__CONSTANT_TERM:
				setConstantTerm((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CredalSetPackage.INEQUALITY__STATE_VALUES:
				getStateValues().clear();
				return;
			case CredalSetPackage.INEQUALITY__CONSTANT_TERM:
				setConstantTerm(CONSTANT_TERM_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CredalSetPackage.INEQUALITY__STATE_VALUES:
				return stateValues != null && !stateValues.isEmpty();
			case CredalSetPackage.INEQUALITY__CONSTANT_TERM:
				// The value is compared with the default numerically. An explicit
				// setConstantTerm(0.0), or -0.0, therefore reads as unset, while 0.5 or NaN read
				// as set.
				return constantTerm != CONSTANT_TERM_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the constant term is appended; the state values are left out of the text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (constantTerm: ");
		result.append(constantTerm);
		result.append(')');
		return result.toString();
	}

} //InequalityImpl
