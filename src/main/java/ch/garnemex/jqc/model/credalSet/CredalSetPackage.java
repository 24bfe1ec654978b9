package ch.garnemex.jqc.model.credalSet;

import ch.garnemex.jqc.model.credalSet.impl.CredalSetPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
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
 * @see ch.garnemex.jqc.model.credalSet.CredalSetFactory
 * @model kind="package"
 * @generated
 */
public interface CredalSetPackage extends EPackage {
  /**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  String eNAME = "credalSet";

  /**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  String eNS_URI = "http://model.garnemex.ch/JavaQCredo/credalSet";

  /**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  String eNS_PREFIX = "cs";

  /**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  CredalSetPackage eINSTANCE = CredalSetPackageImpl.init();

  /**
	 * The meta object id for the '{@link ch.garnemex.jqc.model.credalSet.impl.ICredalSetImpl <em>ICredal Set</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ch.garnemex.jqc.model.credalSet.impl.ICredalSetImpl
	 * @see ch.garnemex.jqc.model.credalSet.impl.CredalSetPackageImpl#getICredalSet()
	 * @generated
	 */
  int ICREDAL_SET = 0;

  /**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int ICREDAL_SET__DESCRIPTION = 0;

  /**
	 * The feature id for the '<em><b>Node</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int ICREDAL_SET__NODE = 1;

  /**
	 * The feature id for the '<em><b>Parent States</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int ICREDAL_SET__PARENT_STATES = 2;

  /**
	 * The feature id for the '<em><b>Lower Score</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int ICREDAL_SET__LOWER_SCORE = 3;

  /**
	 * The feature id for the '<em><b>Upper Score</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int ICREDAL_SET__UPPER_SCORE = 4;

  /**
	 * The number of structural features of the '<em>ICredal Set</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int ICREDAL_SET_FEATURE_COUNT = 5;

  /**
	 * The meta object id for the '{@link ch.garnemex.jqc.model.credalSet.impl.StateValueImpl <em>State Value</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ch.garnemex.jqc.model.credalSet.impl.StateValueImpl
	 * @see ch.garnemex.jqc.model.credalSet.impl.CredalSetPackageImpl#getStateValue()
	 * @generated
	 */
  int STATE_VALUE = 1;

  /**
	 * The feature id for the '<em><b>State</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int STATE_VALUE__STATE = 0;

  /**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int STATE_VALUE__VALUE = 1;

  /**
	 * The number of structural features of the '<em>State Value</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int STATE_VALUE_FEATURE_COUNT = 2;

  /**
	 * The meta object id for the '{@link ch.garnemex.jqc.model.credalSet.impl.PointImpl <em>Point</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ch.garnemex.jqc.model.credalSet.impl.PointImpl
	 * @see ch.garnemex.jqc.model.credalSet.impl.CredalSetPackageImpl#getPoint()
	 * @generated
	 */
  int POINT = 2;

  /**
	 * The feature id for the '<em><b>State Values</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int POINT__STATE_VALUES = 0;

  /**
	 * The number of structural features of the '<em>Point</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int POINT_FEATURE_COUNT = 1;

  /**
	 * The meta object id for the '{@link ch.garnemex.jqc.model.credalSet.impl.IJudgmentImpl <em>IJudgment</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ch.garnemex.jqc.model.credalSet.impl.IJudgmentImpl
	 * @see ch.garnemex.jqc.model.credalSet.impl.CredalSetPackageImpl#getIJudgment()
	 * @generated
	 */
  int IJUDGMENT = 3;

  /**
	 * The number of structural features of the '<em>IJudgment</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int IJUDGMENT_FEATURE_COUNT = 0;

  /**
	 * The meta object id for the '{@link ch.garnemex.jqc.model.credalSet.impl.SingleStateJudgmentImpl <em>Single State Judgment</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ch.garnemex.jqc.model.credalSet.impl.SingleStateJudgmentImpl
	 * @see ch.garnemex.jqc.model.credalSet.impl.CredalSetPackageImpl#getSingleStateJudgment()
	 * @generated
	 */
  int SINGLE_STATE_JUDGMENT = 4;

  /**
	 * The feature id for the '<em><b>State</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int SINGLE_STATE_JUDGMENT__STATE = IJUDGMENT_FEATURE_COUNT + 0;

  /**
	 * The feature id for the '<em><b>Single State Word</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int SINGLE_STATE_JUDGMENT__SINGLE_STATE_WORD = IJUDGMENT_FEATURE_COUNT + 1;

  /**
	 * The number of structural features of the '<em>Single State Judgment</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int SINGLE_STATE_JUDGMENT_FEATURE_COUNT = IJUDGMENT_FEATURE_COUNT + 2;

  /**
	 * The meta object id for the '{@link ch.garnemex.jqc.model.credalSet.impl.ComparativeJudgmentImpl <em>Comparative Judgment</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ch.garnemex.jqc.model.credalSet.impl.ComparativeJudgmentImpl
	 * @see ch.garnemex.jqc.model.credalSet.impl.CredalSetPackageImpl#getComparativeJudgment()
	 * @generated
	 */
  int COMPARATIVE_JUDGMENT = 5;

