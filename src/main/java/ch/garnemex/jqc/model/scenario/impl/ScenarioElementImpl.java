package ch.garnemex.jqc.model.scenario.impl;

import ch.garnemex.jqc.model.credalNetwork.Case;
import ch.garnemex.jqc.model.evidence.IEvidence;
import ch.garnemex.jqc.model.scenario.Inference;
import ch.garnemex.jqc.model.scenario.Scenario;
import ch.garnemex.jqc.model.scenario.ScenarioElement;
import ch.garnemex.jqc.model.scenario.ScenarioPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Scenario Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ch.garnemex.jqc.model.scenario.impl.ScenarioElementImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link ch.garnemex.jqc.model.scenario.impl.ScenarioElementImpl#getEvidences <em>Evidences</em>}</li>
 *   <li>{@link ch.garnemex.jqc.model.scenario.impl.ScenarioElementImpl#getScenario <em>Scenario</em>}</li>
 *   <li>{@link ch.garnemex.jqc.model.scenario.impl.ScenarioElementImpl#getInference <em>Inference</em>}</li>
 *   <li>{@link ch.garnemex.jqc.model.scenario.impl.ScenarioElementImpl#getTheCase <em>The Case</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ScenarioElementImpl extends EObjectImpl implements ScenarioElement {
	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEvidences() <em>Evidences</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEvidences()
	 * @generated
	 * @ordered
	 */
	protected EList<IEvidence> evidences;

	/**
	 * The cached value of the '{@link #getInference() <em>Inference</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInference()
	 * @generated
	 * @ordered
	 */
	protected EList<Inference> inference;

	/**
	 * The cached value of the '{@link #getTheCase() <em>The Case</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTheCase()
	 * @generated
	 * @ordered
	 */
	protected Case theCase;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ScenarioElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScenarioPackage.Literals.SCENARIO_ELEMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScenarioPackage.SCENARIO_ELEMENT__DESCRIPTION, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<IEvidence> getEvidences() {
		if (evidences == null) {
			evidences = new EObjectContainmentEList<IEvidence>(IEvidence.class, this, ScenarioPackage.SCENARIO_ELEMENT__EVIDENCES);
		}
		return evidences;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Scenario getScenario() {
		if (eContainerFeatureID() != ScenarioPackage.SCENARIO_ELEMENT__SCENARIO) return null;
		return (Scenario)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetScenario(Scenario newScenario, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newScenario, ScenarioPackage.SCENARIO_ELEMENT__SCENARIO, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setScenario(Scenario newScenario) {
		if (newScenario != eInternalContainer() || (eContainerFeatureID() != ScenarioPackage.SCENARIO_ELEMENT__SCENARIO && newScenario != null)) {
			if (EcoreUtil.isAncestor(this, newScenario))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newScenario != null)
				msgs = ((InternalEObject)newScenario).eInverseAdd(this, ScenarioPackage.SCENARIO__SCENARIO_ELEMENTS, Scenario.class, msgs);
			msgs = basicSetScenario(newScenario, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScenarioPackage.SCENARIO_ELEMENT__SCENARIO, newScenario, newScenario));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Inference> getInference() {
		if (inference == null) {
			inference = new EObjectContainmentWithInverseEList<Inference>(Inference.class, this, ScenarioPackage.SCENARIO_ELEMENT__INFERENCE, ScenarioPackage.INFERENCE__CONFIGURATION);
		}
		return inference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Case getTheCase() {
		return theCase;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTheCase(Case newTheCase, NotificationChain msgs) {
		Case oldTheCase = theCase;
		theCase = newTheCase;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ScenarioPackage.SCENARIO_ELEMENT__THE_CASE, oldTheCase, newTheCase);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTheCase(Case newTheCase) {
		if (newTheCase != theCase) {
			NotificationChain msgs = null;
			if (theCase != null)
				msgs = ((InternalEObject)theCase).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ScenarioPackage.SCENARIO_ELEMENT__THE_CASE, null, msgs);
			if (newTheCase != null)
				msgs = ((InternalEObject)newTheCase).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ScenarioPackage.SCENARIO_ELEMENT__THE_CASE, null, msgs);
			msgs = basicSetTheCase(newTheCase, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScenarioPackage.SCENARIO_ELEMENT__THE_CASE, newTheCase, newTheCase));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ScenarioPackage.SCENARIO_ELEMENT__SCENARIO:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetScenario((Scenario)otherEnd, msgs);
			case ScenarioPackage.SCENARIO_ELEMENT__INFERENCE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInference()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ScenarioPackage.SCENARIO_ELEMENT__EVIDENCES:
				return ((InternalEList<?>)getEvidences()).basicRemove(otherEnd, msgs);
			case ScenarioPackage.SCENARIO_ELEMENT__SCENARIO:
				return basicSetScenario(null, msgs);
			case ScenarioPackage.SCENARIO_ELEMENT__INFERENCE:
				return ((InternalEList<?>)getInference()).basicRemove(otherEnd, msgs);
			case ScenarioPackage.SCENARIO_ELEMENT__THE_CASE:
				return basicSetTheCase(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ScenarioPackage.SCENARIO_ELEMENT__SCENARIO:
				return eInternalContainer().eInverseRemove(this, ScenarioPackage.SCENARIO__SCENARIO_ELEMENTS, Scenario.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScenarioPackage.SCENARIO_ELEMENT__DESCRIPTION:
				return getDescription();
			case ScenarioPackage.SCENARIO_ELEMENT__EVIDENCES:
				return getEvidences();
			case ScenarioPackage.SCENARIO_ELEMENT__SCENARIO:
				return getScenario();
			case ScenarioPackage.SCENARIO_ELEMENT__INFERENCE:
				return getInference();
			case ScenarioPackage.SCENARIO_ELEMENT__THE_CASE:
				return getTheCase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ScenarioPackage.SCENARIO_ELEMENT__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case ScenarioPackage.SCENARIO_ELEMENT__EVIDENCES:
				getEvidences().clear();
				getEvidences().addAll((Collection<? extends IEvidence>)newValue);
				return;
			case ScenarioPackage.SCENARIO_ELEMENT__SCENARIO:
				setScenario((Scenario)newValue);
				return;
			case ScenarioPackage.SCENARIO_ELEMENT__INFERENCE:
				getInference().clear();
				getInference().addAll((Collection<? extends Inference>)newValue);
				return;
			case ScenarioPackage.SCENARIO_ELEMENT__THE_CASE:
				setTheCase((Case)newValue);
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
			case ScenarioPackage.SCENARIO_ELEMENT__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case ScenarioPackage.SCENARIO_ELEMENT__EVIDENCES:
				getEvidences().clear();
				return;
			case ScenarioPackage.SCENARIO_ELEMENT__SCENARIO:
				setScenario((Scenario)null);
				return;
			case ScenarioPackage.SCENARIO_ELEMENT__INFERENCE:
				getInference().clear();
				return;
			case ScenarioPackage.SCENARIO_ELEMENT__THE_CASE:
				setTheCase((Case)null);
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
			case ScenarioPackage.SCENARIO_ELEMENT__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case ScenarioPackage.SCENARIO_ELEMENT__EVIDENCES:
				return evidences != null && !evidences.isEmpty();
			case ScenarioPackage.SCENARIO_ELEMENT__SCENARIO:
				return getScenario() != null;
			case ScenarioPackage.SCENARIO_ELEMENT__INFERENCE:
				return inference != null && !inference.isEmpty();
			case ScenarioPackage.SCENARIO_ELEMENT__THE_CASE:
				return theCase != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //ScenarioElementImpl
