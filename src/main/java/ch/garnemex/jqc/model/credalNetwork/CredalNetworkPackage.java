package ch.garnemex.jqc.model.credalNetwork;

import ch.garnemex.jqc.model.credalNetwork.impl.CredalNetworkPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface CredalNetworkPackage extends EPackage
{
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "credalNetwork";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://model.garnemex.ch/JavaQCredo/credalNetwork";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "cn";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CredalNetworkPackage eINSTANCE = CredalNetworkPackageImpl.init();

	/**
	 * The meta object id for the '{@link ch.garnemex.jqc.model.credalNetwork.impl.CredalNetworkImpl <em>Credal Network</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ch.garnemex.jqc.model.credalNetwork.impl.CredalNetworkImpl
	 * @see ch.garnemex.jqc.model.credalNetwork.impl.CredalNetworkPackageImpl#getCredalNetwork()
	 * @generated
	 */
	int CREDAL_NETWORK = 0;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CREDAL_NETWORK__DESCRIPTION = 0;

	/**
	 * The feature id for the '<em><b>Nodes</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CREDAL_NETWORK__NODES = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CREDAL_NETWORK__ID = 2;

	/**
	 * The feature id for the '<em><b>Dictionary</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CREDAL_NETWORK__DICTIONARY = 3;

	/**
	 * The feature id for the '<em><b>Cases</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CREDAL_NETWORK__CASES = 4;

	/**
	 * The number of structural features of the '<em>Credal Network</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CREDAL_NETWORK_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link ch.garnemex.jqc.model.credalNetwork.impl.CredalNodeImpl <em>Node</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ch.garnemex.jqc.model.credalNetwork.impl.CredalNodeImpl
	 * @see ch.garnemex.jqc.model.credalNetwork.impl.CredalNetworkPackageImpl#getCredalNode()
	 * @generated
	 */
	int CREDAL_NODE = 1;

	/**
	 * The feature id for the '<em><b>Variable</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CREDAL_NODE__VARIABLE = 0;

	/**
	 * The feature id for the '<em><b>Outbound Arcs</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CREDAL_NODE__OUTBOUND_ARCS = 1;

	/**
	 * The feature id for the '<em><b>Inbound Arcs</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CREDAL_NODE__INBOUND_ARCS = 2;

	/**
	 * The feature id for the '<em><b>Credal Sets</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CREDAL_NODE__CREDAL_SETS = 3;

	/**
	 * The feature id for the '<em><b>Credal Network</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CREDAL_NODE__CREDAL_NETWORK = 4;

	/**
	 * The number of structural features of the '<em>Node</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CREDAL_NODE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link ch.garnemex.jqc.model.credalNetwork.impl.VariableImpl <em>Variable</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ch.garnemex.jqc.model.credalNetwork.impl.VariableImpl
	 * @see ch.garnemex.jqc.model.credalNetwork.impl.CredalNetworkPackageImpl#getVariable()
	 * @generated
	 */
	int VARIABLE = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE__DESCRIPTION = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE__NAME = 1;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE__INDEX = 2;

	/**
	 * The feature id for the '<em><b>Node</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE__NODE = 3;

	/**
	 * The feature id for the '<em><b>States</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE__STATES = 4;

	/**
	 * The feature id for the '<em><b>Observation</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE__OBSERVATION = 5;

	/**
	 * The number of structural features of the '<em>Variable</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link ch.garnemex.jqc.model.credalNetwork.impl.StateImpl <em>State</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ch.garnemex.jqc.model.credalNetwork.impl.StateImpl
	 * @see ch.garnemex.jqc.model.credalNetwork.impl.CredalNetworkPackageImpl#getState()
	 * @generated
	 */
	int STATE = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE__NAME = 0;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE__DESCRIPTION = 1;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE__INDEX = 2;

	/**
	 * The feature id for the '<em><b>Variable</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE__VARIABLE = 3;

	/**
	 * The number of structural features of the '<em>State</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link ch.garnemex.jqc.model.credalNetwork.impl.ArcImpl <em>Arc</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ch.garnemex.jqc.model.credalNetwork.impl.ArcImpl
	 * @see ch.garnemex.jqc.model.credalNetwork.impl.CredalNetworkPackageImpl#getArc()
	 * @generated
	 */
	int ARC = 4;

	/**
	 * The feature id for the '<em><b>Child</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARC__CHILD = 0;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARC__PARENT = 1;

	/**
	 * The number of structural features of the '<em>Arc</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARC_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link ch.garnemex.jqc.model.credalNetwork.impl.SimpleNodeImpl <em>Simple Node</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ch.garnemex.jqc.model.credalNetwork.impl.SimpleNodeImpl
	 * @see ch.garnemex.jqc.model.credalNetwork.impl.CredalNetworkPackageImpl#getSimpleNode()
	 * @generated
	 */
	int SIMPLE_NODE = 5;

	/**
	 * The feature id for the '<em><b>Variable</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_NODE__VARIABLE = CREDAL_NODE__VARIABLE;

	/**
	 * The feature id for the '<em><b>Outbound Arcs</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_NODE__OUTBOUND_ARCS = CREDAL_NODE__OUTBOUND_ARCS;

	/**
	 * The feature id for the '<em><b>Inbound Arcs</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_NODE__INBOUND_ARCS = CREDAL_NODE__INBOUND_ARCS;

	/**
	 * The feature id for the '<em><b>Credal Sets</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_NODE__CREDAL_SETS = CREDAL_NODE__CREDAL_SETS;

	/**
	 * The feature id for the '<em><b>Credal Network</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_NODE__CREDAL_NETWORK = CREDAL_NODE__CREDAL_NETWORK;

	/**
	 * The number of structural features of the '<em>Simple Node</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_NODE_FEATURE_COUNT = CREDAL_NODE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link ch.garnemex.jqc.model.credalNetwork.impl.NoisyNodeImpl <em>Noisy Node</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ch.garnemex.jqc.model.credalNetwork.impl.NoisyNodeImpl
	 * @see ch.garnemex.jqc.model.credalNetwork.impl.CredalNetworkPackageImpl#getNoisyNode()
	 * @generated
	 */
	int NOISY_NODE = 6;

	/**
	 * The feature id for the '<em><b>Variable</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOISY_NODE__VARIABLE = CREDAL_NODE__VARIABLE;

	/**
	 * The feature id for the '<em><b>Outbound Arcs</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOISY_NODE__OUTBOUND_ARCS = CREDAL_NODE__OUTBOUND_ARCS;

	/**
	 * The feature id for the '<em><b>Inbound Arcs</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOISY_NODE__INBOUND_ARCS = CREDAL_NODE__INBOUND_ARCS;

	/**
	 * The feature id for the '<em><b>Credal Sets</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOISY_NODE__CREDAL_SETS = CREDAL_NODE__CREDAL_SETS;

	/**
	 * The feature id for the '<em><b>Credal Network</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOISY_NODE__CREDAL_NETWORK = CREDAL_NODE__CREDAL_NETWORK;

	/**
	 * The number of structural features of the '<em>Noisy Node</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOISY_NODE_FEATURE_COUNT = CREDAL_NODE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link ch.garnemex.jqc.model.credalNetwork.impl.CaseImpl <em>Case</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ch.garnemex.jqc.model.credalNetwork.impl.CaseImpl
	 * @see ch.garnemex.jqc.model.credalNetwork.impl.CredalNetworkPackageImpl#getCase()
	 * @generated
	 */
	int CASE = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CASE__NAME = 0;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CASE__DESCRIPTION = 1;

	/**
	 * The feature id for the '<em><b>Root Evidences</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CASE__ROOT_EVIDENCES = 2;

	/**
	 * The number of structural features of the '<em>Case</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CASE_FEATURE_COUNT = 3;

	/**
	 * Returns the meta object for class '{@link ch.garnemex.jqc.model.credalNetwork.CredalNetwork <em>Credal Network</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Credal Network</em>'.
	 * @see ch.garnemex.jqc.model.credalNetwork.CredalNetwork
	 * @generated
	 */
	EClass getCredalNetwork();

	/**
	 * Returns the meta object for the containment reference list '{@link ch.garnemex.jqc.model.credalNetwork.CredalNetwork#getNodes <em>Nodes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Nodes</em>'.
	 * @see ch.garnemex.jqc.model.credalNetwork.CredalNetwork#getNodes()
	 * @see #getCredalNetwork()
	 * @generated
	 */
	EReference getCredalNetwork_Nodes();

	/**
	 * Returns the meta object for the attribute '{@link ch.garnemex.jqc.model.credalNetwork.CredalNetwork#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see ch.garnemex.jqc.model.credalNetwork.CredalNetwork#getId()
	 * @see #getCredalNetwork()
	 * @generated
	 */
	EAttribute getCredalNetwork_Id();

	/**
	 * Returns the meta object for the reference '{@link ch.garnemex.jqc.model.credalNetwork.CredalNetwork#getDictionary <em>Dictionary</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Dictionary</em>'.
	 * @see ch.garnemex.jqc.model.credalNetwork.CredalNetwork#getDictionary()
	 * @see #getCredalNetwork()
	 * @generated
	 */
	EReference getCredalNetwork_Dictionary();

	/**
	 * Returns the meta object for the containment reference list '{@link ch.garnemex.jqc.model.credalNetwork.CredalNetwork#getCases <em>Cases</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Cases</em>'.
	 * @see ch.garnemex.jqc.model.credalNetwork.CredalNetwork#getCases()
	 * @see #getCredalNetwork()
	 * @generated
	 */
	EReference getCredalNetwork_Cases();

	/**
	 * Returns the meta object for class '{@link ch.garnemex.jqc.model.credalNetwork.CredalNode <em>Node</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Node</em>'.
	 * @see ch.garnemex.jqc.model.credalNetwork.CredalNode
	 * @generated
	 */
	EClass getCredalNode();

	/**
	 * Returns the meta object for the containment reference '{@link ch.garnemex.jqc.model.credalNetwork.CredalNode#getVariable <em>Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Variable</em>'.
	 * @see ch.garnemex.jqc.model.credalNetwork.CredalNode#getVariable()
	 * @see #getCredalNode()
	 * @generated
	 */
	EReference getCredalNode_Variable();

	/**
	 * Returns the meta object for the containment reference list '{@link ch.garnemex.jqc.model.credalNetwork.CredalNode#getOutboundArcs <em>Outbound Arcs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Outbound Arcs</em>'.
	 * @see ch.garnemex.jqc.model.credalNetwork.CredalNode#getOutboundArcs()
	 * @see #getCredalNode()
	 * @generated
	 */
	EReference getCredalNode_OutboundArcs();

	/**
	 * Returns the meta object for the reference list '{@link ch.garnemex.jqc.model.credalNetwork.CredalNode#getInboundArcs <em>Inbound Arcs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Inbound Arcs</em>'.
	 * @see ch.garnemex.jqc.model.credalNetwork.CredalNode#getInboundArcs()
	 * @see #getCredalNode()
	 * @generated
	 */
	EReference getCredalNode_InboundArcs();

	/**
	 * Returns the meta object for the containment reference list '{@link ch.garnemex.jqc.model.credalNetwork.CredalNode#getCredalSets <em>Credal Sets</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Credal Sets</em>'.
	 * @see ch.garnemex.jqc.model.credalNetwork.CredalNode#getCredalSets()
	 * @see #getCredalNode()
	 * @generated
	 */
	EReference getCredalNode_CredalSets();

	/**
	 * Returns the meta object for the container reference '{@link ch.garnemex.jqc.model.credalNetwork.CredalNode#getCredalNetwork <em>Credal Network</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Credal Network</em>'.
	 * @see ch.garnemex.jqc.model.credalNetwork.CredalNode#getCredalNetwork()
	 * @see #getCredalNode()
	 * @generated
	 */
	EReference getCredalNode_CredalNetwork();

	/**
	 * Returns the meta object for class '{@link ch.garnemex.jqc.model.credalNetwork.Variable <em>Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Variable</em>'.
	 * @see ch.garnemex.jqc.model.credalNetwork.Variable
	 * @generated
	 */
	EClass getVariable();

	/**
	 * Returns the meta object for the container reference '{@link ch.garnemex.jqc.model.credalNetwork.Variable#getNode <em>Node</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Node</em>'.
	 * @see ch.garnemex.jqc.model.credalNetwork.Variable#getNode()
	 * @see #getVariable()
	 * @generated
	 */
	EReference getVariable_Node();

	/**
	 * Returns the meta object for the containment reference list '{@link ch.garnemex.jqc.model.credalNetwork.Variable#getStates <em>States</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>States</em>'.
	 * @see ch.garnemex.jqc.model.credalNetwork.Variable#getStates()
	 * @see #getVariable()
	 * @generated
	 */
	EReference getVariable_States();

	/**
	 * Returns the meta object for the containment reference '{@link ch.garnemex.jqc.model.credalNetwork.Variable#getObservation <em>Observation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Observation</em>'.
	 * @see ch.garnemex.jqc.model.credalNetwork.Variable#getObservation()
	 * @see #getVariable()
	 * @generated
	 */
	EReference getVariable_Observation();

	/**
	 * Returns the meta object for class '{@link ch.garnemex.jqc.model.credalNetwork.State <em>State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>State</em>'.
	 * @see ch.garnemex.jqc.model.credalNetwork.State
	 * @generated
	 */
	EClass getState();

	/**
	 * Returns the meta object for the container reference '{@link ch.garnemex.jqc.model.credalNetwork.State#getVariable <em>Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Variable</em>'.
	 * @see ch.garnemex.jqc.model.credalNetwork.State#getVariable()
	 * @see #getState()
	 * @generated
	 */
	EReference getState_Variable();

	/**
	 * Returns the meta object for class '{@link ch.garnemex.jqc.model.credalNetwork.Arc <em>Arc</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Arc</em>'.
	 * @see ch.garnemex.jqc.model.credalNetwork.Arc
	 * @generated
	 */
	EClass getArc();

	/**
	 * Returns the meta object for the reference '{@link ch.garnemex.jqc.model.credalNetwork.Arc#getChild <em>Child</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Child</em>'.
	 * @see ch.garnemex.jqc.model.credalNetwork.Arc#getChild()
	 * @see #getArc()
	 * @generated
	 */
	EReference getArc_Child();

	/**
	 * Returns the meta object for the container reference '{@link ch.garnemex.jqc.model.credalNetwork.Arc#getParent <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Parent</em>'.
	 * @see ch.garnemex.jqc.model.credalNetwork.Arc#getParent()
	 * @see #getArc()
	 * @generated
	 */
	EReference getArc_Parent();

	/**
	 * Returns the meta object for class '{@link ch.garnemex.jqc.model.credalNetwork.SimpleNode <em>Simple Node</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Simple Node</em>'.
	 * @see ch.garnemex.jqc.model.credalNetwork.SimpleNode
	 * @generated
	 */
	EClass getSimpleNode();

	/**
	 * Returns the meta object for class '{@link ch.garnemex.jqc.model.credalNetwork.NoisyNode <em>Noisy Node</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Noisy Node</em>'.
	 * @see ch.garnemex.jqc.model.credalNetwork.NoisyNode
	 * @generated
	 */
	EClass getNoisyNode();

	/**
	 * Returns the meta object for class '{@link ch.garnemex.jqc.model.credalNetwork.Case <em>Case</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Case</em>'.
	 * @see ch.garnemex.jqc.model.credalNetwork.Case
	 * @generated
	 */
	EClass getCase();

	/**
	 * Returns the meta object for the containment reference list '{@link ch.garnemex.jqc.model.credalNetwork.Case#getRootEvidences <em>Root Evidences</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Root Evidences</em>'.
	 * @see ch.garnemex.jqc.model.credalNetwork.Case#getRootEvidences()
	 * @see #getCase()
	 * @generated
	 */
	EReference getCase_RootEvidences();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	CredalNetworkFactory getCredalNetworkFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals
	{
		/**
		 * The meta object literal for the '{@link ch.garnemex.jqc.model.credalNetwork.impl.CredalNetworkImpl <em>Credal Network</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ch.garnemex.jqc.model.credalNetwork.impl.CredalNetworkImpl
		 * @see ch.garnemex.jqc.model.credalNetwork.impl.CredalNetworkPackageImpl#getCredalNetwork()
		 * @generated
		 */
		EClass CREDAL_NETWORK = eINSTANCE.getCredalNetwork();

		/**
		 * The meta object literal for the '<em><b>Nodes</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CREDAL_NETWORK__NODES = eINSTANCE.getCredalNetwork_Nodes();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CREDAL_NETWORK__ID = eINSTANCE.getCredalNetwork_Id();

		/**
		 * The meta object literal for the '<em><b>Dictionary</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CREDAL_NETWORK__DICTIONARY = eINSTANCE.getCredalNetwork_Dictionary();

		/**
		 * The meta object literal for the '<em><b>Cases</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CREDAL_NETWORK__CASES = eINSTANCE.getCredalNetwork_Cases();

		/**
		 * The meta object literal for the '{@link ch.garnemex.jqc.model.credalNetwork.impl.CredalNodeImpl <em>Node</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ch.garnemex.jqc.model.credalNetwork.impl.CredalNodeImpl
		 * @see ch.garnemex.jqc.model.credalNetwork.impl.CredalNetworkPackageImpl#getCredalNode()
		 * @generated
		 */
		EClass CREDAL_NODE = eINSTANCE.getCredalNode();

		/**
		 * The meta object literal for the '<em><b>Variable</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CREDAL_NODE__VARIABLE = eINSTANCE.getCredalNode_Variable();

		/**
		 * The meta object literal for the '<em><b>Outbound Arcs</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CREDAL_NODE__OUTBOUND_ARCS = eINSTANCE.getCredalNode_OutboundArcs();

		/**
		 * The meta object literal for the '<em><b>Inbound Arcs</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CREDAL_NODE__INBOUND_ARCS = eINSTANCE.getCredalNode_InboundArcs();

		/**
		 * The meta object literal for the '<em><b>Credal Sets</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CREDAL_NODE__CREDAL_SETS = eINSTANCE.getCredalNode_CredalSets();

		/**
		 * The meta object literal for the '<em><b>Credal Network</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CREDAL_NODE__CREDAL_NETWORK = eINSTANCE.getCredalNode_CredalNetwork();

		/**
		 * The meta object literal for the '{@link ch.garnemex.jqc.model.credalNetwork.impl.VariableImpl <em>Variable</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ch.garnemex.jqc.model.credalNetwork.impl.VariableImpl
		 * @see ch.garnemex.jqc.model.credalNetwork.impl.CredalNetworkPackageImpl#getVariable()
		 * @generated
		 */
		EClass VARIABLE = eINSTANCE.getVariable();

		/**
		 * The meta object literal for the '<em><b>Node</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VARIABLE__NODE = eINSTANCE.getVariable_Node();

		/**
		 * The meta object literal for the '<em><b>States</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VARIABLE__STATES = eINSTANCE.getVariable_States();

		/**
		 * The meta object literal for the '<em><b>Observation</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VARIABLE__OBSERVATION = eINSTANCE.getVariable_Observation();

		/**
		 * The meta object literal for the '{@link ch.garnemex.jqc.model.credalNetwork.impl.StateImpl <em>State</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ch.garnemex.jqc.model.credalNetwork.impl.StateImpl
		 * @see ch.garnemex.jqc.model.credalNetwork.impl.CredalNetworkPackageImpl#getState()
		 * @generated
		 */
		EClass STATE = eINSTANCE.getState();

		/**
		 * The meta object literal for the '<em><b>Variable</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STATE__VARIABLE = eINSTANCE.getState_Variable();

		/**
		 * The meta object literal for the '{@link ch.garnemex.jqc.model.credalNetwork.impl.ArcImpl <em>Arc</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ch.garnemex.jqc.model.credalNetwork.impl.ArcImpl
		 * @see ch.garnemex.jqc.model.credalNetwork.impl.CredalNetworkPackageImpl#getArc()
		 * @generated
		 */
		EClass ARC = eINSTANCE.getArc();

		/**
		 * The meta object literal for the '<em><b>Child</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ARC__CHILD = eINSTANCE.getArc_Child();

		/**
		 * The meta object literal for the '<em><b>Parent</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ARC__PARENT = eINSTANCE.getArc_Parent();

		/**
		 * The meta object literal for the '{@link ch.garnemex.jqc.model.credalNetwork.impl.SimpleNodeImpl <em>Simple Node</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ch.garnemex.jqc.model.credalNetwork.impl.SimpleNodeImpl
		 * @see ch.garnemex.jqc.model.credalNetwork.impl.CredalNetworkPackageImpl#getSimpleNode()
		 * @generated
		 */
		EClass SIMPLE_NODE = eINSTANCE.getSimpleNode();

		/**
		 * The meta object literal for the '{@link ch.garnemex.jqc.model.credalNetwork.impl.NoisyNodeImpl <em>Noisy Node</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ch.garnemex.jqc.model.credalNetwork.impl.NoisyNodeImpl
		 * @see ch.garnemex.jqc.model.credalNetwork.impl.CredalNetworkPackageImpl#getNoisyNode()
		 * @generated
		 */
		EClass NOISY_NODE = eINSTANCE.getNoisyNode();

		/**
		 * The meta object literal for the '{@link ch.garnemex.jqc.model.credalNetwork.impl.CaseImpl <em>Case</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ch.garnemex.jqc.model.credalNetwork.impl.CaseImpl
		 * @see ch.garnemex.jqc.model.credalNetwork.impl.CredalNetworkPackageImpl#getCase()
		 * @generated
		 */
		EClass CASE = eINSTANCE.getCase();

		/**
		 * The meta object literal for the '<em><b>Root Evidences</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CASE__ROOT_EVIDENCES = eINSTANCE.getCase_RootEvidences();

	}

} // CredalNetworkPackage