  /**
	 * The feature id for the '<em><b>First State</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int COMPARATIVE_JUDGMENT__FIRST_STATE = IJUDGMENT_FEATURE_COUNT + 0;

  /**
	 * The feature id for the '<em><b>Second State</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int COMPARATIVE_JUDGMENT__SECOND_STATE = IJUDGMENT_FEATURE_COUNT + 1;

  /**
	 * The feature id for the '<em><b>Comparative Word</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int COMPARATIVE_JUDGMENT__COMPARATIVE_WORD = IJUDGMENT_FEATURE_COUNT + 2;

  /**
	 * The number of structural features of the '<em>Comparative Judgment</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int COMPARATIVE_JUDGMENT_FEATURE_COUNT = IJUDGMENT_FEATURE_COUNT + 3;

  /**
	 * The meta object id for the '{@link ch.garnemex.jqc.model.credalSet.impl.INumericalCredalSetImpl <em>INumerical Credal Set</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ch.garnemex.jqc.model.credalSet.impl.INumericalCredalSetImpl
	 * @see ch.garnemex.jqc.model.credalSet.impl.CredalSetPackageImpl#getINumericalCredalSet()
	 * @generated
	 */
  int INUMERICAL_CREDAL_SET = 6;

  /**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int INUMERICAL_CREDAL_SET__DESCRIPTION = ICREDAL_SET__DESCRIPTION;

  /**
	 * The feature id for the '<em><b>Node</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int INUMERICAL_CREDAL_SET__NODE = ICREDAL_SET__NODE;

  /**
	 * The feature id for the '<em><b>Parent States</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int INUMERICAL_CREDAL_SET__PARENT_STATES = ICREDAL_SET__PARENT_STATES;

  /**
	 * The feature id for the '<em><b>Lower Score</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int INUMERICAL_CREDAL_SET__LOWER_SCORE = ICREDAL_SET__LOWER_SCORE;

  /**
	 * The feature id for the '<em><b>Upper Score</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int INUMERICAL_CREDAL_SET__UPPER_SCORE = ICREDAL_SET__UPPER_SCORE;

  /**
	 * The number of structural features of the '<em>INumerical Credal Set</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int INUMERICAL_CREDAL_SET_FEATURE_COUNT = ICREDAL_SET_FEATURE_COUNT + 0;

  /**
	 * The meta object id for the '{@link ch.garnemex.jqc.model.credalSet.impl.VCredalSetImpl <em>VCredal Set</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ch.garnemex.jqc.model.credalSet.impl.VCredalSetImpl
	 * @see ch.garnemex.jqc.model.credalSet.impl.CredalSetPackageImpl#getVCredalSet()
	 * @generated
	 */
  int VCREDAL_SET = 7;

  /**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int VCREDAL_SET__DESCRIPTION = INUMERICAL_CREDAL_SET__DESCRIPTION;

  /**
	 * The feature id for the '<em><b>Node</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int VCREDAL_SET__NODE = INUMERICAL_CREDAL_SET__NODE;

  /**
	 * The feature id for the '<em><b>Parent States</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int VCREDAL_SET__PARENT_STATES = INUMERICAL_CREDAL_SET__PARENT_STATES;

  /**
	 * The feature id for the '<em><b>Lower Score</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int VCREDAL_SET__LOWER_SCORE = INUMERICAL_CREDAL_SET__LOWER_SCORE;

  /**
	 * The feature id for the '<em><b>Upper Score</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int VCREDAL_SET__UPPER_SCORE = INUMERICAL_CREDAL_SET__UPPER_SCORE;

  /**
	 * The feature id for the '<em><b>Points</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int VCREDAL_SET__POINTS = INUMERICAL_CREDAL_SET_FEATURE_COUNT + 0;

  /**
	 * The number of structural features of the '<em>VCredal Set</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int VCREDAL_SET_FEATURE_COUNT = INUMERICAL_CREDAL_SET_FEATURE_COUNT + 1;

  /**
	 * The meta object id for the '{@link ch.garnemex.jqc.model.credalSet.impl.InequalityImpl <em>Inequality</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ch.garnemex.jqc.model.credalSet.impl.InequalityImpl
	 * @see ch.garnemex.jqc.model.credalSet.impl.CredalSetPackageImpl#getInequality()
	 * @generated
	 */
  int INEQUALITY = 8;

