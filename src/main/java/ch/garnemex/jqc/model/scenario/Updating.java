package ch.garnemex.jqc.model.scenario;

import ch.garnemex.jqc.model.credalSet.INumericalCredalSet;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Updating</b></em>'.
 * Represents the updating part of the result to a query, with the credal set for the variable in the query.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link ch.garnemex.jqc.model.scenario.Updating#getCredalSet <em>Credal Set</em>}</li>
 * </ul>
 * </p>
 *
 * @see ch.garnemex.jqc.model.scenario.ScenarioPackage#getUpdating()
 * @model
 * @generated
 */
public interface Updating extends Inference {
	/**
	 * Returns the value of the '<em><b>Credal Set</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Credal Set</em>' containment reference.
	 * @see #setCredalSet(INumericalCredalSet)
	 * @see ch.garnemex.jqc.model.scenario.ScenarioPackage#getUpdating_CredalSet()
	 * @model
	 * @generated
	 */
	INumericalCredalSet getCredalSet();

	/**
	 * Sets the value of the '{@link ch.garnemex.jqc.model.scenario.Updating#getCredalSet <em>Credal Set</em>}' containment reference.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Credal Set</em>' containment reference.
	 * @see #getCredalSet()
	 * @generated
	 */
	void setCredalSet(INumericalCredalSet value);

} // Updating
