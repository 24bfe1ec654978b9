package ch.garnemex.jqc.model.scenario;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Inference</b></em>'.
 * Represents the result of a query.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link ch.garnemex.jqc.model.scenario.Inference#getConfiguration <em>Configuration</em>}</li>
 * </ul>
 * </p>
 *
 * @see ch.garnemex.jqc.model.scenario.ScenarioPackage#getInference()
 * @model
 * @generated
 */
public interface Inference extends EObject {
	/**
	 * Returns the value of the '<em><b>Configuration</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Configuration</em>' container reference.
	 * @see #setConfiguration(ScenarioElement)
	 * @model
	 * @generated
	 */
	ScenarioElement getConfiguration();

	/**
	 * Sets the value of the '{@link ch.garnemex.jqc.model.scenario.Inference#getConfiguration <em>Configuration</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Configuration</em>' container reference.
	 * @see #getConfiguration()
	 * @generated
	 */
	void setConfiguration(ScenarioElement value);

} // Inference