  /**
	 * The feature id for the '<em><b>State Values</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int INEQUALITY__STATE_VALUES = 0;

  /**
	 * The feature id for the '<em><b>Constant Term</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int INEQUALITY__CONSTANT_TERM = 1;

  /**
	 * The number of structural features of the '<em>Inequality</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int INEQUALITY_FEATURE_COUNT = 2;

  /**
	 * The meta object id for the '{@link ch.garnemex.jqc.model.credalSet.impl.HCredalSetImpl <em>HCredal Set</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ch.garnemex.jqc.model.credalSet.impl.HCredalSetImpl
	 * @see ch.garnemex.jqc.model.credalSet.impl.CredalSetPackageImpl#getHCredalSet()
	 * @generated
	 */
  int HCREDAL_SET = 9;

  /**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int HCREDAL_SET__DESCRIPTION = INUMERICAL_CREDAL_SET__DESCRIPTION;

  /**
	 * The feature id for the '<em><b>Node</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int HCREDAL_SET__NODE = INUMERICAL_CREDAL_SET__NODE;

  /**
	 * The feature id for the '<em><b>Parent States</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int HCREDAL_SET__PARENT_STATES = INUMERICAL_CREDAL_SET__PARENT_STATES;

  /**
	 * The feature id for the '<em><b>Lower Score</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int HCREDAL_SET__LOWER_SCORE = INUMERICAL_CREDAL_SET__LOWER_SCORE;

  /**
	 * The feature id for the '<em><b>Upper Score</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int HCREDAL_SET__UPPER_SCORE = INUMERICAL_CREDAL_SET__UPPER_SCORE;

  /**
	 * The feature id for the '<em><b>Inequalities</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int HCREDAL_SET__INEQUALITIES = INUMERICAL_CREDAL_SET_FEATURE_COUNT + 0;

  /**
	 * The number of structural features of the '<em>HCredal Set</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int HCREDAL_SET_FEATURE_COUNT = INUMERICAL_CREDAL_SET_FEATURE_COUNT + 1;

  /**
	 * The meta object id for the '{@link ch.garnemex.jqc.model.credalSet.impl.QualitativeCredalSetImpl <em>Qualitative Credal Set</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ch.garnemex.jqc.model.credalSet.impl.QualitativeCredalSetImpl
	 * @see ch.garnemex.jqc.model.credalSet.impl.CredalSetPackageImpl#getQualitativeCredalSet()
	 * @generated
	 */
  int QUALITATIVE_CREDAL_SET = 10;

  /**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int QUALITATIVE_CREDAL_SET__DESCRIPTION = ICREDAL_SET__DESCRIPTION;

  /**
	 * The feature id for the '<em><b>Node</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int QUALITATIVE_CREDAL_SET__NODE = ICREDAL_SET__NODE;

  /**
	 * The feature id for the '<em><b>Parent States</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int QUALITATIVE_CREDAL_SET__PARENT_STATES = ICREDAL_SET__PARENT_STATES;

  /**
	 * The feature id for the '<em><b>Lower Score</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int QUALITATIVE_CREDAL_SET__LOWER_SCORE = ICREDAL_SET__LOWER_SCORE;

  /**
	 * The feature id for the '<em><b>Upper Score</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int QUALITATIVE_CREDAL_SET__UPPER_SCORE = ICREDAL_SET__UPPER_SCORE;

  /**
	 * The feature id for the '<em><b>Vrepresentation</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int QUALITATIVE_CREDAL_SET__VREPRESENTATION = ICREDAL_SET_FEATURE_COUNT + 0;

  /**
	 * The feature id for the '<em><b>Hrepresentation</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int QUALITATIVE_CREDAL_SET__HREPRESENTATION = ICREDAL_SET_FEATURE_COUNT + 1;

  /**
	 * The feature id for the '<em><b>Judgments</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int QUALITATIVE_CREDAL_SET__JUDGMENTS = ICREDAL_SET_FEATURE_COUNT + 2;

  /**
	 * The number of structural features of the '<em>Qualitative Credal Set</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int QUALITATIVE_CREDAL_SET_FEATURE_COUNT = ICREDAL_SET_FEATURE_COUNT + 3;

  /**
	 * The meta object id for the '{@link ch.garnemex.jqc.model.credalSet.impl.RCredalSetImpl <em>RCredal Set</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ch.garnemex.jqc.model.credalSet.impl.RCredalSetImpl
	 * @see ch.garnemex.jqc.model.credalSet.impl.CredalSetPackageImpl#getRCredalSet()
	 * @generated
	 */
  int RCREDAL_SET = 11;

