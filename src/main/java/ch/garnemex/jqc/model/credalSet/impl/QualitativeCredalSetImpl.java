/*
 * Models a qualitative credal set with a description, nullable lower and upper Double scores, and
 * non-owning references to a credal node and to parent states. It also owns at most one V
 * representation, at most one H representation, and a list of judgments. The setters for the two
 * single representations detach the old child, attach the new one, collect every notification in
 * one chain, and dispatch it after the field changes. eInverseRemove is the callback that owned
 * children use to detach themselves. The reflective eGet, eSet, eUnset and eIsSet switch on
 * feature IDs and delegate to the typed accessors.
 */
package ch.garnemex.jqc.model.credalSet.impl;

import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.credalSet.CredalSetPackage;
import ch.garnemex.jqc.model.credalSet.HCredalSet;
import ch.garnemex.jqc.model.credalSet.IJudgment;
import ch.garnemex.jqc.model.credalSet.QualitativeCredalSet;
import ch.garnemex.jqc.model.credalSet.VCredalSet;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Qualitative Credal Set</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ch.garnemex.jqc.model.credalSet.impl.QualitativeCredalSetImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link ch.garnemex.jqc.model.credalSet.impl.QualitativeCredalSetImpl#getNode <em>Node</em>}</li>
 *   <li>{@link ch.garnemex.jqc.model.credalSet.impl.QualitativeCredalSetImpl#getParentStates <em>Parent States</em>}</li>
 *   <li>{@link ch.garnemex.jqc.model.credalSet.impl.QualitativeCredalSetImpl#getLowerScore <em>Lower Score</em>}</li>
 *   <li>{@link ch.garnemex.jqc.model.credalSet.impl.QualitativeCredalSetImpl#getUpperScore <em>Upper Score</em>}</li>
 *   <li>{@link ch.garnemex.jqc.model.credalSet.impl.QualitativeCredalSetImpl#getVrepresentation <em>Vrepresentation</em>}</li>
 *   <li>{@link ch.garnemex.jqc.model.credalSet.impl.QualitativeCredalSetImpl#getHrepresentation <em>Hrepresentation</em>}</li>
 *   <li>{@link ch.garnemex.jqc.model.credalSet.impl.QualitativeCredalSetImpl#getJudgments <em>Judgments</em>}</li>
 * </ul>
 * </p>
 *
 */
public class QualitativeCredalSetImpl extends EObjectImpl implements QualitativeCredalSet {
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

	/**
	 * The cached value of the '{@link #getVrepresentation() <em>Vrepresentation</em>}' containment reference.
	 * @see #getVrepresentation()
	 */
	protected VCredalSet vrepresentation;

	/**
	 * The cached value of the '{@link #getHrepresentation() <em>Hrepresentation</em>}' containment reference.
	 * @see #getHrepresentation()
	 */
	protected HCredalSet hrepresentation;

	/**
	 * The cached value of the '{@link #getJudgments() <em>Judgments</em>}' containment reference list.
	 * @see #getJudgments()
	 */
	protected EList<IJudgment> judgments;

	protected QualitativeCredalSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CredalSetPackage.Literals.QUALITATIVE_CREDAL_SET;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		// Listeners get a SET notification carrying the previous and the new description; nothing
		// is built when no adapter listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CredalSetPackage.QUALITATIVE_CREDAL_SET__DESCRIPTION, oldDescription, description));
	}

	@Override
	public CredalNode getNode() {
		// The node may be a proxy for an object in another resource. The first read resolves it
		// and stores the result in the field, so later reads skip resolution.
		if (node != null && node.eIsProxy()) {
			InternalEObject oldNode = (InternalEObject)node;
			node = (CredalNode)eResolveProxy(oldNode);
			// A RESOLVE notification goes out only when resolution produced a different object. A
			// proxy that cannot be resolved stays in the field and is returned as is.
			if (node != oldNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CredalSetPackage.QUALITATIVE_CREDAL_SET__NODE, oldNode, node));
			}
		}
		return node;
	}

	/**
	 * Returns the stored value without resolving it, so the result may still be a proxy. eGet uses
	 * this when the caller passes resolve as false.
	 */
	public CredalNode basicGetNode() {
		return node;
	}

	@Override
	public void setNode(CredalNode newNode) {
		CredalNode oldNode = node;
		node = newNode;
		// No proxy resolution or containment work happens here, because the node is only
		// referenced, not owned.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CredalSetPackage.QUALITATIVE_CREDAL_SET__NODE, oldNode, node));
	}

	@Override
	public EList<State> getParentStates() {
		if (parentStates == null) {
			// This list is resolving and non-containing: the parent states stay in their own
			// containers, and proxies among them are resolved when read.
			parentStates = new EObjectResolvingEList<State>(State.class, this, CredalSetPackage.QUALITATIVE_CREDAL_SET__PARENT_STATES);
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
		// Scores are boxed Doubles that default to null, so null means no score, which is
		// different from a score of 0.0.
		lowerScore = newLowerScore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CredalSetPackage.QUALITATIVE_CREDAL_SET__LOWER_SCORE, oldLowerScore, lowerScore));
	}

	@Override
	public Double getUpperScore() {
		return upperScore;
	}

	@Override
	public void setUpperScore(Double newUpperScore) {
		Double oldUpperScore = upperScore;
		// The upper score follows the same rule, with null as its absent value.
		upperScore = newUpperScore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CredalSetPackage.QUALITATIVE_CREDAL_SET__UPPER_SCORE, oldUpperScore, upperScore));
	}

	@Override
	public VCredalSet getVrepresentation() {
		return vrepresentation;
	}

	/**
	 * Stores the field and only queues the SET notification in msgs; it does not touch the child's
	 * container link. Callers must handle the inverse step themselves and dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetVrepresentation(VCredalSet newVrepresentation, NotificationChain msgs) {
		VCredalSet oldVrepresentation = vrepresentation;
		vrepresentation = newVrepresentation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CredalSetPackage.QUALITATIVE_CREDAL_SET__VREPRESENTATION, oldVrepresentation, newVrepresentation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVrepresentation(VCredalSet newVrepresentation) {
		// The comparison is by identity. Setting the same object again, or null again, makes no
		// containment change and only sends a SET notification whose old and new values are equal.
		if (newVrepresentation != vrepresentation) {
			NotificationChain msgs = null;
			// The outgoing child is detached first. EOPPOSITE_FEATURE_BASE minus the feature ID is
			// how EMF names a container feature that has no declared opposite.
			if (vrepresentation != null)
				msgs = ((InternalEObject)vrepresentation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CredalSetPackage.QUALITATIVE_CREDAL_SET__VREPRESENTATION, null, msgs);
			// Attaching the new child makes this object its container and removes the child from
			// any previous container. That removal may add the previous container's notifications
			// to the same chain.
			if (newVrepresentation != null)
				msgs = ((InternalEObject)newVrepresentation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CredalSetPackage.QUALITATIVE_CREDAL_SET__VREPRESENTATION, null, msgs);
			msgs = basicSetVrepresentation(newVrepresentation, msgs);
			// All queued notifications go out together, after the field already holds the new
			// value, so listeners never see a half-finished switch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CredalSetPackage.QUALITATIVE_CREDAL_SET__VREPRESENTATION, newVrepresentation, newVrepresentation));
	}

	@Override
	public HCredalSet getHrepresentation() {
		return hrepresentation;
	}

	public NotificationChain basicSetHrepresentation(HCredalSet newHrepresentation, NotificationChain msgs) {
		HCredalSet oldHrepresentation = hrepresentation;
		hrepresentation = newHrepresentation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CredalSetPackage.QUALITATIVE_CREDAL_SET__HREPRESENTATION, oldHrepresentation, newHrepresentation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHrepresentation(HCredalSet newHrepresentation) {
		// This follows the same protocol as setVrepresentation: detach the old child, attach the
		// new one, store the value, then dispatch the collected chain once.
		if (newHrepresentation != hrepresentation) {
			NotificationChain msgs = null;
			if (hrepresentation != null)
				msgs = ((InternalEObject)hrepresentation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CredalSetPackage.QUALITATIVE_CREDAL_SET__HREPRESENTATION, null, msgs);
			if (newHrepresentation != null)
				msgs = ((InternalEObject)newHrepresentation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CredalSetPackage.QUALITATIVE_CREDAL_SET__HREPRESENTATION, null, msgs);
			msgs = basicSetHrepresentation(newHrepresentation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CredalSetPackage.QUALITATIVE_CREDAL_SET__HREPRESENTATION, newHrepresentation, newHrepresentation));
	}

	@Override
	public EList<IJudgment> getJudgments() {
		if (judgments == null) {
			// Judgments are owned: adding one makes this set its container and removes it from its
			// previous container.
			judgments = new EObjectContainmentEList<IJudgment>(IJudgment.class, this, CredalSetPackage.QUALITATIVE_CREDAL_SET__JUDGMENTS);
		}
		return judgments;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CredalSetPackage.QUALITATIVE_CREDAL_SET__VREPRESENTATION:
				// This case is reached when the contained V representation is moved or detached
				// from its own side. basicSet clears the field and queues a notification but makes
				// no further inverse call, which would loop back into the child.
				return basicSetVrepresentation(null, msgs);
			case CredalSetPackage.QUALITATIVE_CREDAL_SET__HREPRESENTATION:
				return basicSetHrepresentation(null, msgs);
			case CredalSetPackage.QUALITATIVE_CREDAL_SET__JUDGMENTS:
				// The judgment is removed from the list without calling back into it.
				return ((InternalEList<?>)getJudgments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CredalSetPackage.QUALITATIVE_CREDAL_SET__DESCRIPTION:
				return getDescription();
			case CredalSetPackage.QUALITATIVE_CREDAL_SET__NODE:
				// With resolve false, the raw and possibly proxied node is returned, so reading it
				// does not load another resource.
				if (resolve) return getNode();
				return basicGetNode();
			case CredalSetPackage.QUALITATIVE_CREDAL_SET__PARENT_STATES:
				return getParentStates();
			case CredalSetPackage.QUALITATIVE_CREDAL_SET__LOWER_SCORE:
				return getLowerScore();
			case CredalSetPackage.QUALITATIVE_CREDAL_SET__UPPER_SCORE:
				return getUpperScore();
			case CredalSetPackage.QUALITATIVE_CREDAL_SET__VREPRESENTATION:
				return getVrepresentation();
			case CredalSetPackage.QUALITATIVE_CREDAL_SET__HREPRESENTATION:
				return getHrepresentation();
			case CredalSetPackage.QUALITATIVE_CREDAL_SET__JUDGMENTS:
				return getJudgments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CredalSetPackage.QUALITATIVE_CREDAL_SET__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case CredalSetPackage.QUALITATIVE_CREDAL_SET__NODE:
				setNode((CredalNode)newValue);
				return;
			case CredalSetPackage.QUALITATIVE_CREDAL_SET__PARENT_STATES:
				getParentStates().clear();
				getParentStates().addAll((Collection<? extends State>)newValue);
				return;
			case CredalSetPackage.QUALITATIVE_CREDAL_SET__LOWER_SCORE:
				setLowerScore((Double)newValue);
				return;
			case CredalSetPackage.QUALITATIVE_CREDAL_SET__UPPER_SCORE:
				setUpperScore((Double)newValue);
				return;
			case CredalSetPackage.QUALITATIVE_CREDAL_SET__VREPRESENTATION:
				setVrepresentation((VCredalSet)newValue);
				return;
			case CredalSetPackage.QUALITATIVE_CREDAL_SET__HREPRESENTATION:
				setHrepresentation((HCredalSet)newValue);
				return;
			case CredalSetPackage.QUALITATIVE_CREDAL_SET__JUDGMENTS:
				// Clearing detaches each current judgment from this container before the given
				// ones are adopted, in the collection's order.
				getJudgments().clear();
				getJudgments().addAll((Collection<? extends IJudgment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CredalSetPackage.QUALITATIVE_CREDAL_SET__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case CredalSetPackage.QUALITATIVE_CREDAL_SET__NODE:
				setNode((CredalNode)null);
				return;
			case CredalSetPackage.QUALITATIVE_CREDAL_SET__PARENT_STATES:
				getParentStates().clear();
				return;
			case CredalSetPackage.QUALITATIVE_CREDAL_SET__LOWER_SCORE:
				setLowerScore(LOWER_SCORE_EDEFAULT);
				return;
			case CredalSetPackage.QUALITATIVE_CREDAL_SET__UPPER_SCORE:
				setUpperScore(UPPER_SCORE_EDEFAULT);
				return;
			case CredalSetPackage.QUALITATIVE_CREDAL_SET__VREPRESENTATION:
				// Unsetting goes through the full setter, so the old child is detached and its
				// container link is cleared, not only the field.
				setVrepresentation((VCredalSet)null);
				return;
			case CredalSetPackage.QUALITATIVE_CREDAL_SET__HREPRESENTATION:
				setHrepresentation((HCredalSet)null);
				return;
			case CredalSetPackage.QUALITATIVE_CREDAL_SET__JUDGMENTS:
				getJudgments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CredalSetPackage.QUALITATIVE_CREDAL_SET__DESCRIPTION:
				// The default is null, so the description counts as set exactly when it is
				// non-null.
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case CredalSetPackage.QUALITATIVE_CREDAL_SET__NODE:
				return node != null;
			case CredalSetPackage.QUALITATIVE_CREDAL_SET__PARENT_STATES:
				return parentStates != null && !parentStates.isEmpty();
			case CredalSetPackage.QUALITATIVE_CREDAL_SET__LOWER_SCORE:
				// Because only null matches the default, a score of 0.0 counts as set.
				return LOWER_SCORE_EDEFAULT == null ? lowerScore != null : !LOWER_SCORE_EDEFAULT.equals(lowerScore);
			case CredalSetPackage.QUALITATIVE_CREDAL_SET__UPPER_SCORE:
				return UPPER_SCORE_EDEFAULT == null ? upperScore != null : !UPPER_SCORE_EDEFAULT.equals(upperScore);
			case CredalSetPackage.QUALITATIVE_CREDAL_SET__VREPRESENTATION:
				return vrepresentation != null;
			case CredalSetPackage.QUALITATIVE_CREDAL_SET__HREPRESENTATION:
				return hrepresentation != null;
			case CredalSetPackage.QUALITATIVE_CREDAL_SET__JUDGMENTS:
				// The field is read directly, so this check never creates the list; an empty list
				// counts as unset.
				return judgments != null && !judgments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the three attributes are printed. The node, parent states, representations and
		// judgments are left out.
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

} //QualitativeCredalSetImpl
