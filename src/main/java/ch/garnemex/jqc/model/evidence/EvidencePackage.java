package ch.garnemex.jqc.model.evidence;

import ch.garnemex.jqc.model.evidence.impl.EvidencePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see ch.garnemex.jqc.model.evidence.EvidenceFactory
 * @model kind="package"
 * @generated
 */
public interface EvidencePackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "evidence";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://model.garnemex.ch/JavaQCredo/evidence";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "ev";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EvidencePackage eINSTANCE = EvidencePackageImpl.init();

	/**
	 * The meta object id for the '{@link ch.garnemex.jqc.model.evidence.IEvidence <em>IEvidence</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ch.garnemex.jqc.model.evidence.IEvidence
	 * @see ch.garnemex.jqc.model.evidence.impl.EvidencePackageImpl#getIEvidence()
	 * @generated
	 */
	int IEVIDENCE = 0;

	/**
	 * The number of structural features of the '<em>IEvidence</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IEVIDENCE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link ch.garnemex.jqc.model.evidence.impl.SimpleEvidenceImpl <em>Simple Evidence</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ch.garnemex.jqc.model.evidence.impl.SimpleEvidenceImpl
	 * @see ch.garnemex.jqc.model.evidence.impl.EvidencePackageImpl#getSimpleEvidence()
	 * @generated
	 */
	int SIMPLE_EVIDENCE = 1;

	/**
	 * The feature id for the '<em><b>State</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_EVIDENCE__STATE = IEVIDENCE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Simple Evidence</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_EVIDENCE_FEATURE_COUNT = IEVIDENCE_FEATURE_COUNT + 1;

	/**
	 * Returns the meta object for class '{@link ch.garnemex.jqc.model.evidence.IEvidence <em>IEvidence</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IEvidence</em>'.
	 * @see ch.garnemex.jqc.model.evidence.IEvidence
	 * @generated
	 */
	EClass getIEvidence();

	/**
	 * Returns the meta object for class '{@link ch.garnemex.jqc.model.evidence.SimpleEvidence <em>Simple Evidence</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Simple Evidence</em>'.
	 * @see ch.garnemex.jqc.model.evidence.SimpleEvidence
	 * @generated
	 */
	EClass getSimpleEvidence();

	/**
	 * Returns the meta object for the reference '{@link ch.garnemex.jqc.model.evidence.SimpleEvidence#getState <em>State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>State</em>'.
	 * @see ch.garnemex.jqc.model.evidence.SimpleEvidence#getState()
	 * @see #getSimpleEvidence()
	 * @generated
	 */
	EReference getSimpleEvidence_State();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	EvidenceFactory getEvidenceFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link ch.garnemex.jqc.model.evidence.IEvidence <em>IEvidence</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ch.garnemex.jqc.model.evidence.IEvidence
		 * @see ch.garnemex.jqc.model.evidence.impl.EvidencePackageImpl#getIEvidence()
		 * @generated
		 */
		EClass IEVIDENCE = eINSTANCE.getIEvidence();

		/**
		 * The meta object literal for the '{@link ch.garnemex.jqc.model.evidence.impl.SimpleEvidenceImpl <em>Simple Evidence</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ch.garnemex.jqc.model.evidence.impl.SimpleEvidenceImpl
		 * @see ch.garnemex.jqc.model.evidence.impl.EvidencePackageImpl#getSimpleEvidence()
		 * @generated
		 */
		EClass SIMPLE_EVIDENCE = eINSTANCE.getSimpleEvidence();

		/**
		 * The meta object literal for the '<em><b>State</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SIMPLE_EVIDENCE__STATE = eINSTANCE.getSimpleEvidence_State();

	}

} //EvidencePackage
