package ch.garnemex.jqc.model.scenario.impl;

import ch.garnemex.jqc.model.credalSet.INumericalCredalSet;
import ch.garnemex.jqc.model.scenario.ScenarioPackage;
import ch.garnemex.jqc.model.scenario.Updating;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Updating</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ch.garnemex.jqc.model.scenario.impl.UpdatingImpl#getCredalSet <em>Credal Set</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class UpdatingImpl extends InferenceImpl implements Updating {
	/**
	 * The cached value of the '{@link #getCredalSet() <em>Credal Set</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCredalSet()
	 * @generated
	 * @ordered
	 */
	protected INumericalCredalSet credalSet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UpdatingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScenarioPackage.Literals.UPDATING;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public INumericalCredalSet getCredalSet() {
		return credalSet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCredalSet(INumericalCredalSet newCredalSet, NotificationChain msgs) {
		INumericalCredalSet oldCredalSet = credalSet;
		credalSet = newCredalSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ScenarioPackage.UPDATING__CREDAL_SET, oldCredalSet, newCredalSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCredalSet(INumericalCredalSet newCredalSet) {
		if (newCredalSet != credalSet) {
			NotificationChain msgs = null;
			if (credalSet != null)
				msgs = ((InternalEObject)credalSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ScenarioPackage.UPDATING__CREDAL_SET, null, msgs);
			if (newCredalSet != null)
				msgs = ((InternalEObject)newCredalSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ScenarioPackage.UPDATING__CREDAL_SET, null, msgs);
			msgs = basicSetCredalSet(newCredalSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScenarioPackage.UPDATING__CREDAL_SET, newCredalSet, newCredalSet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ScenarioPackage.UPDATING__CREDAL_SET:
				return basicSetCredalSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScenarioPackage.UPDATING__CREDAL_SET:
				return getCredalSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ScenarioPackage.UPDATING__CREDAL_SET:
				setCredalSet((INumericalCredalSet)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ScenarioPackage.UPDATING__CREDAL_SET:
				setCredalSet((INumericalCredalSet)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ScenarioPackage.UPDATING__CREDAL_SET:
				return credalSet != null;
		}
		return super.eIsSet(featureID);
	}

} //UpdatingImpl
