package ch.garnemex.jqc.model.scenario;

import ch.garnemex.jqc.model.credalNetwork.State;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Classification</b></em>'.
 * Represents the classification that makes sense for the query.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link ch.garnemex.jqc.model.scenario.Classification#getStates <em>States</em>}</li>
 * </ul>
 * </p>
 *
 * @see ch.garnemex.jqc.model.scenario.ScenarioPackage#getClassification()
 * @model
 * @generated
 */
public interface Classification extends Inference {
	/**
	 * Returns the value of the '<em><b>States</b></em>' reference list.
	 * The list contents are of type {@link ch.garnemex.jqc.model.credalNetwork.State}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>States</em>' reference list.
	 * @see ch.garnemex.jqc.model.scenario.ScenarioPackage#getClassification_States()
	 * @model
	 * @generated
	 */
	EList<State> getStates();

} // Classification
