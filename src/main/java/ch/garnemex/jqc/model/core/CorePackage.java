package ch.garnemex.jqc.model.core;

import ch.garnemex.jqc.model.core.impl.CorePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see CoreFactory
 * @model kind="package"
 * @generated
 */
public interface CorePackage extends EPackage {

	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "core";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://model.garnemex.ch/JavaQCredo/core";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "core";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CorePackage eINSTANCE = CorePackageImpl.init();

	/**
	 * The meta object id for the '{@link INamed <em>INamed</em>}' interface.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see INamed
	 * @see CorePackageImpl#getINamed()
	 * @generated
	 */
	int INAMED = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	int INAMED__NAME = 0;

	/**
	 * The number of structural features of the '<em>INamed</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	int INAMED_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link IDescribed <em>IDescribed</em>}' interface.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see IDescribed
	 * @see CorePackageImpl#getIDescribed()
	 * @generated
	 */
	int IDESCRIBED = 1;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	int IDESCRIBED__DESCRIPTION = 0;

	/**
	 * The number of structural features of the '<em>IDescribed</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	int IDESCRIBED_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link IIndexed <em>IIndexed</em>}' interface.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see IIndexed
	 * @see CorePackageImpl#getIIndexed()
	 * @generated
	 */
	int IINDEXED = 2;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	int IINDEXED__INDEX = 0;

	/**
	 * The number of structural features of the '<em>IIndexed</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	int IINDEXED_FEATURE_COUNT = 1;

	/**
	 * Returns the meta object for class '{@link INamed <em>INamed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>INamed</em>'.
	 * @see INamed
	 * @generated
	 */
	EClass getINamed();

	/**
	 * Returns the meta object for the attribute '{@link INamed#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see INamed#getName()
	 * @see #getINamed()
	 * @generated
	 */
	EAttribute getINamed_Name();

	/**
	 * Returns the meta object for class '{@link IDescribed <em>IDescribed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IDescribed</em>'.
	 * @see IDescribed
	 * @generated
	 */
	EClass getIDescribed();

	/**
	 * Returns the meta object for the attribute '{@link IDescribed#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see IDescribed#getDescription()
	 * @see #getIDescribed()
	 * @generated
	 */
	EAttribute getIDescribed_Description();

	/**
	 * Returns the meta object for class '{@link IIndexed <em>IIndexed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IIndexed</em>'.
	 * @see IIndexed
	 * @generated
	 */
	EClass getIIndexed();

	/**
	 * Returns the meta object for the attribute '{@link IIndexed#getIndex <em>Index</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Index</em>'.
	 * @see IIndexed#getIndex()
	 * @see #getIIndexed()
	 * @generated
	 */
	EAttribute getIIndexed_Index();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	CoreFactory getCoreFactory();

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
	interface Literals {
		/**
		 * The meta object literal for the '{@link INamed <em>INamed</em>}' interface.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see INamed
		 * @see CorePackageImpl#getINamed()
		 */
		EClass INAMED = eINSTANCE.getINamed();
		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute INAMED__NAME = eINSTANCE.getINamed_Name();
		/**
		 * The meta object literal for the '{@link IDescribed <em>IDescribed</em>}' interface.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see IDescribed
		 * @see CorePackageImpl#getIDescribed()
		 */
		EClass IDESCRIBED = eINSTANCE.getIDescribed();
		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute IDESCRIBED__DESCRIPTION = eINSTANCE.getIDescribed_Description();
		/**
		 * The meta object literal for the '{@link IIndexed <em>IIndexed</em>}' interface.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see IIndexed
		 * @see CorePackageImpl#getIIndexed()
		 */
		EClass IINDEXED = eINSTANCE.getIIndexed();
		/**
		 * The meta object literal for the '<em><b>Index</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute IINDEXED__INDEX = eINSTANCE.getIIndexed_Index();
	}

} //CorePackage