  /**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int RCREDAL_SET__DESCRIPTION = INUMERICAL_CREDAL_SET__DESCRIPTION;

  /**
	 * The feature id for the '<em><b>Node</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int RCREDAL_SET__NODE = INUMERICAL_CREDAL_SET__NODE;

  /**
	 * The feature id for the '<em><b>Parent States</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int RCREDAL_SET__PARENT_STATES = INUMERICAL_CREDAL_SET__PARENT_STATES;

  /**
	 * The feature id for the '<em><b>Lower Score</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int RCREDAL_SET__LOWER_SCORE = INUMERICAL_CREDAL_SET__LOWER_SCORE;

  /**
	 * The feature id for the '<em><b>Upper Score</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int RCREDAL_SET__UPPER_SCORE = INUMERICAL_CREDAL_SET__UPPER_SCORE;

  /**
	 * The feature id for the '<em><b>Ranges</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int RCREDAL_SET__RANGES = INUMERICAL_CREDAL_SET_FEATURE_COUNT + 0;

  /**
	 * The number of structural features of the '<em>RCredal Set</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int RCREDAL_SET_FEATURE_COUNT = INUMERICAL_CREDAL_SET_FEATURE_COUNT + 1;

  /**
	 * The meta object id for the '{@link ch.garnemex.jqc.model.credalSet.impl.RangeImpl <em>Range</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ch.garnemex.jqc.model.credalSet.impl.RangeImpl
	 * @see ch.garnemex.jqc.model.credalSet.impl.CredalSetPackageImpl#getRange()
	 * @generated
	 */
  int RANGE = 12;

  /**
	 * The feature id for the '<em><b>State</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int RANGE__STATE = 0;

  /**
	 * The feature id for the '<em><b>Lower</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int RANGE__LOWER = 1;

  /**
	 * The feature id for the '<em><b>Upper</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int RANGE__UPPER = 2;

  /**
	 * The number of structural features of the '<em>Range</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int RANGE_FEATURE_COUNT = 3;


  /**
	 * Returns the meta object for class '{@link ch.garnemex.jqc.model.credalSet.ICredalSet <em>ICredal Set</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ICredal Set</em>'.
	 * @see ch.garnemex.jqc.model.credalSet.ICredalSet
	 * @generated
	 */
  EClass getICredalSet();

  /**
	 * Returns the meta object for the reference '{@link ch.garnemex.jqc.model.credalSet.ICredalSet#getNode <em>Node</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Node</em>'.
	 * @see ch.garnemex.jqc.model.credalSet.ICredalSet#getNode()
	 * @see #getICredalSet()
	 * @generated
	 */
  EReference getICredalSet_Node();

  /**
	 * Returns the meta object for the reference list '{@link ch.garnemex.jqc.model.credalSet.ICredalSet#getParentStates <em>Parent States</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Parent States</em>'.
	 * @see ch.garnemex.jqc.model.credalSet.ICredalSet#getParentStates()
	 * @see #getICredalSet()
	 * @generated
	 */
  EReference getICredalSet_ParentStates();

  /**
	 * Returns the meta object for the attribute '{@link ch.garnemex.jqc.model.credalSet.ICredalSet#getLowerScore <em>Lower Score</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Lower Score</em>'.
	 * @see ch.garnemex.jqc.model.credalSet.ICredalSet#getLowerScore()
	 * @see #getICredalSet()
	 * @generated
	 */
  EAttribute getICredalSet_LowerScore();

  /**
	 * Returns the meta object for the attribute '{@link ch.garnemex.jqc.model.credalSet.ICredalSet#getUpperScore <em>Upper Score</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Upper Score</em>'.
	 * @see ch.garnemex.jqc.model.credalSet.ICredalSet#getUpperScore()
	 * @see #getICredalSet()
	 * @generated
	 */
  EAttribute getICredalSet_UpperScore();

  /**
	 * Returns the meta object for class '{@link ch.garnemex.jqc.model.credalSet.StateValue <em>State Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>State Value</em>'.
	 * @see ch.garnemex.jqc.model.credalSet.StateValue
	 * @generated
	 */
  EClass getStateValue();

  /**
	 * Returns the meta object for the reference '{@link ch.garnemex.jqc.model.credalSet.StateValue#getState <em>State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>State</em>'.
	 * @see ch.garnemex.jqc.model.credalSet.StateValue#getState()
	 * @see #getStateValue()
	 * @generated
	 */
  EReference getStateValue_State();

  /**
	 * Returns the meta object for the attribute '{@link ch.garnemex.jqc.model.credalSet.StateValue#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see ch.garnemex.jqc.model.credalSet.StateValue#getValue()
	 * @see #getStateValue()
	 * @generated
	 */
  EAttribute getStateValue_Value();

  /**
	 * Returns the meta object for class '{@link ch.garnemex.jqc.model.credalSet.Point <em>Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Point</em>'.
	 * @see ch.garnemex.jqc.model.credalSet.Point
	 * @generated
	 */
  EClass getPoint();

  /**
	 * Returns the meta object for the containment reference list '{@link ch.garnemex.jqc.model.credalSet.Point#getStateValues <em>State Values</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>State Values</em>'.
	 * @see ch.garnemex.jqc.model.credalSet.Point#getStateValues()
	 * @see #getPoint()
	 * @generated
	 */
  EReference getPoint_StateValues();

