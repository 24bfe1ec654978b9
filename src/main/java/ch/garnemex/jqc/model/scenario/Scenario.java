package ch.garnemex.jqc.model.scenario;

import ch.garnemex.jqc.model.credalNetwork.CredalNetwork;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Scenario</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link ch.garnemex.jqc.model.scenario.Scenario#getScenarioElements <em>Scenario Elements</em>}</li>
 *   <li>{@link ch.garnemex.jqc.model.scenario.Scenario#getQuery <em>Query</em>}</li>
 *   <li>{@link ch.garnemex.jqc.model.scenario.Scenario#getExecutionTime <em>Execution Time</em>}</li>
 *   <li>{@link ch.garnemex.jqc.model.scenario.Scenario#getUpdatingAlgorithm <em>Updating Algorithm</em>}</li>
 *   <li>{@link ch.garnemex.jqc.model.scenario.Scenario#getOptions <em>Options</em>}</li>
 *   <li>{@link ch.garnemex.jqc.model.scenario.Scenario#getOriginalNetwork <em>Original Network</em>}</li>
 *   <li>{@link ch.garnemex.jqc.model.scenario.Scenario#getAlgorithmNetwork <em>Algorithm Network</em>}</li>
 *   <li>{@link ch.garnemex.jqc.model.scenario.Scenario#getClassificationAlgorithm <em>Classification Algorithm</em>}</li>
 *   <li>{@link ch.garnemex.jqc.model.scenario.Scenario#getReduction <em>Reduction</em>}</li>
 * </ul>
 * </p>
 *
 * @see ch.garnemex.jqc.model.scenario.ScenarioPackage#getScenario()
 * @model
 * @generated
 */
public interface Scenario extends EObject {
	/**
	 * Returns the value of the '<em><b>Scenario Elements</b></em>' containment reference list.
	 * The list contents are of type {@link ch.garnemex.jqc.model.scenario.ScenarioElement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Scenario Elements</em>' containment reference list.
	 * @see ch.garnemex.jqc.model.scenario.ScenarioPackage#getScenario_ScenarioElements()
	 * @model
	 * @generated
	 */
	EList<ScenarioElement> getScenarioElements();

	/**
	 * Returns the value of the '<em><b>Query</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Query</em>' containment reference.
	 * @see #setQuery(Query)
	 * @see ch.garnemex.jqc.model.scenario.ScenarioPackage#getScenario_Query()
	 * @model
	 * @generated
	 */
	Query getQuery();

	/**
	 * Sets the value of the '{@link ch.garnemex.jqc.model.scenario.Scenario#getQuery <em>Query</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Query</em>' containment reference.
	 * @see #getQuery()
	 * @generated
	 */
	void setQuery(Query value);

	/**
	 * Returns the value of the '<em><b>Execution Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Execution Time</em>' attribute.
	 * @see #setExecutionTime(Date)
	 * @see ch.garnemex.jqc.model.scenario.ScenarioPackage#getScenario_ExecutionTime()
	 * @model
	 * @generated
	 */
	Date getExecutionTime();

	/**
	 * Sets the value of the '{@link ch.garnemex.jqc.model.scenario.Scenario#getExecutionTime <em>Execution Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Execution Time</em>' attribute.
	 * @see #getExecutionTime()
	 * @generated
	 */
	void setExecutionTime(Date value);

	/**
	 * Returns the value of the '<em><b>Updating Algorithm</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Updating Algorithm</em>' attribute.
	 * @see #setUpdatingAlgorithm(String)
	 * @see ch.garnemex.jqc.model.scenario.ScenarioPackage#getScenario_UpdatingAlgorithm()
	 * @model
	 * @generated
	 */
	String getUpdatingAlgorithm();

	/**
	 * Sets the value of the '{@link ch.garnemex.jqc.model.scenario.Scenario#getUpdatingAlgorithm <em>Updating Algorithm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Updating Algorithm</em>' attribute.
	 * @see #getUpdatingAlgorithm()
	 * @generated
	 */
	void setUpdatingAlgorithm(String value);

	/**
	 * Returns the value of the '<em><b>Options</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Options</em>' map.
	 * @see ch.garnemex.jqc.model.scenario.ScenarioPackage#getScenario_Options()
	 * @model
	 * @generated
	 */
	EMap<String, String> getOptions();

	/**
	 * Returns the value of the '<em><b>Original Network</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Original Network</em>' reference.
	 * @see #setOriginalNetwork(CredalNetwork)
	 * @see ch.garnemex.jqc.model.scenario.ScenarioPackage#getScenario_OriginalNetwork()
	 * @model
	 * @generated
	 */
	CredalNetwork getOriginalNetwork();

	/**
	 * Sets the value of the '{@link ch.garnemex.jqc.model.scenario.Scenario#getOriginalNetwork <em>Original Network</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Original Network</em>' reference.
	 * @see #getOriginalNetwork()
	 * @generated
	 */
	void setOriginalNetwork(CredalNetwork value);

	/**
	 * Returns the value of the '<em><b>Algorithm Network</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Algorithm Network</em>' reference.
	 * @see #setAlgorithmNetwork(CredalNetwork)
	 * @see ch.garnemex.jqc.model.scenario.ScenarioPackage#getScenario_AlgorithmNetwork()
	 * @model
	 * @generated
	 */
	CredalNetwork getAlgorithmNetwork();

	/**
	 * Sets the value of the '{@link ch.garnemex.jqc.model.scenario.Scenario#getAlgorithmNetwork <em>Algorithm Network</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Algorithm Network</em>' reference.
	 * @see #getAlgorithmNetwork()
	 * @generated
	 */
	void setAlgorithmNetwork(CredalNetwork value);

	/**
	 * Returns the value of the '<em><b>Classification Algorithm</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Classification Algorithm</em>' attribute.
	 * @see #setClassificationAlgorithm(String)
	 * @see ch.garnemex.jqc.model.scenario.ScenarioPackage#getScenario_ClassificationAlgorithm()
	 * @model
	 * @generated
	 */
	String getClassificationAlgorithm();

	/**
	 * Sets the value of the '{@link ch.garnemex.jqc.model.scenario.Scenario#getClassificationAlgorithm <em>Classification Algorithm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Classification Algorithm</em>' attribute.
	 * @see #getClassificationAlgorithm()
	 * @generated
	 */
	void setClassificationAlgorithm(String value);

	/**
	 * Returns the value of the '<em><b>Reduction</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reduction</em>' attribute.
	 * @see #setReduction(Boolean)
	 * @see ch.garnemex.jqc.model.scenario.ScenarioPackage#getScenario_Reduction()
	 * @model
	 * @generated
	 */
	Boolean getReduction();

	/**
	 * Sets the value of the '{@link ch.garnemex.jqc.model.scenario.Scenario#getReduction <em>Reduction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Reduction</em>' attribute.
	 * @see #getReduction()
	 * @generated
	 */
	void setReduction(Boolean value);

} // Scenario
