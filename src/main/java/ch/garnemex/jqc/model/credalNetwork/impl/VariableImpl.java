package ch.garnemex.jqc.model.credalNetwork.impl;

import ch.garnemex.jqc.model.core.CorePackage;
import ch.garnemex.jqc.model.core.IDescribed;
import ch.garnemex.jqc.model.core.IIndexed;
import ch.garnemex.jqc.model.core.INamed;
import ch.garnemex.jqc.model.credalNetwork.CredalNetworkPackage;
import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.credalNetwork.Variable;
import ch.garnemex.jqc.model.evidence.IEvidence;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Variable</b></em>'. The node is the container
 * (through its variable reference), the states are contained with State.variable as inverse.
 * The inherited INamed/IDescribed/IIndexed ids are mapped to this class's ids further down.
 *
 * @generated
 */
public class VariableImpl extends EObjectImpl implements Variable {
	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final int INDEX_EDEFAULT = 0;

	protected int index = INDEX_EDEFAULT;

	protected EList<State> states;

	protected IEvidence observation;

	protected VariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CredalNetworkPackage.Literals.VARIABLE;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CredalNetworkPackage.VARIABLE__DESCRIPTION, oldDescription, description));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CredalNetworkPackage.VARIABLE__NAME, oldName, name));
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int newIndex) {
		int oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CredalNetworkPackage.VARIABLE__INDEX, oldIndex, index));
	}

	public CredalNode getNode() {
		if (eContainerFeatureID() != CredalNetworkPackage.VARIABLE__NODE) return null;
		return (CredalNode)eContainer();
	}

	public NotificationChain basicSetNode(CredalNode newNode, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNode, CredalNetworkPackage.VARIABLE__NODE, msgs);
		return msgs;
	}

	public void setNode(CredalNode newNode) {
		if (newNode != eInternalContainer() || (eContainerFeatureID() != CredalNetworkPackage.VARIABLE__NODE && newNode != null)) {
			if (EcoreUtil.isAncestor(this, newNode))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNode != null)
				msgs = ((InternalEObject)newNode).eInverseAdd(this, CredalNetworkPackage.CREDAL_NODE__VARIABLE, CredalNode.class, msgs);
			msgs = basicSetNode(newNode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CredalNetworkPackage.VARIABLE__NODE, newNode, newNode));
	}

	public EList<State> getStates() {
		if (states == null) {
			states = new EObjectContainmentWithInverseEList<State>(State.class, this, CredalNetworkPackage.VARIABLE__STATES, CredalNetworkPackage.STATE__VARIABLE);
		}
		return states;
	}

	public IEvidence getObservation() {
		return observation;
	}

	public NotificationChain basicSetObservation(IEvidence newObservation, NotificationChain msgs) {
		IEvidence oldObservation = observation;
		observation = newObservation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CredalNetworkPackage.VARIABLE__OBSERVATION, oldObservation, newObservation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setObservation(IEvidence newObservation) {
		if (newObservation != observation) {
			NotificationChain msgs = null;
			if (observation != null)
				msgs = ((InternalEObject)observation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CredalNetworkPackage.VARIABLE__OBSERVATION, null, msgs);
			if (newObservation != null)
				msgs = ((InternalEObject)newObservation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CredalNetworkPackage.VARIABLE__OBSERVATION, null, msgs);
			msgs = basicSetObservation(newObservation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CredalNetworkPackage.VARIABLE__OBSERVATION, newObservation, newObservation));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CredalNetworkPackage.VARIABLE__NODE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNode((CredalNode)otherEnd, msgs);
			case CredalNetworkPackage.VARIABLE__STATES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStates()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CredalNetworkPackage.VARIABLE__NODE:
				return basicSetNode(null, msgs);
			case CredalNetworkPackage.VARIABLE__STATES:
				return ((InternalEList<?>)getStates()).basicRemove(otherEnd, msgs);
			case CredalNetworkPackage.VARIABLE__OBSERVATION:
				return basicSetObservation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case CredalNetworkPackage.VARIABLE__NODE:
				return eInternalContainer().eInverseRemove(this, CredalNetworkPackage.CREDAL_NODE__VARIABLE, CredalNode.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CredalNetworkPackage.VARIABLE__DESCRIPTION:
				return getDescription();
			case CredalNetworkPackage.VARIABLE__NAME:
				return getName();
			case CredalNetworkPackage.VARIABLE__INDEX:
				return getIndex();
			case CredalNetworkPackage.VARIABLE__NODE:
				return getNode();
			case CredalNetworkPackage.VARIABLE__STATES:
				return getStates();
			case CredalNetworkPackage.VARIABLE__OBSERVATION:
				return getObservation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CredalNetworkPackage.VARIABLE__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case CredalNetworkPackage.VARIABLE__NAME:
				setName((String)newValue);
				return;
			case CredalNetworkPackage.VARIABLE__INDEX:
				setIndex((Integer)newValue);
				return;
			case CredalNetworkPackage.VARIABLE__NODE:
				setNode((CredalNode)newValue);
				return;
			case CredalNetworkPackage.VARIABLE__STATES:
				getStates().clear();
				getStates().addAll((Collection<? extends State>)newValue);
				return;
			case CredalNetworkPackage.VARIABLE__OBSERVATION:
				setObservation((IEvidence)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CredalNetworkPackage.VARIABLE__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case CredalNetworkPackage.VARIABLE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case CredalNetworkPackage.VARIABLE__INDEX:
				setIndex(INDEX_EDEFAULT);
				return;
			case CredalNetworkPackage.VARIABLE__NODE:
				setNode((CredalNode)null);
				return;
			case CredalNetworkPackage.VARIABLE__STATES:
				getStates().clear();
				return;
			case CredalNetworkPackage.VARIABLE__OBSERVATION:
				setObservation((IEvidence)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CredalNetworkPackage.VARIABLE__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case CredalNetworkPackage.VARIABLE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CredalNetworkPackage.VARIABLE__INDEX:
				return index != INDEX_EDEFAULT;
			case CredalNetworkPackage.VARIABLE__NODE:
				return getNode() != null;
			case CredalNetworkPackage.VARIABLE__STATES:
				return states != null && !states.isEmpty();
			case CredalNetworkPackage.VARIABLE__OBSERVATION:
				return observation != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IDescribed.class) {
			switch (derivedFeatureID) {
				case CredalNetworkPackage.VARIABLE__DESCRIPTION: return CorePackage.IDESCRIBED__DESCRIPTION;
				default: return -1;
			}
		}
		if (baseClass == INamed.class) {
			switch (derivedFeatureID) {
				case CredalNetworkPackage.VARIABLE__NAME: return CorePackage.INAMED__NAME;
				default: return -1;
			}
		}
		if (baseClass == IIndexed.class) {
			switch (derivedFeatureID) {
				case CredalNetworkPackage.VARIABLE__INDEX: return CorePackage.IINDEXED__INDEX;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IDescribed.class) {
			switch (baseFeatureID) {
				case CorePackage.IDESCRIBED__DESCRIPTION: return CredalNetworkPackage.VARIABLE__DESCRIPTION;
				default: return -1;
			}
		}
		if (baseClass == INamed.class) {
			switch (baseFeatureID) {
				case CorePackage.INAMED__NAME: return CredalNetworkPackage.VARIABLE__NAME;
				default: return -1;
			}
		}
		if (baseClass == IIndexed.class) {
			switch (baseFeatureID) {
				case CorePackage.IINDEXED__INDEX: return CredalNetworkPackage.VARIABLE__INDEX;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(", name: ");
		result.append(name);
		result.append(", index: ");
		result.append(index);
		result.append(')');
		return result.toString();
	}

} //VariableImpl
