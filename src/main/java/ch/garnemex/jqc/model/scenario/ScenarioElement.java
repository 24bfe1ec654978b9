package ch.garnemex.jqc.model.scenario;

import ch.garnemex.jqc.model.core.IDescribed;
import ch.garnemex.jqc.model.credalNetwork.Case;
import ch.garnemex.jqc.model.evidence.IEvidence;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Scenario Element</b></em>'.
 * A Scenario element contains a set of evidences.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link ch.garnemex.jqc.model.scenario.ScenarioElement#getEvidences <em>Evidences</em>}</li>
 *   <li>{@link ch.garnemex.jqc.model.scenario.ScenarioElement#getScenario <em>Scenario</em>}</li>
 *   <li>{@link ch.garnemex.jqc.model.scenario.ScenarioElement#getInference <em>Inference</em>}</li>
 *   <li>{@link ch.garnemex.jqc.model.scenario.ScenarioElement#getTheCase <em>The Case</em>}</li>
 * </ul>
 * </p>
 *
 * @see ch.garnemex.jqc.model.scenario.ScenarioPackage#getScenarioElement()
 * @model
 * @generated
 */
public interface ScenarioElement extends IDescribed {
	/**
	 * Returns the value of the '<em><b>Evidences</b></em>' containment reference list.
	 * The list contents are of type {@link ch.garnemex.jqc.model.evidence.IEvidence}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Evidences</em>' containment reference list.
	 * @see ch.garnemex.jqc.model.scenario.ScenarioPackage#getScenarioElement_Evidences()
	 * @model
	 * @generated
	 */
	EList<IEvidence> getEvidences();

	/**
	 * Returns the value of the '<em><b>Scenario</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Scenario</em>' container reference.
	 * @see #setScenario(Scenario)
	 * @see ch.garnemex.jqc.model.scenario.ScenarioPackage#getScenarioElement_Scenario()
	 * @model
	 * @generated
	 */
	Scenario getScenario();

	/**
	 * Sets the value of the '{@link ch.garnemex.jqc.model.scenario.ScenarioElement#getScenario <em>Scenario</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Scenario</em>' container reference.
	 * @see #getScenario()
	 * @generated
	 */
	void setScenario(Scenario value);

	/**
	 * Returns the value of the '<em><b>Inference</b></em>' containment reference list.
	 * The list contents are of type {@link ch.garnemex.jqc.model.scenario.Inference}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Inference</em>' containment reference list.
	 * @see ch.garnemex.jqc.model.scenario.ScenarioPackage#getScenarioElement_Inference()
	 * @model
	 * @generated
	 */
	EList<Inference> getInference();

	/**
	 * Returns the value of the '<em><b>The Case</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>The Case</em>' containment reference.
	 * @see #setTheCase(Case)
	 * @see ch.garnemex.jqc.model.scenario.ScenarioPackage#getScenarioElement_TheCase()
	 * @model
	 * @generated
	 */
	Case getTheCase();

	/**
	 * Sets the value of the '{@link ch.garnemex.jqc.model.scenario.ScenarioElement#getTheCase <em>The Case</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>The Case</em>' containment reference.
	 * @see #getTheCase()
	 * @generated
	 */
	void setTheCase(Case value);

} // ScenarioElement
