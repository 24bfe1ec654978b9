package ch.garnemex.jqc.model.credalNetwork.util;

import ch.garnemex.jqc.model.core.IDescribed;
import ch.garnemex.jqc.model.core.IIndexed;
import ch.garnemex.jqc.model.core.INamed;
import ch.garnemex.jqc.model.credalNetwork.Arc;
import ch.garnemex.jqc.model.credalNetwork.Case;
import ch.garnemex.jqc.model.credalNetwork.CredalNetwork;
import ch.garnemex.jqc.model.credalNetwork.CredalNetworkPackage;
import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.credalNetwork.NoisyNode;
import ch.garnemex.jqc.model.credalNetwork.SimpleNode;
import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.credalNetwork.Variable;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 *
 * @see ch.garnemex.jqc.model.credalNetwork.CredalNetworkPackage
 * @generated
 */
public class CredalNetworkSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected static CredalNetworkPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	public CredalNetworkSwitch() {
		if (CredalNetworkSwitch.modelPackage == null) {
			CredalNetworkSwitch.modelPackage = CredalNetworkPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param ePackage
	 *            the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(final EPackage ePackage) {
		if (ePackage == CredalNetworkSwitch.modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(final int classifierID, final EObject theEObject) {
		switch (classifierID) {
		case CredalNetworkPackage.CREDAL_NETWORK: {
			final CredalNetwork credalNetwork = (CredalNetwork) theEObject;
			T result = caseCredalNetwork(credalNetwork);
			if (result == null) {
				result = caseIDescribed(credalNetwork);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case CredalNetworkPackage.CREDAL_NODE: {
			final CredalNode credalNode = (CredalNode) theEObject;
			T result = caseCredalNode(credalNode);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case CredalNetworkPackage.VARIABLE: {
			final Variable variable = (Variable) theEObject;
			T result = caseVariable(variable);
			if (result == null) {
				result = caseIDescribed(variable);
			}
			if (result == null) {
				result = caseINamed(variable);
			}
			if (result == null) {
				result = caseIIndexed(variable);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case CredalNetworkPackage.STATE: {
			final State state = (State) theEObject;
			T result = caseState(state);
			if (result == null) {
				result = caseINamed(state);
			}
			if (result == null) {
				result = caseIDescribed(state);
			}
			if (result == null) {
				result = caseIIndexed(state);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case CredalNetworkPackage.ARC: {
			final Arc arc = (Arc) theEObject;
			T result = caseArc(arc);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case CredalNetworkPackage.SIMPLE_NODE: {
			final SimpleNode simpleNode = (SimpleNode) theEObject;
			T result = caseSimpleNode(simpleNode);
			if (result == null) {
				result = caseCredalNode(simpleNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case CredalNetworkPackage.NOISY_NODE: {
			final NoisyNode noisyNode = (NoisyNode) theEObject;
			T result = caseNoisyNode(noisyNode);
			if (result == null) {
				result = caseCredalNode(noisyNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case CredalNetworkPackage.CASE: {
			final Case case_ = (Case) theEObject;
			T result = caseCase(case_);
			if (result == null) {
				result = caseINamed(case_);
			}
			if (result == null) {
				result = caseIDescribed(case_);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ch.garnemex.jqc.model.credalNetwork.CredalNetwork <em>Network</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Network</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCredalNetwork(final CredalNetwork object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ch.garnemex.jqc.model.credalNetwork.CredalNode <em>Node</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCredalNode(final CredalNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ch.garnemex.jqc.model.credalNetwork.Variable <em>Variable</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariable(final Variable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ch.garnemex.jqc.model.credalNetwork.State <em>State</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseState(final State object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ch.garnemex.jqc.model.credalNetwork.Arc <em>Arc</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Arc</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArc(final Arc object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ch.garnemex.jqc.model.credalNetwork.SimpleNode <em>Simple Node</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimpleNode(final SimpleNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ch.garnemex.jqc.model.credalNetwork.NoisyNode <em>Noisy Node</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Noisy Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNoisyNode(final NoisyNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ch.garnemex.jqc.model.credalNetwork.Case <em>Case</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Case</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCase(final Case object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ch.garnemex.jqc.model.core.IDescribed <em>IDescribed</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IDescribed</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIDescribed(final IDescribed object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ch.garnemex.jqc.model.core.INamed <em>INamed</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INamed</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINamed(final INamed object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ch.garnemex.jqc.model.core.IIndexed <em>IIndexed</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IIndexed</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIIndexed(final IIndexed object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>EObject</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(final EObject object) {
		return null;
	}

} // CredalNetworkSwitch