  /**
	 * Returns the meta object for class '{@link ch.garnemex.jqc.model.credalSet.IJudgment <em>IJudgment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IJudgment</em>'.
	 * @see ch.garnemex.jqc.model.credalSet.IJudgment
	 * @generated
	 */
  EClass getIJudgment();

  /**
	 * Returns the meta object for class '{@link ch.garnemex.jqc.model.credalSet.SingleStateJudgment <em>Single State Judgment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Single State Judgment</em>'.
	 * @see ch.garnemex.jqc.model.credalSet.SingleStateJudgment
	 * @generated
	 */
  EClass getSingleStateJudgment();

  /**
	 * Returns the meta object for the reference '{@link ch.garnemex.jqc.model.credalSet.SingleStateJudgment#getState <em>State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>State</em>'.
	 * @see ch.garnemex.jqc.model.credalSet.SingleStateJudgment#getState()
	 * @see #getSingleStateJudgment()
	 * @generated
	 */
  EReference getSingleStateJudgment_State();

  /**
	 * Returns the meta object for the reference '{@link ch.garnemex.jqc.model.credalSet.SingleStateJudgment#getSingleStateWord <em>Single State Word</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Single State Word</em>'.
	 * @see ch.garnemex.jqc.model.credalSet.SingleStateJudgment#getSingleStateWord()
	 * @see #getSingleStateJudgment()
	 * @generated
	 */
  EReference getSingleStateJudgment_SingleStateWord();

  /**
	 * Returns the meta object for class '{@link ch.garnemex.jqc.model.credalSet.ComparativeJudgment <em>Comparative Judgment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Comparative Judgment</em>'.
	 * @see ch.garnemex.jqc.model.credalSet.ComparativeJudgment
	 * @generated
	 */
  EClass getComparativeJudgment();

  /**
	 * Returns the meta object for the reference '{@link ch.garnemex.jqc.model.credalSet.ComparativeJudgment#getFirstState <em>First State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>First State</em>'.
	 * @see ch.garnemex.jqc.model.credalSet.ComparativeJudgment#getFirstState()
	 * @see #getComparativeJudgment()
	 * @generated
	 */
  EReference getComparativeJudgment_FirstState();

  /**
	 * Returns the meta object for the reference '{@link ch.garnemex.jqc.model.credalSet.ComparativeJudgment#getSecondState <em>Second State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Second State</em>'.
	 * @see ch.garnemex.jqc.model.credalSet.ComparativeJudgment#getSecondState()
	 * @see #getComparativeJudgment()
	 * @generated
	 */
  EReference getComparativeJudgment_SecondState();

  /**
	 * Returns the meta object for the reference '{@link ch.garnemex.jqc.model.credalSet.ComparativeJudgment#getComparativeWord <em>Comparative Word</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Comparative Word</em>'.
	 * @see ch.garnemex.jqc.model.credalSet.ComparativeJudgment#getComparativeWord()
	 * @see #getComparativeJudgment()
	 * @generated
	 */
  EReference getComparativeJudgment_ComparativeWord();

  /**
	 * Returns the meta object for class '{@link ch.garnemex.jqc.model.credalSet.INumericalCredalSet <em>INumerical Credal Set</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>INumerical Credal Set</em>'.
	 * @see ch.garnemex.jqc.model.credalSet.INumericalCredalSet
	 * @generated
	 */
  EClass getINumericalCredalSet();

  /**
	 * Returns the meta object for class '{@link ch.garnemex.jqc.model.credalSet.VCredalSet <em>VCredal Set</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>VCredal Set</em>'.
	 * @see ch.garnemex.jqc.model.credalSet.VCredalSet
	 * @generated
	 */
  EClass getVCredalSet();

  /**
	 * Returns the meta object for the containment reference list '{@link ch.garnemex.jqc.model.credalSet.VCredalSet#getPoints <em>Points</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Points</em>'.
	 * @see ch.garnemex.jqc.model.credalSet.VCredalSet#getPoints()
	 * @see #getVCredalSet()
	 * @generated
	 */
  EReference getVCredalSet_Points();

  /**
	 * Returns the meta object for class '{@link ch.garnemex.jqc.model.credalSet.Inequality <em>Inequality</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Inequality</em>'.
	 * @see ch.garnemex.jqc.model.credalSet.Inequality
	 * @generated
	 */
  EClass getInequality();

  /**
	 * Returns the meta object for the containment reference list '{@link ch.garnemex.jqc.model.credalSet.Inequality#getStateValues <em>State Values</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>State Values</em>'.
	 * @see ch.garnemex.jqc.model.credalSet.Inequality#getStateValues()
	 * @see #getInequality()
	 * @generated
	 */
  EReference getInequality_StateValues();

  /**
	 * Returns the meta object for the attribute '{@link ch.garnemex.jqc.model.credalSet.Inequality#getConstantTerm <em>Constant Term</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Constant Term</em>'.
	 * @see ch.garnemex.jqc.model.credalSet.Inequality#getConstantTerm()
	 * @see #getInequality()
	 * @generated
	 */
  EAttribute getInequality_ConstantTerm();

