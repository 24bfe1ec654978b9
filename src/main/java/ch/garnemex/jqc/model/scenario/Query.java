package ch.garnemex.jqc.model.scenario;

import ch.garnemex.jqc.model.credalNetwork.CredalNode;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Query</b></em>'.
 * Represents a query for a scenario.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link ch.garnemex.jqc.model.scenario.Query#getCredalNode <em>Credal Node</em>}</li>
 * </ul>
 * </p>
 *
 * @see ch.garnemex.jqc.model.scenario.ScenarioPackage#getQuery()
 * @model
 * @generated
 */
public interface Query extends EObject {
	/**
	 * Returns the value of the '<em><b>Credal Node</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Credal Node</em>' reference.
	 * @see #setCredalNode(CredalNode)
	 * @see ch.garnemex.jqc.model.scenario.ScenarioPackage#getQuery_CredalNode()
	 * @model
	 * @generated
	 */
	CredalNode getCredalNode();

	/**
	 * Sets the value of the '{@link ch.garnemex.jqc.model.scenario.Query#getCredalNode <em>Credal Node</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Credal Node</em>' reference.
	 * @see #getCredalNode()
	 * @generated
	 */
	void setCredalNode(CredalNode value);

} // Query
