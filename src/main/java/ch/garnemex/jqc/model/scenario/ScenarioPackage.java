package ch.garnemex.jqc.model.scenario;

import ch.garnemex.jqc.model.scenario.impl.ScenarioPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see ch.garnemex.jqc.model.scenario.ScenarioFactory
 * @model kind="package"
 * @generated
 */
public interface ScenarioPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "scenario";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://model.garnemex.ch/JavaQCredo/scenario";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "sm";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	ScenarioPackage eINSTANCE = ScenarioPackageImpl
			.init();

	/**
	 * The meta object id for the '{@link ch.garnemex.jqc.model.scenario.impl.ScenarioImpl <em>Scenario</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see ch.garnemex.jqc.model.scenario.impl.ScenarioImpl
	 * @see ch.garnemex.jqc.model.scenario.impl.ScenarioPackageImpl#getScenario()
	 * @generated
	 */
	int SCENARIO = 0;

	/**
	 * The feature id for the '<em><b>Scenario Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCENARIO__SCENARIO_ELEMENTS = 0;

	/**
	 * The feature id for the '<em><b>Query</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCENARIO__QUERY = 1;

	/**
	 * The feature id for the '<em><b>Execution Time</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCENARIO__EXECUTION_TIME = 2;

	/**
	 * The feature id for the '<em><b>Updating Algorithm</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCENARIO__UPDATING_ALGORITHM = 3;

	/**
	 * The feature id for the '<em><b>Options</b></em>' map.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCENARIO__OPTIONS = 4;

	/**
	 * The feature id for the '<em><b>Original Network</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCENARIO__ORIGINAL_NETWORK = 5;

	/**
	 * The feature id for the '<em><b>Algorithm Network</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCENARIO__ALGORITHM_NETWORK = 6;

	/**
	 * The feature id for the '<em><b>Classification Algorithm</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCENARIO__CLASSIFICATION_ALGORITHM = 7;

	/**
	 * The feature id for the '<em><b>Reduction</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCENARIO__REDUCTION = 8;

	/**
	 * The number of structural features of the '<em>Scenario</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCENARIO_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link ch.garnemex.jqc.model.scenario.impl.ScenarioElementImpl <em>Scenario Element</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see ch.garnemex.jqc.model.scenario.impl.ScenarioElementImpl
	 * @see ch.garnemex.jqc.model.scenario.impl.ScenarioPackageImpl#getScenarioElement()
	 * @generated
	 */
	int SCENARIO_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCENARIO_ELEMENT__DESCRIPTION = 0;

	/**
	 * The feature id for the '<em><b>Evidences</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCENARIO_ELEMENT__EVIDENCES = 1;

	/**
	 * The feature id for the '<em><b>Scenario</b></em>' container reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCENARIO_ELEMENT__SCENARIO = 2;

	/**
	 * The feature id for the '<em><b>Inference</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCENARIO_ELEMENT__INFERENCE = 3;

	/**
	 * The feature id for the '<em><b>The Case</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCENARIO_ELEMENT__THE_CASE = 4;

	/**
	 * The number of structural features of the '<em>Scenario Element</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCENARIO_ELEMENT_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link ch.garnemex.jqc.model.scenario.impl.QueryImpl <em>Query</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see ch.garnemex.jqc.model.scenario.impl.QueryImpl
	 * @see ch.garnemex.jqc.model.scenario.impl.ScenarioPackageImpl#getQuery()
	 * @generated
	 */
	int QUERY = 2;

	/**
	 * The feature id for the '<em><b>Credal Node</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUERY__CREDAL_NODE = 0;

	/**
	 * The number of structural features of the '<em>Query</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUERY_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link ch.garnemex.jqc.model.scenario.impl.InferenceImpl <em>Inference</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see ch.garnemex.jqc.model.scenario.impl.InferenceImpl
	 * @see ch.garnemex.jqc.model.scenario.impl.ScenarioPackageImpl#getInference()
	 * @generated
	 */
	int INFERENCE = 3;

	/**
	 * The feature id for the '<em><b>Configuration</b></em>' container reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFERENCE__CONFIGURATION = 0;

	/**
	 * The number of structural features of the '<em>Inference</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFERENCE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link ch.garnemex.jqc.model.scenario.impl.UpdatingImpl <em>Updating</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see ch.garnemex.jqc.model.scenario.impl.UpdatingImpl
	 * @see ch.garnemex.jqc.model.scenario.impl.ScenarioPackageImpl#getUpdating()
	 * @generated
	 */
	int UPDATING = 4;

	/**
	 * The feature id for the '<em><b>Configuration</b></em>' container reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UPDATING__CONFIGURATION = INFERENCE__CONFIGURATION;

	/**
	 * The feature id for the '<em><b>Credal Set</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UPDATING__CREDAL_SET = INFERENCE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Updating</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UPDATING_FEATURE_COUNT = INFERENCE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link ch.garnemex.jqc.model.scenario.impl.ClassificationImpl <em>Classification</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see ch.garnemex.jqc.model.scenario.impl.ClassificationImpl
	 * @see ch.garnemex.jqc.model.scenario.impl.ScenarioPackageImpl#getClassification()
	 * @generated
	 */
	int CLASSIFICATION = 5;

	/**
	 * The feature id for the '<em><b>Configuration</b></em>' container reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASSIFICATION__CONFIGURATION = INFERENCE__CONFIGURATION;

	/**
	 * The feature id for the '<em><b>States</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASSIFICATION__STATES = INFERENCE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Classification</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASSIFICATION_FEATURE_COUNT = INFERENCE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link ch.garnemex.jqc.model.scenario.impl.StringToStringMapImpl <em>String To String Map</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see ch.garnemex.jqc.model.scenario.impl.StringToStringMapImpl
	 * @see ch.garnemex.jqc.model.scenario.impl.ScenarioPackageImpl#getStringToStringMap()
	 * @generated
	 */
	int STRING_TO_STRING_MAP = 6;

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_TO_STRING_MAP__KEY = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_TO_STRING_MAP__VALUE = 1;

	/**
	 * The number of structural features of the '<em>String To String Map</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_TO_STRING_MAP_FEATURE_COUNT = 2;

	/**
	 * Returns the meta object for class '{@link ch.garnemex.jqc.model.scenario.Scenario <em>Scenario</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Scenario</em>'.
	 * @see ch.garnemex.jqc.model.scenario.Scenario
	 * @generated
	 */
	EClass getScenario();

	/**
	 * Returns the meta object for the containment reference list '{@link ch.garnemex.jqc.model.scenario.Scenario#getScenarioElements <em>Scenario Elements</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Scenario Elements</em>'.
	 * @see ch.garnemex.jqc.model.scenario.Scenario#getScenarioElements()
	 * @see #getScenario()
	 * @generated
	 */
	EReference getScenario_ScenarioElements();

	/**
	 * Returns the meta object for the containment reference '{@link ch.garnemex.jqc.model.scenario.Scenario#getQuery <em>Query</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Query</em>'.
	 * @see ch.garnemex.jqc.model.scenario.Scenario#getQuery()
	 * @see #getScenario()
	 * @generated
	 */
	EReference getScenario_Query();

	/**
	 * Returns the meta object for the attribute '{@link ch.garnemex.jqc.model.scenario.Scenario#getExecutionTime <em>Execution Time</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Execution Time</em>'.
	 * @see ch.garnemex.jqc.model.scenario.Scenario#getExecutionTime()
	 * @see #getScenario()
	 * @generated
	 */
	EAttribute getScenario_ExecutionTime();

	/**
	 * Returns the meta object for the attribute '{@link ch.garnemex.jqc.model.scenario.Scenario#getUpdatingAlgorithm <em>Updating Algorithm</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Updating Algorithm</em>'.
	 * @see ch.garnemex.jqc.model.scenario.Scenario#getUpdatingAlgorithm()
	 * @see #getScenario()
	 * @generated
	 */
	EAttribute getScenario_UpdatingAlgorithm();

	/**
	 * Returns the meta object for the map '{@link ch.garnemex.jqc.model.scenario.Scenario#getOptions <em>Options</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the map '<em>Options</em>'.
	 * @see ch.garnemex.jqc.model.scenario.Scenario#getOptions()
	 * @see #getScenario()
	 * @generated
	 */
	EReference getScenario_Options();

	/**
	 * Returns the meta object for the reference '{@link ch.garnemex.jqc.model.scenario.Scenario#getOriginalNetwork <em>Original Network</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Original Network</em>'.
	 * @see ch.garnemex.jqc.model.scenario.Scenario#getOriginalNetwork()
	 * @see #getScenario()
	 * @generated
	 */
	EReference getScenario_OriginalNetwork();

	/**
	 * Returns the meta object for the reference '{@link ch.garnemex.jqc.model.scenario.Scenario#getAlgorithmNetwork <em>Algorithm Network</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Algorithm Network</em>'.
	 * @see ch.garnemex.jqc.model.scenario.Scenario#getAlgorithmNetwork()
	 * @see #getScenario()
	 * @generated
	 */
	EReference getScenario_AlgorithmNetwork();

	/**
	 * Returns the meta object for the attribute '{@link ch.garnemex.jqc.model.scenario.Scenario#getClassificationAlgorithm <em>Classification Algorithm</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Classification Algorithm</em>'.
	 * @see ch.garnemex.jqc.model.scenario.Scenario#getClassificationAlgorithm()
	 * @see #getScenario()
	 * @generated
	 */
	EAttribute getScenario_ClassificationAlgorithm();

	/**
	 * Returns the meta object for the attribute '{@link ch.garnemex.jqc.model.scenario.Scenario#getReduction <em>Reduction</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Reduction</em>'.
	 * @see ch.garnemex.jqc.model.scenario.Scenario#getReduction()
	 * @see #getScenario()
	 * @generated
	 */
	EAttribute getScenario_Reduction();

	/**
	 * Returns the meta object for class '{@link ch.garnemex.jqc.model.scenario.ScenarioElement <em>Scenario Element</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Scenario Element</em>'.
	 * @see ch.garnemex.jqc.model.scenario.ScenarioElement
	 * @generated
	 */
	EClass getScenarioElement();

	/**
	 * Returns the meta object for the containment reference list '{@link ch.garnemex.jqc.model.scenario.ScenarioElement#getEvidences <em>Evidences</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Evidences</em>'.
	 * @see ch.garnemex.jqc.model.scenario.ScenarioElement#getEvidences()
	 * @see #getScenarioElement()
	 * @generated
	 */
	EReference getScenarioElement_Evidences();

	/**
	 * Returns the meta object for the container reference '{@link ch.garnemex.jqc.model.scenario.ScenarioElement#getScenario <em>Scenario</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Scenario</em>'.
	 * @see ch.garnemex.jqc.model.scenario.ScenarioElement#getScenario()
	 * @see #getScenarioElement()
	 * @generated
	 */
	EReference getScenarioElement_Scenario();

	/**
	 * Returns the meta object for the containment reference list '{@link ch.garnemex.jqc.model.scenario.ScenarioElement#getInference <em>Inference</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Inference</em>'.
	 * @see ch.garnemex.jqc.model.scenario.ScenarioElement#getInference()
	 * @see #getScenarioElement()
	 * @generated
	 */
	EReference getScenarioElement_Inference();

	/**
	 * Returns the meta object for the containment reference '{@link ch.garnemex.jqc.model.scenario.ScenarioElement#getTheCase <em>The Case</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>The Case</em>'.
	 * @see ch.garnemex.jqc.model.scenario.ScenarioElement#getTheCase()
	 * @see #getScenarioElement()
	 * @generated
	 */
	EReference getScenarioElement_TheCase();

	/**
	 * Returns the meta object for class '{@link ch.garnemex.jqc.model.scenario.Query <em>Query</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Query</em>'.
	 * @see ch.garnemex.jqc.model.scenario.Query
	 * @generated
	 */
	EClass getQuery();

	/**
	 * Returns the meta object for the reference '{@link ch.garnemex.jqc.model.scenario.Query#getCredalNode <em>Credal Node</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Credal Node</em>'.
	 * @see ch.garnemex.jqc.model.scenario.Query#getCredalNode()
	 * @see #getQuery()
	 * @generated
	 */
	EReference getQuery_CredalNode();

	/**
	 * Returns the meta object for class '{@link ch.garnemex.jqc.model.scenario.Inference <em>Inference</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Inference</em>'.
	 * @see ch.garnemex.jqc.model.scenario.Inference
	 * @generated
	 */
	EClass getInference();

	/**
	 * Returns the meta object for the container reference '{@link ch.garnemex.jqc.model.scenario.Inference#getConfiguration <em>Configuration</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Configuration</em>'.
	 * @see ch.garnemex.jqc.model.scenario.Inference#getConfiguration()
	 * @see #getInference()
	 * @generated
	 */
	EReference getInference_Configuration();

	/**
	 * Returns the meta object for class '{@link ch.garnemex.jqc.model.scenario.Updating <em>Updating</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Updating</em>'.
	 * @see ch.garnemex.jqc.model.scenario.Updating
	 * @generated
	 */
	EClass getUpdating();

	/**
	 * Returns the meta object for the containment reference '{@link ch.garnemex.jqc.model.scenario.Updating#getCredalSet <em>Credal Set</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Credal Set</em>'.
	 * @see ch.garnemex.jqc.model.scenario.Updating#getCredalSet()
	 * @see #getUpdating()
	 * @generated
	 */
	EReference getUpdating_CredalSet();

	/**
	 * Returns the meta object for class '{@link ch.garnemex.jqc.model.scenario.Classification <em>Classification</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Classification</em>'.
	 * @see ch.garnemex.jqc.model.scenario.Classification
	 * @generated
	 */
	EClass getClassification();

	/**
	 * Returns the meta object for the reference list '{@link ch.garnemex.jqc.model.scenario.Classification#getStates <em>States</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>States</em>'.
	 * @see ch.garnemex.jqc.model.scenario.Classification#getStates()
	 * @see #getClassification()
	 * @generated
	 */
	EReference getClassification_States();

	/**
	 * Returns the meta object for class '{@link java.util.Map.Entry <em>String To String Map</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>String To String Map</em>'.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	EClass getStringToStringMap();

	/**
	 * Returns the meta object for the attribute '{@link java.util.Map.Entry <em>Key</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key</em>'.
	 * @see java.util.Map.Entry
	 * @see #getStringToStringMap()
	 * @generated
	 */
	EAttribute getStringToStringMap_Key();

	/**
	 * Returns the meta object for the attribute '{@link java.util.Map.Entry <em>Value</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see java.util.Map.Entry
	 * @see #getStringToStringMap()
	 * @generated
	 */
	EAttribute getStringToStringMap_Value();

	/**
	 * Returns the factory that creates the instances of the model. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ScenarioFactory getScenarioFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each operation of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {

		/**
		 * The meta object literal for the '{@link ch.garnemex.jqc.model.scenario.impl.ScenarioImpl <em>Scenario</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see ch.garnemex.jqc.model.scenario.impl.ScenarioImpl
		 * @see ch.garnemex.jqc.model.scenario.impl.ScenarioPackageImpl#getScenario()
		 * @generated
		 */
		EClass SCENARIO = eINSTANCE.getScenario();

		/**
		 * The meta object literal for the '<em><b>Scenario Elements</b></em>' containment reference list feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference SCENARIO__SCENARIO_ELEMENTS = eINSTANCE
				.getScenario_ScenarioElements();

		/**
		 * The meta object literal for the '<em><b>Query</b></em>' containment reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference SCENARIO__QUERY = eINSTANCE.getScenario_Query();

		/**
		 * The meta object literal for the '<em><b>Execution Time</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SCENARIO__EXECUTION_TIME = eINSTANCE
				.getScenario_ExecutionTime();

		/**
		 * The meta object literal for the '<em><b>Updating Algorithm</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SCENARIO__UPDATING_ALGORITHM = eINSTANCE
				.getScenario_UpdatingAlgorithm();

		/**
		 * The meta object literal for the '<em><b>Options</b></em>' map feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference SCENARIO__OPTIONS = eINSTANCE.getScenario_Options();

		/**
		 * The meta object literal for the '<em><b>Original Network</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference SCENARIO__ORIGINAL_NETWORK = eINSTANCE
				.getScenario_OriginalNetwork();

		/**
		 * The meta object literal for the '<em><b>Algorithm Network</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference SCENARIO__ALGORITHM_NETWORK = eINSTANCE
				.getScenario_AlgorithmNetwork();

		/**
		 * The meta object literal for the '<em><b>Classification Algorithm</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SCENARIO__CLASSIFICATION_ALGORITHM = eINSTANCE
				.getScenario_ClassificationAlgorithm();

		/**
		 * The meta object literal for the '<em><b>Reduction</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SCENARIO__REDUCTION = eINSTANCE.getScenario_Reduction();

		/**
		 * The meta object literal for the '{@link ch.garnemex.jqc.model.scenario.impl.ScenarioElementImpl <em>Scenario Element</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see ch.garnemex.jqc.model.scenario.impl.ScenarioElementImpl
		 * @see ch.garnemex.jqc.model.scenario.impl.ScenarioPackageImpl#getScenarioElement()
		 * @generated
		 */
		EClass SCENARIO_ELEMENT = eINSTANCE.getScenarioElement();

		/**
		 * The meta object literal for the '<em><b>Evidences</b></em>' containment reference list feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference SCENARIO_ELEMENT__EVIDENCES = eINSTANCE
				.getScenarioElement_Evidences();

		/**
		 * The meta object literal for the '<em><b>Scenario</b></em>' container reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference SCENARIO_ELEMENT__SCENARIO = eINSTANCE
				.getScenarioElement_Scenario();

		/**
		 * The meta object literal for the '<em><b>Inference</b></em>' containment reference list feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference SCENARIO_ELEMENT__INFERENCE = eINSTANCE
				.getScenarioElement_Inference();

		/**
		 * The meta object literal for the '<em><b>The Case</b></em>' containment reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference SCENARIO_ELEMENT__THE_CASE = eINSTANCE
				.getScenarioElement_TheCase();

		/**
		 * The meta object literal for the '{@link ch.garnemex.jqc.model.scenario.impl.QueryImpl <em>Query</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see ch.garnemex.jqc.model.scenario.impl.QueryImpl
		 * @see ch.garnemex.jqc.model.scenario.impl.ScenarioPackageImpl#getQuery()
		 * @generated
		 */
		EClass QUERY = eINSTANCE.getQuery();

		/**
		 * The meta object literal for the '<em><b>Credal Node</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference QUERY__CREDAL_NODE = eINSTANCE.getQuery_CredalNode();

		/**
		 * The meta object literal for the '{@link ch.garnemex.jqc.model.scenario.impl.InferenceImpl <em>Inference</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see ch.garnemex.jqc.model.scenario.impl.InferenceImpl
		 * @see ch.garnemex.jqc.model.scenario.impl.ScenarioPackageImpl#getInference()
		 * @generated
		 */
		EClass INFERENCE = eINSTANCE.getInference();

		/**
		 * The meta object literal for the '<em><b>Configuration</b></em>' container reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference INFERENCE__CONFIGURATION = eINSTANCE
				.getInference_Configuration();

		/**
		 * The meta object literal for the '{@link ch.garnemex.jqc.model.scenario.impl.UpdatingImpl <em>Updating</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see ch.garnemex.jqc.model.scenario.impl.UpdatingImpl
		 * @see ch.garnemex.jqc.model.scenario.impl.ScenarioPackageImpl#getUpdating()
		 * @generated
		 */
		EClass UPDATING = eINSTANCE.getUpdating();

		/**
		 * The meta object literal for the '<em><b>Credal Set</b></em>' containment reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference UPDATING__CREDAL_SET = eINSTANCE.getUpdating_CredalSet();

		/**
		 * The meta object literal for the '{@link ch.garnemex.jqc.model.scenario.impl.ClassificationImpl <em>Classification</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see ch.garnemex.jqc.model.scenario.impl.ClassificationImpl
		 * @see ch.garnemex.jqc.model.scenario.impl.ScenarioPackageImpl#getClassification()
		 * @generated
		 */
		EClass CLASSIFICATION = eINSTANCE.getClassification();

		/**
		 * The meta object literal for the '<em><b>States</b></em>' reference list feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference CLASSIFICATION__STATES = eINSTANCE.getClassification_States();

		/**
		 * The meta object literal for the '{@link ch.garnemex.jqc.model.scenario.impl.StringToStringMapImpl <em>String To String Map</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see ch.garnemex.jqc.model.scenario.impl.StringToStringMapImpl
		 * @see ch.garnemex.jqc.model.scenario.impl.ScenarioPackageImpl#getStringToStringMap()
		 * @generated
		 */
		EClass STRING_TO_STRING_MAP = eINSTANCE.getStringToStringMap();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STRING_TO_STRING_MAP__KEY = eINSTANCE
				.getStringToStringMap_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STRING_TO_STRING_MAP__VALUE = eINSTANCE
				.getStringToStringMap_Value();

	}

} // ScenarioPackage
