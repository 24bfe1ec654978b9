package ch.garnemex.jqc.model.credalNetwork.impl;

import ch.garnemex.jqc.model.credalNetwork.Arc;
import ch.garnemex.jqc.model.credalNetwork.CredalNetwork;
import ch.garnemex.jqc.model.credalNetwork.CredalNetworkPackage;
import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.credalNetwork.Variable;
import ch.garnemex.jqc.model.credalSet.ICredalSet;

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
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Node</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link ch.garnemex.jqc.model.credalNetwork.impl.CredalNodeImpl#getVariable
 * <em>Variable</em>}</li>
 * <li>
 * {@link ch.garnemex.jqc.model.credalNetwork.impl.CredalNodeImpl#getOutboundArcs
 * <em>Outbound Arcs</em>}</li>
 * <li>
 * {@link ch.garnemex.jqc.model.credalNetwork.impl.CredalNodeImpl#getInboundArcs
 * <em>Inbound Arcs</em>}</li>
 * <li>
 * {@link ch.garnemex.jqc.model.credalNetwork.impl.CredalNodeImpl#getCredalSets
 * <em>Credal Sets</em>}</li>
 * <li>
 * {@link ch.garnemex.jqc.model.credalNetwork.impl.CredalNodeImpl#getCredalNetwork
 * <em>Credal Network</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CredalNodeImpl extends EObjectImpl implements CredalNode {

	/**
	 * The cached value of the '{@link #getVariable() <em>Variable</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getVariable()
	 * @generated
	 * @ordered
	 */
	protected Variable variable;

	/**
	 * The cached value of the '{@link #getOutboundArcs()
	 * <em>Outbound Arcs</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getOutboundArcs()
	 * @generated
	 * @ordered
	 */
	protected EList<Arc> outboundArcs;

	/**
	 * The cached value of the '{@link #getInboundArcs() <em>Inbound Arcs</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getInboundArcs()
	 * @generated
	 * @ordered
	 */
	protected EList<Arc> inboundArcs;

	/**
	 * The cached value of the '{@link #getCredalSets() <em>Credal Sets</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getCredalSets()
	 * @generated
	 * @ordered
	 */
	protected EList<ICredalSet> credalSets;

	protected CredalNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CredalNetworkPackage.Literals.CREDAL_NODE;
	}

	@Override
	public Variable getVariable() {
		return this.variable;
	}

	public NotificationChain basicSetVariable(final Variable newVariable,
			NotificationChain msgs) {
		final Variable oldVariable = this.variable;
		this.variable = newVariable;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, CredalNetworkPackage.CREDAL_NODE__VARIABLE, oldVariable, newVariable);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setVariable(final Variable newVariable) {
		if (newVariable != this.variable) {
			NotificationChain msgs = null;
			if (this.variable != null) {
				msgs = ((InternalEObject) this.variable).eInverseRemove(this,
						CredalNetworkPackage.VARIABLE__NODE, Variable.class, msgs);
			}
			if (newVariable != null) {
				msgs = ((InternalEObject) newVariable).eInverseAdd(this, CredalNetworkPackage.VARIABLE__NODE,
						Variable.class, msgs);
			}
			msgs = basicSetVariable(newVariable, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CredalNetworkPackage.CREDAL_NODE__VARIABLE,
					newVariable, newVariable));
		}
	}

	@Override
	public EList<Arc> getOutboundArcs() {
		if (this.outboundArcs == null) {
			this.outboundArcs = new EObjectContainmentWithInverseEList<Arc>(
					Arc.class, this, CredalNetworkPackage.CREDAL_NODE__OUTBOUND_ARCS, CredalNetworkPackage.ARC__PARENT);
		}
		return this.outboundArcs;
	}

	@Override
	public EList<Arc> getInboundArcs() {
		if (this.inboundArcs == null) {
			this.inboundArcs = new EObjectWithInverseResolvingEList<Arc>(
					Arc.class, this, CredalNetworkPackage.CREDAL_NODE__INBOUND_ARCS, CredalNetworkPackage.ARC__CHILD);
		}
		return this.inboundArcs;
	}

	@Override
	public EList<ICredalSet> getCredalSets() {
		if (this.credalSets == null) {
			this.credalSets = new EObjectContainmentEList<ICredalSet>(
					ICredalSet.class, this, CredalNetworkPackage.CREDAL_NODE__CREDAL_SETS);
		}
		return this.credalSets;
	}

	@Override
	public CredalNetwork getCredalNetwork() {
		if (eContainerFeatureID() != CredalNetworkPackage.CREDAL_NODE__CREDAL_NETWORK) {
			return null;
		}
		return (CredalNetwork) eContainer();
	}

	public NotificationChain basicSetCredalNetwork(
			final CredalNetwork newCredalNetwork, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newCredalNetwork, CredalNetworkPackage.CREDAL_NODE__CREDAL_NETWORK, msgs);
		return msgs;
	}

	@Override
	public void setCredalNetwork(final CredalNetwork newCredalNetwork) {
		if ((newCredalNetwork != eInternalContainer())
				|| ((eContainerFeatureID() != CredalNetworkPackage.CREDAL_NODE__CREDAL_NETWORK)
						&& (newCredalNetwork != null))) {
			if (EcoreUtil.isAncestor(this, newCredalNetwork)) {
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newCredalNetwork != null) {
				msgs = ((InternalEObject) newCredalNetwork).eInverseAdd(this, CredalNetworkPackage.CREDAL_NETWORK__NODES,
						CredalNetwork.class, msgs);
			}
			msgs = basicSetCredalNetwork(newCredalNetwork, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CredalNetworkPackage.CREDAL_NODE__CREDAL_NETWORK,
					newCredalNetwork, newCredalNetwork));
		}
	}

	@Override
	public void update() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd,
			final int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CredalNetworkPackage.CREDAL_NODE__VARIABLE:
			if (this.variable != null) {
				msgs = ((InternalEObject) this.variable).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - CredalNetworkPackage.CREDAL_NODE__VARIABLE, null, msgs);
			}
			return basicSetVariable((Variable) otherEnd, msgs);
		case CredalNetworkPackage.CREDAL_NODE__OUTBOUND_ARCS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getOutboundArcs())
					.basicAdd(otherEnd, msgs);
		case CredalNetworkPackage.CREDAL_NODE__INBOUND_ARCS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getInboundArcs())
					.basicAdd(otherEnd, msgs);
		case CredalNetworkPackage.CREDAL_NODE__CREDAL_NETWORK:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetCredalNetwork((CredalNetwork) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd,
			final int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CredalNetworkPackage.CREDAL_NODE__VARIABLE:
			return basicSetVariable(null, msgs);
		case CredalNetworkPackage.CREDAL_NODE__OUTBOUND_ARCS:
			return ((InternalEList<?>) getOutboundArcs()).basicRemove(otherEnd,
					msgs);
		case CredalNetworkPackage.CREDAL_NODE__INBOUND_ARCS:
			return ((InternalEList<?>) getInboundArcs()).basicRemove(otherEnd,
					msgs);
		case CredalNetworkPackage.CREDAL_NODE__CREDAL_SETS:
			return ((InternalEList<?>) getCredalSets()).basicRemove(otherEnd,
					msgs);
		case CredalNetworkPackage.CREDAL_NODE__CREDAL_NETWORK:
			return basicSetCredalNetwork(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			final NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case CredalNetworkPackage.CREDAL_NODE__CREDAL_NETWORK:
			return eInternalContainer().eInverseRemove(this, CredalNetworkPackage.CREDAL_NETWORK__NODES,
					CredalNetwork.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve,
			final boolean coreType) {
		switch (featureID) {
		case CredalNetworkPackage.CREDAL_NODE__VARIABLE:
			return getVariable();
		case CredalNetworkPackage.CREDAL_NODE__OUTBOUND_ARCS:
			return getOutboundArcs();
		case CredalNetworkPackage.CREDAL_NODE__INBOUND_ARCS:
			return getInboundArcs();
		case CredalNetworkPackage.CREDAL_NODE__CREDAL_SETS:
			return getCredalSets();
		case CredalNetworkPackage.CREDAL_NODE__CREDAL_NETWORK:
			return getCredalNetwork();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case CredalNetworkPackage.CREDAL_NODE__VARIABLE:
			setVariable((Variable) newValue);
			return;
		case CredalNetworkPackage.CREDAL_NODE__OUTBOUND_ARCS:
			getOutboundArcs().clear();
			getOutboundArcs().addAll((Collection<? extends Arc>) newValue);
			return;
		case CredalNetworkPackage.CREDAL_NODE__INBOUND_ARCS:
			getInboundArcs().clear();
			getInboundArcs().addAll((Collection<? extends Arc>) newValue);
			return;
		case CredalNetworkPackage.CREDAL_NODE__CREDAL_SETS:
			getCredalSets().clear();
			getCredalSets()
					.addAll((Collection<? extends ICredalSet>) newValue);
			return;
		case CredalNetworkPackage.CREDAL_NODE__CREDAL_NETWORK:
			setCredalNetwork((CredalNetwork) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case CredalNetworkPackage.CREDAL_NODE__VARIABLE:
			setVariable((Variable) null);
			return;
		case CredalNetworkPackage.CREDAL_NODE__OUTBOUND_ARCS:
			getOutboundArcs().clear();
			return;
		case CredalNetworkPackage.CREDAL_NODE__INBOUND_ARCS:
			getInboundArcs().clear();
			return;
		case CredalNetworkPackage.CREDAL_NODE__CREDAL_SETS:
			getCredalSets().clear();
			return;
		case CredalNetworkPackage.CREDAL_NODE__CREDAL_NETWORK:
			setCredalNetwork((CredalNetwork) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case CredalNetworkPackage.CREDAL_NODE__VARIABLE:
			return this.variable != null;
		case CredalNetworkPackage.CREDAL_NODE__OUTBOUND_ARCS:
			return (this.outboundArcs != null) && !this.outboundArcs.isEmpty();
		case CredalNetworkPackage.CREDAL_NODE__INBOUND_ARCS:
			return (this.inboundArcs != null) && !this.inboundArcs.isEmpty();
		case CredalNetworkPackage.CREDAL_NODE__CREDAL_SETS:
			return (this.credalSets != null) && !this.credalSets.isEmpty();
		case CredalNetworkPackage.CREDAL_NODE__CREDAL_NETWORK:
			return getCredalNetwork() != null;
		}
		return super.eIsSet(featureID);
	}

} // CredalNodeImpl
