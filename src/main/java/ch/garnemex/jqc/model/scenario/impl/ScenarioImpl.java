/*
 * EMF model object for one scenario: it owns a list of scenario elements and an optional query,
 * holds plain attributes (a date, two algorithm names, a reduction flag), a string-to-string
 * options map, and two non-owning links to credal networks that may be lazy proxies. Each typed
 * setter updates its field and, when adapters are attached, sends a change notification. The
 * reflective eGet, eSet, eUnset and eIsSet methods map the feature IDs in ScenarioPackage onto
 * those typed accessors. eInverseAdd and eInverseRemove are the callbacks EMF uses to keep the two
 * ends of the containment links in step.
 */
package ch.garnemex.jqc.model.scenario.impl;

import ch.garnemex.jqc.model.credalNetwork.CredalNetwork;
import ch.garnemex.jqc.model.scenario.Query;
import ch.garnemex.jqc.model.scenario.Scenario;
import ch.garnemex.jqc.model.scenario.ScenarioElement;
import ch.garnemex.jqc.model.scenario.ScenarioPackage;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Scenario</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ch.garnemex.jqc.model.scenario.impl.ScenarioImpl#getScenarioElements <em>Scenario Elements</em>}</li>
 * <li>{@link ch.garnemex.jqc.model.scenario.impl.ScenarioImpl#getQuery <em>Query</em>}</li>
 * <li>{@link ch.garnemex.jqc.model.scenario.impl.ScenarioImpl#getExecutionTime <em>Execution Time</em>}</li>
 * <li>{@link ch.garnemex.jqc.model.scenario.impl.ScenarioImpl#getUpdatingAlgorithm <em>Updating Algorithm</em>}</li>
 * <li>{@link ch.garnemex.jqc.model.scenario.impl.ScenarioImpl#getOptions <em>Options</em>}</li>
 * <li>{@link ch.garnemex.jqc.model.scenario.impl.ScenarioImpl#getOriginalNetwork <em>Original Network</em>}</li>
 * <li>{@link ch.garnemex.jqc.model.scenario.impl.ScenarioImpl#getAlgorithmNetwork <em>Algorithm Network</em>}</li>
 * <li>{@link ch.garnemex.jqc.model.scenario.impl.ScenarioImpl#getClassificationAlgorithm <em>Classification Algorithm</em>
 * }</li>
 * <li>{@link ch.garnemex.jqc.model.scenario.impl.ScenarioImpl#getReduction <em>Reduction</em>}</li>
 * </ul>
 * </p>
 */
public class ScenarioImpl extends EObjectImpl implements Scenario {
	/**
	 * The cached value of the '{@link #getScenarioElements() <em>Scenario Elements</em>}' containment reference list.
	 *
	 * @see #getScenarioElements()
	 */
	protected EList<ScenarioElement> scenarioElements;

	/**
	 * The cached value of the '{@link #getQuery() <em>Query</em>}' containment reference.
	 *
	 * @see #getQuery()
	 */
	protected Query query;

	/**
	 * The default value of the '{@link #getExecutionTime() <em>Execution Time</em>}' attribute.
	 *
	 * @see #getExecutionTime()
	 */
	protected static final Date EXECUTION_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExecutionTime() <em>Execution Time</em>}' attribute.
	 *
	 * @see #getExecutionTime()
	 */
	protected Date executionTime = EXECUTION_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getUpdatingAlgorithm() <em>Updating Algorithm</em>}' attribute.
	 *
	 * @see #getUpdatingAlgorithm()
	 */
	protected static final String UPDATING_ALGORITHM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUpdatingAlgorithm() <em>Updating Algorithm</em>}' attribute.
	 *
	 * @see #getUpdatingAlgorithm()
	 */
	protected String updatingAlgorithm = UPDATING_ALGORITHM_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOptions() <em>Options</em>}' map.
	 *
	 * @see #getOptions()
	 */
	protected EMap<String, String> options;

	/**
	 * The cached value of the '{@link #getOriginalNetwork() <em>Original Network</em>}' reference.
	 *
	 * @see #getOriginalNetwork()
	 */
	protected CredalNetwork originalNetwork;

	/**
	 * The cached value of the '{@link #getAlgorithmNetwork() <em>Algorithm Network</em>}' reference.
	 *
	 * @see #getAlgorithmNetwork()
	 */
	protected CredalNetwork algorithmNetwork;
	/**
	 * The default value of the '{@link #getClassificationAlgorithm() <em>Classification Algorithm</em>}' attribute.
	 *
	 * @see #getClassificationAlgorithm()
	 */
	protected static final String CLASSIFICATION_ALGORITHM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClassificationAlgorithm() <em>Classification Algorithm</em>}' attribute.
	 *
	 * @see #getClassificationAlgorithm()
	 */
	protected String classificationAlgorithm = CLASSIFICATION_ALGORITHM_EDEFAULT;

	/**
	 * The default value of the '{@link #getReduction() <em>Reduction</em>}' attribute.
	 *
	 * @see #getReduction()
	 */
	protected static final Boolean REDUCTION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getReduction() <em>Reduction</em>}' attribute.
	 *
	 * @see #getReduction()
	 */
	protected Boolean reduction = REDUCTION_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can call it directly; all fields start at
	 * their EDEFAULT values or null.
	 */
	protected ScenarioImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metadata class that EMF's reflective machinery uses to look up this object's
		// features and feature IDs.
		return ScenarioPackage.Literals.SCENARIO;
	}

	@Override
	public EList<ScenarioElement> getScenarioElements() {
		// Created on first access, so an untouched scenario holds a null list, which eIsSet treats
		// as unset. The list is bidirectional containment: adding an element sets its
		// SCENARIO_ELEMENT__SCENARIO back-reference to this object and takes the element away from
		// any previous container.
		if (scenarioElements == null) {
			scenarioElements = new EObjectContainmentWithInverseEList<ScenarioElement>(ScenarioElement.class, this,
					ScenarioPackage.SCENARIO__SCENARIO_ELEMENTS, ScenarioPackage.SCENARIO_ELEMENT__SCENARIO);
		}
		return scenarioElements;
	}

	@Override
	public Query getQuery() {
		return query;
	}

	/**
	 * Only swaps the field and queues a SET notification; it does not touch the query's container
	 * link, so callers must handle the inverse side themselves. When msgs is null, the new
	 * notification becomes the chain; otherwise it is appended to the chain it was given.
	 */
	public NotificationChain basicSetQuery(Query newQuery, NotificationChain msgs) {
		Query oldQuery = query;
		query = newQuery;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					ScenarioPackage.SCENARIO__QUERY, oldQuery, newQuery);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setQuery(Query newQuery) {
		// The containment ends are updated before the field changes. The old query is detached
		// from this container, and the new one is attached, which also pulls it out of any
		// previous container. The negative ID EOPPOSITE_FEATURE_BASE minus SCENARIO__QUERY tells
		// the query that the link is this object's containment feature and not a declared opposite
		// reference.
		if (newQuery != query) {
			NotificationChain msgs = null;
			if (query != null) {
				msgs = ((InternalEObject) query).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- ScenarioPackage.SCENARIO__QUERY, null, msgs);
			}
			if (newQuery != null) {
				msgs = ((InternalEObject) newQuery).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- ScenarioPackage.SCENARIO__QUERY, null, msgs);
			}
			// Every notification from the inverse updates and the field change is collected into
			// one chain and dispatched together, so listeners only see the change once the whole
			// state is consistent.
			msgs = basicSetQuery(newQuery, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// Setting the same instance again still sends a SET notification, with equal old and
			// new values, so listeners can observe the touch.
			eNotify(new ENotificationImpl(this, Notification.SET, ScenarioPackage.SCENARIO__QUERY, newQuery, newQuery));
		}
	}

	@Override
	public Date getExecutionTime() {
		return executionTime;
	}

	@Override
	public void setExecutionTime(Date newExecutionTime) {
		// Plain attribute setter with no equality check: every call notifies when adapters are
		// present, even if the value did not change. The Date is stored by reference, so later
		// changes made to that Date object alter this attribute without any notification.
		Date oldExecutionTime = executionTime;
		executionTime = newExecutionTime;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ScenarioPackage.SCENARIO__EXECUTION_TIME,
					oldExecutionTime, executionTime));
		}
	}

	@Override
	public String getUpdatingAlgorithm() {
		return updatingAlgorithm;
	}

	@Override
	public void setUpdatingAlgorithm(String newUpdatingAlgorithm) {
		// Same pattern as the other attribute setters: the old value is captured first so the
		// notification can carry both values. null is the default here.
		String oldUpdatingAlgorithm = updatingAlgorithm;
		updatingAlgorithm = newUpdatingAlgorithm;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ScenarioPackage.SCENARIO__UPDATING_ALGORITHM,
					oldUpdatingAlgorithm, updatingAlgorithm));
		}
	}

	@Override
	public EMap<String, String> getOptions() {
		// Created lazily. Each entry is a StringToStringMapImpl object contained by this scenario
		// under SCENARIO__OPTIONS, so removing an entry goes through eInverseRemove.
		if (options == null) {
			options = new EcoreEMap<String, String>(ScenarioPackage.Literals.STRING_TO_STRING_MAP,
					StringToStringMapImpl.class, this, ScenarioPackage.SCENARIO__OPTIONS);
		}
		return options;
	}

	@Override
	public CredalNetwork getOriginalNetwork() {
		// A proxy stands in for a network that lives in a resource not yet loaded. eResolveProxy
		// tries to load it. If it gets a different object, the field is replaced and a RESOLVE
		// notification is sent. If resolution fails, the same proxy comes back, so the field and
		// listeners stay unchanged.
		if (originalNetwork != null && originalNetwork.eIsProxy()) {
			InternalEObject oldOriginalNetwork = (InternalEObject) originalNetwork;
			originalNetwork = (CredalNetwork) eResolveProxy(oldOriginalNetwork);
			if (originalNetwork != oldOriginalNetwork) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ScenarioPackage.SCENARIO__ORIGINAL_NETWORK, oldOriginalNetwork, originalNetwork));
				}
			}
		}
		return originalNetwork;
	}

	/**
	 * Returns the raw field without resolving, so the result may still be a proxy. eGet uses it
	 * when the caller asks for no resolution.
	 */
	public CredalNetwork basicGetOriginalNetwork() {
		return originalNetwork;
	}

	@Override
	public void setOriginalNetwork(CredalNetwork newOriginalNetwork) {
		// Non-containment reference: the network is not owned, so no inverse add or remove is
		// done. The new value is stored even if it is an unresolved proxy.
		CredalNetwork oldOriginalNetwork = originalNetwork;
		originalNetwork = newOriginalNetwork;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ScenarioPackage.SCENARIO__ORIGINAL_NETWORK,
					oldOriginalNetwork, originalNetwork));
		}
	}

	@Override
	public CredalNetwork getAlgorithmNetwork() {
		// Same lazy proxy resolution as the original network: the field is overwritten only when
		// resolution yields a different object.
		if (algorithmNetwork != null && algorithmNetwork.eIsProxy()) {
			InternalEObject oldAlgorithmNetwork = (InternalEObject) algorithmNetwork;
			algorithmNetwork = (CredalNetwork) eResolveProxy(oldAlgorithmNetwork);
			if (algorithmNetwork != oldAlgorithmNetwork) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ScenarioPackage.SCENARIO__ALGORITHM_NETWORK, oldAlgorithmNetwork, algorithmNetwork));
				}
			}
		}
		return algorithmNetwork;
	}

	/**
	 * Unresolved access for the algorithm network, mirroring basicGetOriginalNetwork.
	 */
	public CredalNetwork basicGetAlgorithmNetwork() {
		return algorithmNetwork;
	}

	@Override
	public void setAlgorithmNetwork(CredalNetwork newAlgorithmNetwork) {
		// Non-owning link like the original network; the two network fields are independent and
		// may point to the same object.
		CredalNetwork oldAlgorithmNetwork = algorithmNetwork;
		algorithmNetwork = newAlgorithmNetwork;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ScenarioPackage.SCENARIO__ALGORITHM_NETWORK,
					oldAlgorithmNetwork, algorithmNetwork));
		}
	}

	@Override
	public String getClassificationAlgorithm() {
		return classificationAlgorithm;
	}

	@Override
	public void setClassificationAlgorithm(String newClassificationAlgorithm) {
		// Notifies on every call when adapters are attached, passing the old and new names.
		String oldClassificationAlgorithm = classificationAlgorithm;
		classificationAlgorithm = newClassificationAlgorithm;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ScenarioPackage.SCENARIO__CLASSIFICATION_ALGORITHM, oldClassificationAlgorithm,
					classificationAlgorithm));
		}
	}

	@Override
	public Boolean getReduction() {
		return reduction;
	}

	@Override
	public void setReduction(Boolean newReduction) {
		// Accepts null as well as TRUE or FALSE. Note that eIsSet counts null as set, because the
		// default is FALSE and not null.
		Boolean oldReduction = reduction;
		reduction = newReduction;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ScenarioPackage.SCENARIO__REDUCTION, oldReduction,
					reduction));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the element's side when an element sets its scenario reference. basicAdd
		// inserts without calling back into the element, which prevents endless mutual recursion
		// between the two ends.
		switch (featureID) {
		case ScenarioPackage.SCENARIO__SCENARIO_ELEMENTS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getScenarioElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained object leaves this scenario. The query case only clears the
		// field, because the query side is already being detached. An options entry is removed
		// from the map's underlying list without further inverse calls.
		switch (featureID) {
		case ScenarioPackage.SCENARIO__SCENARIO_ELEMENTS:
			return ((InternalEList<?>) getScenarioElements()).basicRemove(otherEnd, msgs);
		case ScenarioPackage.SCENARIO__QUERY:
			return basicSetQuery(null, msgs);
		case ScenarioPackage.SCENARIO__OPTIONS:
			return ((InternalEList<?>) getOptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve controls whether network proxies are loaded. coreType controls whether options
		// comes back as the EMap itself or as a plain java.util.Map view of it. Any unknown ID is
		// passed to the superclass.
		switch (featureID) {
		case ScenarioPackage.SCENARIO__SCENARIO_ELEMENTS:
			return getScenarioElements();
		case ScenarioPackage.SCENARIO__QUERY:
			return getQuery();
		case ScenarioPackage.SCENARIO__EXECUTION_TIME:
			return getExecutionTime();
		case ScenarioPackage.SCENARIO__UPDATING_ALGORITHM:
			return getUpdatingAlgorithm();
		case ScenarioPackage.SCENARIO__OPTIONS:
			if (coreType)
				return getOptions();
			else
				return getOptions().map();
		case ScenarioPackage.SCENARIO__ORIGINAL_NETWORK:
			if (resolve)
				return getOriginalNetwork();
			return basicGetOriginalNetwork();
		case ScenarioPackage.SCENARIO__ALGORITHM_NETWORK:
			if (resolve)
				return getAlgorithmNetwork();
			return basicGetAlgorithmNetwork();
		case ScenarioPackage.SCENARIO__CLASSIFICATION_ALGORITHM:
			return getClassificationAlgorithm();
		case ScenarioPackage.SCENARIO__REDUCTION:
			return getReduction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast without checks, so a value of the wrong type for the feature ID throws
		// ClassCastException. The scenario elements are replaced wholesale: clearing first
		// detaches the existing elements, then addAll attaches the new ones in order.
		switch (featureID) {
		case ScenarioPackage.SCENARIO__SCENARIO_ELEMENTS:
			getScenarioElements().clear();
			getScenarioElements().addAll((Collection<? extends ScenarioElement>) newValue);
			return;
		case ScenarioPackage.SCENARIO__QUERY:
			setQuery((Query) newValue);
			return;
		case ScenarioPackage.SCENARIO__EXECUTION_TIME:
			setExecutionTime((Date) newValue);
			return;
		case ScenarioPackage.SCENARIO__UPDATING_ALGORITHM:
			setUpdatingAlgorithm((String) newValue);
			return;
		case ScenarioPackage.SCENARIO__OPTIONS:
			((EStructuralFeature.Setting) getOptions()).set(newValue);
			return;
		case ScenarioPackage.SCENARIO__ORIGINAL_NETWORK:
			setOriginalNetwork((CredalNetwork) newValue);
			return;
		case ScenarioPackage.SCENARIO__ALGORITHM_NETWORK:
			setAlgorithmNetwork((CredalNetwork) newValue);
			return;
		case ScenarioPackage.SCENARIO__CLASSIFICATION_ALGORITHM:
			setClassificationAlgorithm((String) newValue);
			return;
		case ScenarioPackage.SCENARIO__REDUCTION:
			setReduction((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Resets each feature to its EDEFAULT or to empty. The reduction flag returns to FALSE and
		// not to null, and clearing the element list removes the elements from this container.
		switch (featureID) {
		case ScenarioPackage.SCENARIO__SCENARIO_ELEMENTS:
			getScenarioElements().clear();
			return;
		case ScenarioPackage.SCENARIO__QUERY:
			setQuery((Query) null);
			return;
		case ScenarioPackage.SCENARIO__EXECUTION_TIME:
			setExecutionTime(EXECUTION_TIME_EDEFAULT);
			return;
		case ScenarioPackage.SCENARIO__UPDATING_ALGORITHM:
			setUpdatingAlgorithm(UPDATING_ALGORITHM_EDEFAULT);
			return;
		case ScenarioPackage.SCENARIO__OPTIONS:
			getOptions().clear();
			return;
		case ScenarioPackage.SCENARIO__ORIGINAL_NETWORK:
			setOriginalNetwork((CredalNetwork) null);
			return;
		case ScenarioPackage.SCENARIO__ALGORITHM_NETWORK:
			setAlgorithmNetwork((CredalNetwork) null);
			return;
		case ScenarioPackage.SCENARIO__CLASSIFICATION_ALGORITHM:
			setClassificationAlgorithm(CLASSIFICATION_ALGORITHM_EDEFAULT);
			return;
		case ScenarioPackage.SCENARIO__REDUCTION:
			setReduction(REDUCTION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set when it differs from its default. Lists and the map count as set
		// only when they exist and are non-empty, so an empty but created list is unset.
		switch (featureID) {
		case ScenarioPackage.SCENARIO__SCENARIO_ELEMENTS:
			return scenarioElements != null && !scenarioElements.isEmpty();
		case ScenarioPackage.SCENARIO__QUERY:
			return query != null;
		case ScenarioPackage.SCENARIO__EXECUTION_TIME:
			// EXECUTION_TIME_EDEFAULT is null, so this reduces to a non-null check; the equals
			// branch only matters if the default were non-null.
			return EXECUTION_TIME_EDEFAULT == null ? executionTime != null : !EXECUTION_TIME_EDEFAULT
					.equals(executionTime);
		case ScenarioPackage.SCENARIO__UPDATING_ALGORITHM:
			return UPDATING_ALGORITHM_EDEFAULT == null ? updatingAlgorithm != null : !UPDATING_ALGORITHM_EDEFAULT
					.equals(updatingAlgorithm);
		case ScenarioPackage.SCENARIO__OPTIONS:
			return options != null && !options.isEmpty();
		case ScenarioPackage.SCENARIO__ORIGINAL_NETWORK:
			return originalNetwork != null;
		case ScenarioPackage.SCENARIO__ALGORITHM_NETWORK:
			return algorithmNetwork != null;
		case ScenarioPackage.SCENARIO__CLASSIFICATION_ALGORITHM:
			return CLASSIFICATION_ALGORITHM_EDEFAULT == null ? classificationAlgorithm != null
					: !CLASSIFICATION_ALGORITHM_EDEFAULT.equals(classificationAlgorithm);
		case ScenarioPackage.SCENARIO__REDUCTION:
			// The default is FALSE, so the second branch is taken. For example, reduction FALSE
			// gives !FALSE.equals(FALSE), which is false (unset). TRUE gives true. null gives
			// !FALSE.equals(null), which is true, so null counts as set.
			return REDUCTION_EDEFAULT == null ? reduction != null : !REDUCTION_EDEFAULT.equals(reduction);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned, because its attribute fields are not
		// yet loaded.
		if (eIsProxy())
			return super.toString();

		// Only the four plain attributes are appended; elements, query, options and networks are
		// left out, so printing never triggers proxy resolution. For example, an empty scenario
		// ends with " (executionTime: null, updatingAlgorithm: null, classificationAlgorithm:
		// null, reduction: false)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (executionTime: ");
		result.append(executionTime);
		result.append(", updatingAlgorithm: ");
		result.append(updatingAlgorithm);
		result.append(", classificationAlgorithm: ");
		result.append(classificationAlgorithm);
		result.append(", reduction: ");
		result.append(reduction);
		result.append(')');
		return result.toString();
	}

} // ScenarioImpl