  /**
	 * Returns the meta object for class '{@link ch.garnemex.jqc.model.credalSet.HCredalSet <em>HCredal Set</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>HCredal Set</em>'.
	 * @see ch.garnemex.jqc.model.credalSet.HCredalSet
	 * @generated
	 */
  EClass getHCredalSet();

  /**
	 * Returns the meta object for the containment reference list '{@link ch.garnemex.jqc.model.credalSet.HCredalSet#getInequalities <em>Inequalities</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Inequalities</em>'.
	 * @see ch.garnemex.jqc.model.credalSet.HCredalSet#getInequalities()
	 * @see #getHCredalSet()
	 * @generated
	 */
  EReference getHCredalSet_Inequalities();

  /**
	 * Returns the meta object for class '{@link ch.garnemex.jqc.model.credalSet.QualitativeCredalSet <em>Qualitative Credal Set</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Qualitative Credal Set</em>'.
	 * @see ch.garnemex.jqc.model.credalSet.QualitativeCredalSet
	 * @generated
	 */
  EClass getQualitativeCredalSet();

  /**
	 * Returns the meta object for the containment reference '{@link ch.garnemex.jqc.model.credalSet.QualitativeCredalSet#getVrepresentation <em>Vrepresentation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Vrepresentation</em>'.
	 * @see ch.garnemex.jqc.model.credalSet.QualitativeCredalSet#getVrepresentation()
	 * @see #getQualitativeCredalSet()
	 * @generated
	 */
  EReference getQualitativeCredalSet_Vrepresentation();

  /**
	 * Returns the meta object for the containment reference '{@link ch.garnemex.jqc.model.credalSet.QualitativeCredalSet#getHrepresentation <em>Hrepresentation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Hrepresentation</em>'.
	 * @see ch.garnemex.jqc.model.credalSet.QualitativeCredalSet#getHrepresentation()
	 * @see #getQualitativeCredalSet()
	 * @generated
	 */
  EReference getQualitativeCredalSet_Hrepresentation();

  /**
	 * Returns the meta object for the containment reference list '{@link ch.garnemex.jqc.model.credalSet.QualitativeCredalSet#getJudgments <em>Judgments</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Judgments</em>'.
	 * @see ch.garnemex.jqc.model.credalSet.QualitativeCredalSet#getJudgments()
	 * @see #getQualitativeCredalSet()
	 * @generated
	 */
  EReference getQualitativeCredalSet_Judgments();

  /**
	 * Returns the meta object for class '{@link ch.garnemex.jqc.model.credalSet.RCredalSet <em>RCredal Set</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>RCredal Set</em>'.
	 * @see ch.garnemex.jqc.model.credalSet.RCredalSet
	 * @generated
	 */
  EClass getRCredalSet();

  /**
	 * Returns the meta object for the containment reference list '{@link ch.garnemex.jqc.model.credalSet.RCredalSet#getRanges <em>Ranges</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Ranges</em>'.
	 * @see ch.garnemex.jqc.model.credalSet.RCredalSet#getRanges()
	 * @see #getRCredalSet()
	 * @generated
	 */
  EReference getRCredalSet_Ranges();

  /**
	 * Returns the meta object for class '{@link ch.garnemex.jqc.model.credalSet.Range <em>Range</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Range</em>'.
	 * @see ch.garnemex.jqc.model.credalSet.Range
	 * @generated
	 */
  EClass getRange();

  /**
	 * Returns the meta object for the reference '{@link ch.garnemex.jqc.model.credalSet.Range#getState <em>State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>State</em>'.
	 * @see ch.garnemex.jqc.model.credalSet.Range#getState()
	 * @see #getRange()
	 * @generated
	 */
  EReference getRange_State();

  /**
	 * Returns the meta object for the attribute '{@link ch.garnemex.jqc.model.credalSet.Range#getLower <em>Lower</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Lower</em>'.
	 * @see ch.garnemex.jqc.model.credalSet.Range#getLower()
	 * @see #getRange()
	 * @generated
	 */
  EAttribute getRange_Lower();

  /**
	 * Returns the meta object for the attribute '{@link ch.garnemex.jqc.model.credalSet.Range#getUpper <em>Upper</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Upper</em>'.
	 * @see ch.garnemex.jqc.model.credalSet.Range#getUpper()
	 * @see #getRange()
	 * @generated
	 */
  EAttribute getRange_Upper();

  /**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
  CredalSetFactory getCredalSetFactory();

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
		 * The meta object literal for the '{@link ch.garnemex.jqc.model.credalSet.impl.ICredalSetImpl <em>ICredal Set</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ch.garnemex.jqc.model.credalSet.impl.ICredalSetImpl
		 * @see ch.garnemex.jqc.model.credalSet.impl.CredalSetPackageImpl#getICredalSet()
		 * @generated
		 */
    EClass ICREDAL_SET = eINSTANCE.getICredalSet();

