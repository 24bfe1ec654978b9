package ch.garnemex.jqc.model.credalNetwork.impl;

import ch.garnemex.jqc.model.core.CorePackage;
import ch.garnemex.jqc.model.core.IDescribed;
import ch.garnemex.jqc.model.core.INamed;
import ch.garnemex.jqc.model.credalNetwork.Case;
import ch.garnemex.jqc.model.credalNetwork.CredalNetworkPackage;
import ch.garnemex.jqc.model.evidence.SimpleEvidence;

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
 * An implementation of the model object '<em><b>Case</b></em>'. The inherited INamed/IDescribed
 * ids are mapped to this class's ids further down.
 *
 * @generated
 */
public class CaseImpl extends EObjectImpl implements Case {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected EList<SimpleEvidence> rootEvidences;

	protected CaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CredalNetworkPackage.Literals.CASE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CredalNetworkPackage.CASE__NAME, oldName, name));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CredalNetworkPackage.CASE__DESCRIPTION, oldDescription, description));
	}

	public EList<SimpleEvidence> getRootEvidences() {
		if (rootEvidences == null) {
			rootEvidences = new EObjectContainmentEList<SimpleEvidence>(SimpleEvidence.class, this, CredalNetworkPackage.CASE__ROOT_EVIDENCES);
		}
		return rootEvidences;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CredalNetworkPackage.CASE__ROOT_EVIDENCES:
				return ((InternalEList<?>)getRootEvidences()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CredalNetworkPackage.CASE__NAME:
				return getName();
			case CredalNetworkPackage.CASE__DESCRIPTION:
				return getDescription();
			case CredalNetworkPackage.CASE__ROOT_EVIDENCES:
				return getRootEvidences();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CredalNetworkPackage.CASE__NAME:
				setName((String)newValue);
				return;
			case CredalNetworkPackage.CASE__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case CredalNetworkPackage.CASE__ROOT_EVIDENCES:
				getRootEvidences().clear();
				getRootEvidences().addAll((Collection<? extends SimpleEvidence>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CredalNetworkPackage.CASE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case CredalNetworkPackage.CASE__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case CredalNetworkPackage.CASE__ROOT_EVIDENCES:
				getRootEvidences().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CredalNetworkPackage.CASE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CredalNetworkPackage.CASE__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case CredalNetworkPackage.CASE__ROOT_EVIDENCES:
				return rootEvidences != null && !rootEvidences.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == INamed.class) {
			switch (derivedFeatureID) {
				case CredalNetworkPackage.CASE__NAME: return CorePackage.INAMED__NAME;
				default: return -1;
			}
		}
		if (baseClass == IDescribed.class) {
			switch (derivedFeatureID) {
				case CredalNetworkPackage.CASE__DESCRIPTION: return CorePackage.IDESCRIBED__DESCRIPTION;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == INamed.class) {
			switch (baseFeatureID) {
				case CorePackage.INAMED__NAME: return CredalNetworkPackage.CASE__NAME;
				default: return -1;
			}
		}
		if (baseClass == IDescribed.class) {
			switch (baseFeatureID) {
				case CorePackage.IDESCRIBED__DESCRIPTION: return CredalNetworkPackage.CASE__DESCRIPTION;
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
		result.append(')');
		return result.toString();
	}

} //CaseImpl
