package ch.garnemex.jqc.model.evidence.impl;

import ch.garnemex.jqc.model.core.CorePackage;
import ch.garnemex.jqc.model.credalNetwork.CredalNetworkPackage;
import ch.garnemex.jqc.model.credalNetwork.impl.CredalNetworkPackageImpl;
import ch.garnemex.jqc.model.credalSet.CredalSetPackage;
import ch.garnemex.jqc.model.credalSet.impl.CredalSetPackageImpl;
import ch.garnemex.jqc.model.dictionary.DictionaryPackage;
import ch.garnemex.jqc.model.evidence.EvidenceFactory;
import ch.garnemex.jqc.model.evidence.EvidencePackage;
import ch.garnemex.jqc.model.evidence.IEvidence;
import ch.garnemex.jqc.model.evidence.SimpleEvidence;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class EvidencePackageImpl extends EPackageImpl implements EvidencePackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iEvidenceEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass simpleEvidenceEClass = null;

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
	 * @see ch.garnemex.jqc.model.evidence.EvidencePackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private EvidencePackageImpl() {
		super(eNS_URI, EvidenceFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Whether the package has already been initialized.
	 * <!-- end-user-doc -->
	 * @see #init()
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Initializes the package, registering the package, if needed.
	 * It also performs initialization of sub-packages that may be referenced from this package's content, if needed.
	 * The package content is initialized if not already initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static EvidencePackage init() {
		if (isInited) {
			return (EvidencePackage)EPackage.Registry.INSTANCE.getEPackage(EvidencePackage.eNS_URI);
		}
		EvidencePackageImpl theEvidencePackage = (EvidencePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EvidencePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new EvidencePackageImpl());
		isInited = true;
		CorePackage.eINSTANCE.eClass();
		DictionaryPackage.eINSTANCE.eClass();
		CredalNetworkPackageImpl theCredalNetworkPackage = (CredalNetworkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CredalNetworkPackage.eNS_URI) instanceof CredalNetworkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CredalNetworkPackage.eNS_URI) : CredalNetworkPackage.eINSTANCE);
		CredalSetPackageImpl theCredalSetPackage = (CredalSetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CredalSetPackage.eNS_URI) instanceof CredalSetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CredalSetPackage.eNS_URI) : CredalSetPackage.eINSTANCE);
		theEvidencePackage.createPackageContents();
		theCredalNetworkPackage.createPackageContents();
		theCredalSetPackage.createPackageContents();
		theEvidencePackage.initializePackageContents();
		theCredalNetworkPackage.initializePackageContents();
		theCredalSetPackage.initializePackageContents();
		theEvidencePackage.freeze();

		EPackage.Registry.INSTANCE.put(EvidencePackage.eNS_URI, theEvidencePackage);
		return theEvidencePackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getIEvidence() {
		return iEvidenceEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSimpleEvidence() {
		return simpleEvidenceEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSimpleEvidence_State() {
		return (EReference)simpleEvidenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EvidenceFactory getEvidenceFactory() {
		return (EvidenceFactory)getEFactoryInstance();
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
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		iEvidenceEClass = createEClass(IEVIDENCE);

		simpleEvidenceEClass = createEClass(SIMPLE_EVIDENCE);
		createEReference(simpleEvidenceEClass, SIMPLE_EVIDENCE__STATE);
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
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		CredalNetworkPackage theCredalNetworkPackage = (CredalNetworkPackage)EPackage.Registry.INSTANCE.getEPackage(CredalNetworkPackage.eNS_URI);

		// Add supertypes to classes
		simpleEvidenceEClass.getESuperTypes().add(this.getIEvidence());

		// Initialize classes and features; add operations and parameters
		initEClass(iEvidenceEClass, IEvidence.class, "IEvidence", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(simpleEvidenceEClass, SimpleEvidence.class, "SimpleEvidence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSimpleEvidence_State(), theCredalNetworkPackage.getState(), null, "state", null, 1, 1, SimpleEvidence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //EvidencePackageImpl