    /**
		 * The meta object literal for the '<em><b>Node</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference ICREDAL_SET__NODE = eINSTANCE.getICredalSet_Node();

    /**
		 * The meta object literal for the '<em><b>Parent States</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference ICREDAL_SET__PARENT_STATES = eINSTANCE.getICredalSet_ParentStates();

    /**
		 * The meta object literal for the '<em><b>Lower Score</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EAttribute ICREDAL_SET__LOWER_SCORE = eINSTANCE.getICredalSet_LowerScore();

    /**
		 * The meta object literal for the '<em><b>Upper Score</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EAttribute ICREDAL_SET__UPPER_SCORE = eINSTANCE.getICredalSet_UpperScore();

    /**
		 * The meta object literal for the '{@link ch.garnemex.jqc.model.credalSet.impl.StateValueImpl <em>State Value</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ch.garnemex.jqc.model.credalSet.impl.StateValueImpl
		 * @see ch.garnemex.jqc.model.credalSet.impl.CredalSetPackageImpl#getStateValue()
		 * @generated
		 */
    EClass STATE_VALUE = eINSTANCE.getStateValue();

    /**
		 * The meta object literal for the '<em><b>State</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference STATE_VALUE__STATE = eINSTANCE.getStateValue_State();

    /**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EAttribute STATE_VALUE__VALUE = eINSTANCE.getStateValue_Value();

    /**
		 * The meta object literal for the '{@link ch.garnemex.jqc.model.credalSet.impl.PointImpl <em>Point</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ch.garnemex.jqc.model.credalSet.impl.PointImpl
		 * @see ch.garnemex.jqc.model.credalSet.impl.CredalSetPackageImpl#getPoint()
		 * @generated
		 */
    EClass POINT = eINSTANCE.getPoint();

    /**
		 * The meta object literal for the '<em><b>State Values</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference POINT__STATE_VALUES = eINSTANCE.getPoint_StateValues();

    /**
		 * The meta object literal for the '{@link ch.garnemex.jqc.model.credalSet.impl.IJudgmentImpl <em>IJudgment</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ch.garnemex.jqc.model.credalSet.impl.IJudgmentImpl
		 * @see ch.garnemex.jqc.model.credalSet.impl.CredalSetPackageImpl#getIJudgment()
		 * @generated
		 */
    EClass IJUDGMENT = eINSTANCE.getIJudgment();

    /**
		 * The meta object literal for the '{@link ch.garnemex.jqc.model.credalSet.impl.SingleStateJudgmentImpl <em>Single State Judgment</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ch.garnemex.jqc.model.credalSet.impl.SingleStateJudgmentImpl
		 * @see ch.garnemex.jqc.model.credalSet.impl.CredalSetPackageImpl#getSingleStateJudgment()
		 * @generated
		 */
    EClass SINGLE_STATE_JUDGMENT = eINSTANCE.getSingleStateJudgment();

    /**
		 * The meta object literal for the '<em><b>State</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference SINGLE_STATE_JUDGMENT__STATE = eINSTANCE.getSingleStateJudgment_State();

    /**
		 * The meta object literal for the '<em><b>Single State Word</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference SINGLE_STATE_JUDGMENT__SINGLE_STATE_WORD = eINSTANCE.getSingleStateJudgment_SingleStateWord();

    /**
		 * The meta object literal for the '{@link ch.garnemex.jqc.model.credalSet.impl.ComparativeJudgmentImpl <em>Comparative Judgment</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ch.garnemex.jqc.model.credalSet.impl.ComparativeJudgmentImpl
		 * @see ch.garnemex.jqc.model.credalSet.impl.CredalSetPackageImpl#getComparativeJudgment()
		 * @generated
		 */
    EClass COMPARATIVE_JUDGMENT = eINSTANCE.getComparativeJudgment();

    /**
		 * The meta object literal for the '<em><b>First State</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference COMPARATIVE_JUDGMENT__FIRST_STATE = eINSTANCE.getComparativeJudgment_FirstState();

    /**
		 * The meta object literal for the '<em><b>Second State</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference COMPARATIVE_JUDGMENT__SECOND_STATE = eINSTANCE.getComparativeJudgment_SecondState();

    /**
		 * The meta object literal for the '<em><b>Comparative Word</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference COMPARATIVE_JUDGMENT__COMPARATIVE_WORD = eINSTANCE.getComparativeJudgment_ComparativeWord();

    /**
		 * The meta object literal for the '{@link ch.garnemex.jqc.model.credalSet.impl.INumericalCredalSetImpl <em>INumerical Credal Set</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ch.garnemex.jqc.model.credalSet.impl.INumericalCredalSetImpl
		 * @see ch.garnemex.jqc.model.credalSet.impl.CredalSetPackageImpl#getINumericalCredalSet()
		 * @generated
		 */
    EClass INUMERICAL_CREDAL_SET = eINSTANCE.getINumericalCredalSet();

