package ch.garnemex.jqc.model.credalSet;

import ch.garnemex.jqc.model.credalSet.impl.CredalSetFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CredalSetFactory extends EFactory
{
  /**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  CredalSetFactory eINSTANCE = CredalSetFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>State Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>State Value</em>'.
	 * @generated
	 */
  StateValue createStateValue();

	/**
	 * Returns a new object of class '<em>Point</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Point</em>'.
	 * @generated
	 */
  Point createPoint();

	/**
	 * Returns a new object of class '<em>Single State Judgment</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Single State Judgment</em>'.
	 * @generated
	 */
  SingleStateJudgment createSingleStateJudgment();

	/**
	 * Returns a new object of class '<em>Comparative Judgment</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Comparative Judgment</em>'.
	 * @generated
	 */
  ComparativeJudgment createComparativeJudgment();

	/**
	 * Returns a new object of class '<em>INumerical Credal Set</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>INumerical Credal Set</em>'.
	 * @generated
	 */
  INumericalCredalSet createINumericalCredalSet();

	/**
	 * Returns a new object of class '<em>VCredal Set</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>VCredal Set</em>'.
	 * @generated
	 */
  VCredalSet createVCredalSet();

	/**
	 * Returns a new object of class '<em>Inequality</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Inequality</em>'.
	 * @generated
	 */
  Inequality createInequality();

	/**
	 * Returns a new object of class '<em>HCredal Set</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>HCredal Set</em>'.
	 * @generated
	 */
  HCredalSet createHCredalSet();

	/**
	 * Returns a new object of class '<em>Qualitative Credal Set</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Qualitative Credal Set</em>'.
	 * @generated
	 */
  QualitativeCredalSet createQualitativeCredalSet();

	/**
	 * Returns a new object of class '<em>RCredal Set</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RCredal Set</em>'.
	 * @generated
	 */
  RCredalSet createRCredalSet();

	/**
	 * Returns a new object of class '<em>Range</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Range</em>'.
	 * @generated
	 */
  Range createRange();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
  CredalSetPackage getCredalSetPackage();

} //CredalSetFactory
