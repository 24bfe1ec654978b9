package ch.garnemex.jqc.model.evidence;

import ch.garnemex.jqc.model.credalNetwork.State;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Evidence</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link ch.garnemex.jqc.model.evidence.SimpleEvidence#getState <em>State</em>}</li>
 * </ul>
 * </p>
 *
 * @see ch.garnemex.jqc.model.evidence.EvidencePackage#getSimpleEvidence()
 * @model
 * @generated
 */
public interface SimpleEvidence extends IEvidence {
	/**
	 * Returns the value of the '<em><b>State</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>State</em>' reference.
	 * @see #setState(State)
	 * @see ch.garnemex.jqc.model.evidence.EvidencePackage#getSimpleEvidence_State()
	 * @model required="true"
	 * @generated
	 */
	State getState();

	/**
	 * Sets the value of the '{@link ch.garnemex.jqc.model.evidence.SimpleEvidence#getState <em>State</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>State</em>' reference.
	 * @see #getState()
	 * @generated
	 */
	void setState(State value);

} // SimpleEvidence