    /**
		 * The meta object literal for the '{@link ch.garnemex.jqc.model.credalSet.impl.VCredalSetImpl <em>VCredal Set</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ch.garnemex.jqc.model.credalSet.impl.VCredalSetImpl
		 * @see ch.garnemex.jqc.model.credalSet.impl.CredalSetPackageImpl#getVCredalSet()
		 * @generated
		 */
    EClass VCREDAL_SET = eINSTANCE.getVCredalSet();

    /**
		 * The meta object literal for the '<em><b>Points</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference VCREDAL_SET__POINTS = eINSTANCE.getVCredalSet_Points();

    /**
		 * The meta object literal for the '{@link ch.garnemex.jqc.model.credalSet.impl.InequalityImpl <em>Inequality</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ch.garnemex.jqc.model.credalSet.impl.InequalityImpl
		 * @see ch.garnemex.jqc.model.credalSet.impl.CredalSetPackageImpl#getInequality()
		 * @generated
		 */
    EClass INEQUALITY = eINSTANCE.getInequality();

    /**
		 * The meta object literal for the '<em><b>State Values</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference INEQUALITY__STATE_VALUES = eINSTANCE.getInequality_StateValues();

    /**
		 * The meta object literal for the '<em><b>Constant Term</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EAttribute INEQUALITY__CONSTANT_TERM = eINSTANCE.getInequality_ConstantTerm();

    /**
		 * The meta object literal for the '{@link ch.garnemex.jqc.model.credalSet.impl.HCredalSetImpl <em>HCredal Set</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ch.garnemex.jqc.model.credalSet.impl.HCredalSetImpl
		 * @see ch.garnemex.jqc.model.credalSet.impl.CredalSetPackageImpl#getHCredalSet()
		 * @generated
		 */
    EClass HCREDAL_SET = eINSTANCE.getHCredalSet();

    /**
		 * The meta object literal for the '<em><b>Inequalities</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference HCREDAL_SET__INEQUALITIES = eINSTANCE.getHCredalSet_Inequalities();

    /**
		 * The meta object literal for the '{@link ch.garnemex.jqc.model.credalSet.impl.QualitativeCredalSetImpl <em>Qualitative Credal Set</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ch.garnemex.jqc.model.credalSet.impl.QualitativeCredalSetImpl
		 * @see ch.garnemex.jqc.model.credalSet.impl.CredalSetPackageImpl#getQualitativeCredalSet()
		 * @generated
		 */
    EClass QUALITATIVE_CREDAL_SET = eINSTANCE.getQualitativeCredalSet();

    /**
		 * The meta object literal for the '<em><b>Vrepresentation</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference QUALITATIVE_CREDAL_SET__VREPRESENTATION = eINSTANCE.getQualitativeCredalSet_Vrepresentation();

    /**
		 * The meta object literal for the '<em><b>Hrepresentation</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference QUALITATIVE_CREDAL_SET__HREPRESENTATION = eINSTANCE.getQualitativeCredalSet_Hrepresentation();

    /**
		 * The meta object literal for the '<em><b>Judgments</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference QUALITATIVE_CREDAL_SET__JUDGMENTS = eINSTANCE.getQualitativeCredalSet_Judgments();

    /**
		 * The meta object literal for the '{@link ch.garnemex.jqc.model.credalSet.impl.RCredalSetImpl <em>RCredal Set</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ch.garnemex.jqc.model.credalSet.impl.RCredalSetImpl
		 * @see ch.garnemex.jqc.model.credalSet.impl.CredalSetPackageImpl#getRCredalSet()
		 * @generated
		 */
    EClass RCREDAL_SET = eINSTANCE.getRCredalSet();

    /**
		 * The meta object literal for the '<em><b>Ranges</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference RCREDAL_SET__RANGES = eINSTANCE.getRCredalSet_Ranges();

    /**
		 * The meta object literal for the '{@link ch.garnemex.jqc.model.credalSet.impl.RangeImpl <em>Range</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ch.garnemex.jqc.model.credalSet.impl.RangeImpl
		 * @see ch.garnemex.jqc.model.credalSet.impl.CredalSetPackageImpl#getRange()
		 * @generated
		 */
    EClass RANGE = eINSTANCE.getRange();

    /**
		 * The meta object literal for the '<em><b>State</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference RANGE__STATE = eINSTANCE.getRange_State();

    /**
		 * The meta object literal for the '<em><b>Lower</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EAttribute RANGE__LOWER = eINSTANCE.getRange_Lower();

    /**
		 * The meta object literal for the '<em><b>Upper</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EAttribute RANGE__UPPER = eINSTANCE.getRange_Upper();

  }

} //CredalSetPackage
