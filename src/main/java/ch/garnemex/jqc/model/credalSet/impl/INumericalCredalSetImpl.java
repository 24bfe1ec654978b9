package ch.garnemex.jqc.model.credalSet.impl;

import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.credalSet.CredalSetPackage;
import ch.garnemex.jqc.model.credalSet.INumericalCredalSet;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>INumerical Credal Set</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ch.garnemex.jqc.model.credalSet.impl.INumericalCredalSetImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link ch.garnemex.jqc.model.credalSet.impl.INumericalCredalSetImpl#getNode <em>Node</em>}</li>
 *   <li>{@link ch.garnemex.jqc.model.credalSet.impl.INumericalCredalSetImpl#getParentStates <em>Parent States</em>}</li>
 *   <li>{@link ch.garnemex.jqc.model.credalSet.impl.INumericalCredalSetImpl#getLowerScore <em>Lower Score</em>}</li>
 *   <li>{@link ch.garnemex.jqc.model.credalSet.impl.INumericalCredalSetImpl#getUpperScore <em>Upper Score</em>}</li>
 * </ul>
 * </p>
 *
 */
public class INumericalCredalSetImpl extends EObjectImpl implements INumericalCredalSet {
	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNode() <em>Node</em>}' reference.
	 * @see #getNode()
	 */
	protected CredalNode node;

	/**
	 * The cached value of the '{@link #getParentStates() <em>Parent States</em>}' reference list.
	 * @see #getParentStates()
	 */
	protected EList<State> parentStates;

	/**
	 * The default value of the '{@link #getLowerScore() <em>Lower Score</em>}' attribute.
	 * @see #getLowerScore()
	 */
	protected static final Double LOWER_SCORE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLowerScore() <em>Lower Score</em>}' attribute.
	 * @see #getLowerScore()
	 */
	protected Double lowerScore = LOWER_SCORE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUpperScore() <em>Upper Score</em>}' attribute.
	 * @see #getUpperScore()
	 */
	protected static final Double UPPER_SCORE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUpperScore() <em>Upper Score</em>}' attribute.
	 * @see #getUpperScore()
	 */
	protected Double upperScore = UPPER_SCORE_EDEFAULT;

	protected INumericalCredalSetImpl() {
		super();
	}

	/**
	 * The class returned here fixes which features IDs 0 to 4 stand for. The IDs in the
	 * notifications and in eGet, eSet, eUnset and eIsSet must stay in step with it.
	 */
	@Override
	protected EClass eStaticClass() {
		return CredalSetPackage.Literals.INUMERICAL_CREDAL_SET;
	}

	@Override
	public String getDescription() {
		return description;
	}

	/**
	 * Listeners receive the old and new value. When no adapter is attached, eNotificationRequired
	 * is false and no notification object is built.
	 */
	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CredalSetPackage.INUMERICAL_CREDAL_SET__DESCRIPTION, oldDescription, description));
	}

	/**
	 * A proxy node is resolved on first read, and the result replaces the cached field so later
	 * reads skip resolution. RESOLVE is sent only when resolution gave a different object; a proxy
	 * that cannot be resolved is returned as it is.
	 */
	@Override
	public CredalNode getNode() {
		if (node != null && node.eIsProxy()) {
			InternalEObject oldNode = (InternalEObject)node;
			node = (CredalNode)eResolveProxy(oldNode);
			if (node != oldNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CredalSetPackage.INUMERICAL_CREDAL_SET__NODE, oldNode, node));
			}
		}
		return node;
	}

	/**
	 * Returns the cached node without resolving a proxy. eGet uses this when resolve is false.
	 */
	public CredalNode basicGetNode() {
		return node;
	}

	@Override
	public void setNode(CredalNode newNode) {
		CredalNode oldNode = node;
		node = newNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CredalSetPackage.INUMERICAL_CREDAL_SET__NODE, oldNode, node));
	}

	/**
	 * Created on first access under feature ID 2. This is a non-containment list that resolves
	 * proxies, so adding a state does not change that state's container.
	 */
	@Override
	public EList<State> getParentStates() {
		if (parentStates == null) {
			parentStates = new EObjectResolvingEList<State>(State.class, this, CredalSetPackage.INUMERICAL_CREDAL_SET__PARENT_STATES);
		}
		return parentStates;
	}

	@Override
	public Double getLowerScore() {
		return lowerScore;
	}

	@Override
	public void setLowerScore(Double newLowerScore) {
		Double oldLowerScore = lowerScore;
		lowerScore = newLowerScore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CredalSetPackage.INUMERICAL_CREDAL_SET__LOWER_SCORE, oldLowerScore, lowerScore));
	}

	@Override
	public Double getUpperScore() {
		return upperScore;
	}

	@Override
	public void setUpperScore(Double newUpperScore) {
		Double oldUpperScore = upperScore;
		upperScore = newUpperScore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CredalSetPackage.INUMERICAL_CREDAL_SET__UPPER_SCORE, oldUpperScore, upperScore));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CredalSetPackage.INUMERICAL_CREDAL_SET__DESCRIPTION:
				return getDescription();
			case CredalSetPackage.INUMERICAL_CREDAL_SET__NODE:
				if (resolve) return getNode();
				return basicGetNode();
			case CredalSetPackage.INUMERICAL_CREDAL_SET__PARENT_STATES:
				return getParentStates();
			case CredalSetPackage.INUMERICAL_CREDAL_SET__LOWER_SCORE:
				return getLowerScore();
			case CredalSetPackage.INUMERICAL_CREDAL_SET__UPPER_SCORE:
				return getUpperScore();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CredalSetPackage.INUMERICAL_CREDAL_SET__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case CredalSetPackage.INUMERICAL_CREDAL_SET__NODE:
				setNode((CredalNode)newValue);
				return;
			// clear runs before the cast, so a value that is not a Collection leaves the list
			// empty when the ClassCastException is thrown.
			case CredalSetPackage.INUMERICAL_CREDAL_SET__PARENT_STATES:
				getParentStates().clear();
				getParentStates().addAll((Collection<? extends State>)newValue);
				return;
			case CredalSetPackage.INUMERICAL_CREDAL_SET__LOWER_SCORE:
				setLowerScore((Double)newValue);
				return;
			case CredalSetPackage.INUMERICAL_CREDAL_SET__UPPER_SCORE:
				setUpperScore((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CredalSetPackage.INUMERICAL_CREDAL_SET__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case CredalSetPackage.INUMERICAL_CREDAL_SET__NODE:
				setNode((CredalNode)null);
				return;
			case CredalSetPackage.INUMERICAL_CREDAL_SET__PARENT_STATES:
				getParentStates().clear();
				return;
			case CredalSetPackage.INUMERICAL_CREDAL_SET__LOWER_SCORE:
				setLowerScore(LOWER_SCORE_EDEFAULT);
				return;
			case CredalSetPackage.INUMERICAL_CREDAL_SET__UPPER_SCORE:
				setUpperScore(UPPER_SCORE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when it differs from its default. The attributes and node count
	 * when non-null, the list when it holds a state, so an emptied list reads as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CredalSetPackage.INUMERICAL_CREDAL_SET__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case CredalSetPackage.INUMERICAL_CREDAL_SET__NODE:
				return node != null;
			case CredalSetPackage.INUMERICAL_CREDAL_SET__PARENT_STATES:
				return parentStates != null && !parentStates.isEmpty();
			case CredalSetPackage.INUMERICAL_CREDAL_SET__LOWER_SCORE:
				return LOWER_SCORE_EDEFAULT == null ? lowerScore != null : !LOWER_SCORE_EDEFAULT.equals(lowerScore);
			case CredalSetPackage.INUMERICAL_CREDAL_SET__UPPER_SCORE:
				return UPPER_SCORE_EDEFAULT == null ? upperScore != null : !UPPER_SCORE_EDEFAULT.equals(upperScore);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the attributes are printed; node and parent states are left out. A proxy prints only
	 * the base form.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(", lowerScore: ");
		result.append(lowerScore);
		result.append(", upperScore: ");
		result.append(upperScore);
		result.append(')');
		return result.toString();
	}

} //INumericalCredalSetImpl
