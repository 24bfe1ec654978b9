package ch.garnemex.jqc.model.credalNetwork.impl;

import ch.garnemex.jqc.model.core.CorePackage;
import ch.garnemex.jqc.model.core.IDescribed;
import ch.garnemex.jqc.model.core.IIndexed;
import ch.garnemex.jqc.model.core.INamed;
import ch.garnemex.jqc.model.credalNetwork.CredalNetworkPackage;
import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.credalNetwork.Variable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>State</b></em>'. The variable is the container
 * through its states list. The inherited INamed/IDescribed/IIndexed ids are mapped to this
 * class's ids further down.
 *
 * @generated
 */
public class StateImpl extends EObjectImpl implements State {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected static final int INDEX_EDEFAULT = 0;

	protected int index = INDEX_EDEFAULT;

	protected StateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CredalNetworkPackage.Literals.STATE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CredalNetworkPackage.STATE__NAME, oldName, name));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CredalNetworkPackage.STATE__DESCRIPTION, oldDescription, description));
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int newIndex) {
		int oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CredalNetworkPackage.STATE__INDEX, oldIndex, index));
	}

	public Variable getVariable() {
		if (eContainerFeatureID() != CredalNetworkPackage.STATE__VARIABLE) return null;
		return (Variable)eContainer();
	}

	public NotificationChain basicSetVariable(Variable newVariable, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newVariable, CredalNetworkPackage.STATE__VARIABLE, msgs);
		return msgs;
	}

	public void setVariable(Variable newVariable) {
		if (newVariable != eInternalContainer() || (eContainerFeatureID() != CredalNetworkPackage.STATE__VARIABLE && newVariable != null)) {
			if (EcoreUtil.isAncestor(this, newVariable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newVariable != null)
				msgs = ((InternalEObject)newVariable).eInverseAdd(this, CredalNetworkPackage.VARIABLE__STATES, Variable.class, msgs);
			msgs = basicSetVariable(newVariable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CredalNetworkPackage.STATE__VARIABLE, newVariable, newVariable));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CredalNetworkPackage.STATE__VARIABLE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetVariable((Variable)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CredalNetworkPackage.STATE__VARIABLE:
				return basicSetVariable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case CredalNetworkPackage.STATE__VARIABLE:
				return eInternalContainer().eInverseRemove(this, CredalNetworkPackage.VARIABLE__STATES, Variable.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CredalNetworkPackage.STATE__NAME:
				return getName();
			case CredalNetworkPackage.STATE__DESCRIPTION:
				return getDescription();
			case CredalNetworkPackage.STATE__INDEX:
				return getIndex();
			case CredalNetworkPackage.STATE__VARIABLE:
				return getVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CredalNetworkPackage.STATE__NAME:
				setName((String)newValue);
				return;
			case CredalNetworkPackage.STATE__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case CredalNetworkPackage.STATE__INDEX:
				setIndex((Integer)newValue);
				return;
			case CredalNetworkPackage.STATE__VARIABLE:
				setVariable((Variable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CredalNetworkPackage.STATE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case CredalNetworkPackage.STATE__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case CredalNetworkPackage.STATE__INDEX:
				setIndex(INDEX_EDEFAULT);
				return;
			case CredalNetworkPackage.STATE__VARIABLE:
				setVariable((Variable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CredalNetworkPackage.STATE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CredalNetworkPackage.STATE__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case CredalNetworkPackage.STATE__INDEX:
				return index != INDEX_EDEFAULT;
			case CredalNetworkPackage.STATE__VARIABLE:
				return getVariable() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == INamed.class) {
			switch (derivedFeatureID) {
				case CredalNetworkPackage.STATE__NAME: return CorePackage.INAMED__NAME;
				default: return -1;
			}
		}
		if (baseClass == IDescribed.class) {
			switch (derivedFeatureID) {
				case CredalNetworkPackage.STATE__DESCRIPTION: return CorePackage.IDESCRIBED__DESCRIPTION;
				default: return -1;
			}
		}
		if (baseClass == IIndexed.class) {
			switch (derivedFeatureID) {
				case CredalNetworkPackage.STATE__INDEX: return CorePackage.IINDEXED__INDEX;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == INamed.class) {
			switch (baseFeatureID) {
				case CorePackage.INAMED__NAME: return CredalNetworkPackage.STATE__NAME;
				default: return -1;
			}
		}
		if (baseClass == IDescribed.class) {
			switch (baseFeatureID) {
				case CorePackage.IDESCRIBED__DESCRIPTION: return CredalNetworkPackage.STATE__DESCRIPTION;
				default: return -1;
			}
		}
		if (baseClass == IIndexed.class) {
			switch (baseFeatureID) {
				case CorePackage.IINDEXED__INDEX: return CredalNetworkPackage.STATE__INDEX;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", index: ");
		result.append(index);
		result.append(')');
		return result.toString();
	}

} //StateImpl
