package ch.garnemex.jqc.model.credalNetwork.impl;

import ch.garnemex.jqc.model.core.CorePackage;
import ch.garnemex.jqc.model.credalNetwork.Arc;
import ch.garnemex.jqc.model.credalNetwork.Case;
import ch.garnemex.jqc.model.credalNetwork.CredalNetwork;
import ch.garnemex.jqc.model.credalNetwork.CredalNetworkFactory;
import ch.garnemex.jqc.model.credalNetwork.CredalNetworkPackage;
import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.credalNetwork.NoisyNode;
import ch.garnemex.jqc.model.credalNetwork.SimpleNode;
import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.credalNetwork.Variable;
import ch.garnemex.jqc.model.credalSet.CredalSetPackage;
import ch.garnemex.jqc.model.credalSet.impl.CredalSetPackageImpl;
import ch.garnemex.jqc.model.dictionary.DictionaryPackage;
import ch.garnemex.jqc.model.evidence.EvidencePackage;
import ch.garnemex.jqc.model.evidence.impl.EvidencePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the package '<b>Credal Network</b>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CredalNetworkPackageImpl extends EPackageImpl implements CredalNetworkPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass credalNetworkEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass credalNodeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass variableEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass stateEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass arcEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass simpleNodeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass noisyNodeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass caseEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see ch.garnemex.jqc.model.credalNetwork.CredalNetworkPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private CredalNetworkPackageImpl() {
		super(eNS_URI, CredalNetworkFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;
	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static CredalNetworkPackage init() {
		if (isInited) return (CredalNetworkPackage)EPackage.Registry.INSTANCE.getEPackage(CredalNetworkPackage.eNS_URI);

		// Obtain or create and register package
		CredalNetworkPackageImpl theCredalNetworkPackage = (CredalNetworkPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CredalNetworkPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CredalNetworkPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		CorePackage.eINSTANCE.eClass();
		DictionaryPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		CredalSetPackageImpl theCredalSetPackage = (CredalSetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CredalSetPackage.eNS_URI) instanceof CredalSetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CredalSetPackage.eNS_URI) : CredalSetPackage.eINSTANCE);
		EvidencePackageImpl theEvidencePackage = (EvidencePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EvidencePackage.eNS_URI) instanceof EvidencePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EvidencePackage.eNS_URI) : EvidencePackage.eINSTANCE);

		// Create package meta-data objects
		theCredalNetworkPackage.createPackageContents();
		theCredalSetPackage.createPackageContents();
		theEvidencePackage.createPackageContents();

		// Initialize created meta-data
		theCredalNetworkPackage.initializePackageContents();
		theCredalSetPackage.initializePackageContents();
		theEvidencePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCredalNetworkPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(CredalNetworkPackage.eNS_URI, theCredalNetworkPackage);
		return theCredalNetworkPackage;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCredalNetwork() {
		return credalNetworkEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCredalNetwork_Nodes() {
		return (EReference)credalNetworkEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getCredalNetwork_Id() {
		return (EAttribute)credalNetworkEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCredalNetwork_Dictionary() {
		return (EReference)credalNetworkEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCredalNetwork_Cases() {
		return (EReference)credalNetworkEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCredalNode() {
		return credalNodeEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCredalNode_Variable() {
		return (EReference)credalNodeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCredalNode_OutboundArcs() {
		return (EReference)credalNodeEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCredalNode_InboundArcs() {
		return (EReference)credalNodeEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCredalNode_CredalSets() {
		return (EReference)credalNodeEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCredalNode_CredalNetwork() {
		return (EReference)credalNodeEClass.getEStructuralFeatures().get(4);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getVariable() {
		return variableEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getVariable_Node() {
		return (EReference)variableEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getVariable_States() {
		return (EReference)variableEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getVariable_Observation() {
		return (EReference)variableEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getState() {
		return stateEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getState_Variable() {
		return (EReference)stateEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getArc() {
		return arcEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getArc_Child() {
		return (EReference)arcEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getArc_Parent() {
		return (EReference)arcEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSimpleNode() {
		return simpleNodeEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getNoisyNode() {
		return noisyNodeEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCase() {
		return caseEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCase_RootEvidences() {
		return (EReference)caseEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CredalNetworkFactory getCredalNetworkFactory() {
		return (CredalNetworkFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		credalNetworkEClass = createEClass(CREDAL_NETWORK);
		createEReference(credalNetworkEClass, CREDAL_NETWORK__NODES);
		createEAttribute(credalNetworkEClass, CREDAL_NETWORK__ID);
		createEReference(credalNetworkEClass, CREDAL_NETWORK__DICTIONARY);
		createEReference(credalNetworkEClass, CREDAL_NETWORK__CASES);

		credalNodeEClass = createEClass(CREDAL_NODE);
		createEReference(credalNodeEClass, CREDAL_NODE__VARIABLE);
		createEReference(credalNodeEClass, CREDAL_NODE__OUTBOUND_ARCS);
		createEReference(credalNodeEClass, CREDAL_NODE__INBOUND_ARCS);
		createEReference(credalNodeEClass, CREDAL_NODE__CREDAL_SETS);
		createEReference(credalNodeEClass, CREDAL_NODE__CREDAL_NETWORK);

		variableEClass = createEClass(VARIABLE);
		createEReference(variableEClass, VARIABLE__NODE);
		createEReference(variableEClass, VARIABLE__STATES);
		createEReference(variableEClass, VARIABLE__OBSERVATION);

		stateEClass = createEClass(STATE);
		createEReference(stateEClass, STATE__VARIABLE);

		arcEClass = createEClass(ARC);
		createEReference(arcEClass, ARC__CHILD);
		createEReference(arcEClass, ARC__PARENT);

		simpleNodeEClass = createEClass(SIMPLE_NODE);

		noisyNodeEClass = createEClass(NOISY_NODE);

		caseEClass = createEClass(CASE);
		createEReference(caseEClass, CASE__ROOT_EVIDENCES);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI);
		DictionaryPackage theDictionaryPackage = (DictionaryPackage)EPackage.Registry.INSTANCE.getEPackage(DictionaryPackage.eNS_URI);
		CredalSetPackage theCredalSetPackage = (CredalSetPackage)EPackage.Registry.INSTANCE.getEPackage(CredalSetPackage.eNS_URI);
		EvidencePackage theEvidencePackage = (EvidencePackage)EPackage.Registry.INSTANCE.getEPackage(EvidencePackage.eNS_URI);

		// Add supertypes to classes
		credalNetworkEClass.getESuperTypes().add(theCorePackage.getIDescribed());
		variableEClass.getESuperTypes().add(theCorePackage.getIDescribed());
		variableEClass.getESuperTypes().add(theCorePackage.getINamed());
		variableEClass.getESuperTypes().add(theCorePackage.getIIndexed());
		stateEClass.getESuperTypes().add(theCorePackage.getINamed());
		stateEClass.getESuperTypes().add(theCorePackage.getIDescribed());
		stateEClass.getESuperTypes().add(theCorePackage.getIIndexed());
		simpleNodeEClass.getESuperTypes().add(this.getCredalNode());
		noisyNodeEClass.getESuperTypes().add(this.getCredalNode());
		caseEClass.getESuperTypes().add(theCorePackage.getINamed());
		caseEClass.getESuperTypes().add(theCorePackage.getIDescribed());

		// Initialize classes and features; add operations and parameters
		initEClass(credalNetworkEClass, CredalNetwork.class, "CredalNetwork", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCredalNetwork_Nodes(), this.getCredalNode(), this.getCredalNode_CredalNetwork(), "nodes", null, 0, -1, CredalNetwork.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCredalNetwork_Id(), ecorePackage.getEInt(), "id", null, 0, 1, CredalNetwork.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCredalNetwork_Dictionary(), theDictionaryPackage.getQualitativeDictionary(), null, "dictionary", null, 0, 1, CredalNetwork.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCredalNetwork_Cases(), this.getCase(), null, "cases", null, 0, -1, CredalNetwork.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(credalNetworkEClass, ecorePackage.getEBoolean(), "isQualitative", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(credalNodeEClass, CredalNode.class, "CredalNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCredalNode_Variable(), this.getVariable(), this.getVariable_Node(), "variable", null, 1, 1, CredalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCredalNode_OutboundArcs(), this.getArc(), this.getArc_Parent(), "outboundArcs", null, 0, -1, CredalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCredalNode_InboundArcs(), this.getArc(), this.getArc_Child(), "inboundArcs", null, 0, -1, CredalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCredalNode_CredalSets(), theCredalSetPackage.getICredalSet(), null, "credalSets", null, 1, -1, CredalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCredalNode_CredalNetwork(), this.getCredalNetwork(), this.getCredalNetwork_Nodes(), "credalNetwork", null, 1, 1, CredalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(credalNodeEClass, null, "update", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(variableEClass, Variable.class, "Variable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getVariable_Node(), this.getCredalNode(), this.getCredalNode_Variable(), "node", null, 1, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariable_States(), this.getState(), this.getState_Variable(), "states", null, 1, -1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariable_Observation(), theEvidencePackage.getIEvidence(), null, "observation", null, 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stateEClass, State.class, "State", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getState_Variable(), this.getVariable(), this.getVariable_States(), "variable", null, 1, 1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arcEClass, Arc.class, "Arc", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getArc_Child(), this.getCredalNode(), this.getCredalNode_InboundArcs(), "child", null, 1, 1, Arc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArc_Parent(), this.getCredalNode(), this.getCredalNode_OutboundArcs(), "parent", null, 1, 1, Arc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(simpleNodeEClass, SimpleNode.class, "SimpleNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(noisyNodeEClass, NoisyNode.class, "NoisyNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(caseEClass, Case.class, "Case", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCase_RootEvidences(), theEvidencePackage.getSimpleEvidence(), null, "rootEvidences", null, 0, -1, Case.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //CredalNetworkPackageImpl
