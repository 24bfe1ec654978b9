package ch.garnemex.jqc.model.credalSet.impl;

import ch.garnemex.jqc.model.credalSet.ComparativeJudgment;
import ch.garnemex.jqc.model.credalSet.CredalSetFactory;
import ch.garnemex.jqc.model.credalSet.CredalSetPackage;
import ch.garnemex.jqc.model.credalSet.HCredalSet;
import ch.garnemex.jqc.model.credalSet.INumericalCredalSet;
import ch.garnemex.jqc.model.credalSet.Inequality;
import ch.garnemex.jqc.model.credalSet.Point;
import ch.garnemex.jqc.model.credalSet.QualitativeCredalSet;
import ch.garnemex.jqc.model.credalSet.RCredalSet;
import ch.garnemex.jqc.model.credalSet.Range;
import ch.garnemex.jqc.model.credalSet.SingleStateJudgment;
import ch.garnemex.jqc.model.credalSet.StateValue;
import ch.garnemex.jqc.model.credalSet.VCredalSet;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class CredalSetFactoryImpl extends EFactoryImpl implements CredalSetFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static CredalSetFactory init() {
		try {
			CredalSetFactory theCredalSetFactory = (CredalSetFactory)EPackage.Registry.INSTANCE.getEFactory(CredalSetPackage.eNS_URI);
			if (theCredalSetFactory != null) {
				return theCredalSetFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CredalSetFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public CredalSetFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case CredalSetPackage.STATE_VALUE: return createStateValue();
			case CredalSetPackage.POINT: return createPoint();
			case CredalSetPackage.SINGLE_STATE_JUDGMENT: return createSingleStateJudgment();
			case CredalSetPackage.COMPARATIVE_JUDGMENT: return createComparativeJudgment();
			case CredalSetPackage.INUMERICAL_CREDAL_SET: return createINumericalCredalSet();
			case CredalSetPackage.VCREDAL_SET: return createVCredalSet();
			case CredalSetPackage.INEQUALITY: return createInequality();
			case CredalSetPackage.HCREDAL_SET: return createHCredalSet();
			case CredalSetPackage.QUALITATIVE_CREDAL_SET: return createQualitativeCredalSet();
			case CredalSetPackage.RCREDAL_SET: return createRCredalSet();
			case CredalSetPackage.RANGE: return createRange();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public StateValue createStateValue() {
		StateValueImpl stateValue = new StateValueImpl();
		return stateValue;
	}

	@Override
	public Point createPoint() {
		PointImpl point = new PointImpl();
		return point;
	}

	@Override
	public SingleStateJudgment createSingleStateJudgment() {
		SingleStateJudgmentImpl singleStateJudgment = new SingleStateJudgmentImpl();
		return singleStateJudgment;
	}

	@Override
	public ComparativeJudgment createComparativeJudgment() {
		ComparativeJudgmentImpl comparativeJudgment = new ComparativeJudgmentImpl();
		return comparativeJudgment;
	}

	@Override
	public INumericalCredalSet createINumericalCredalSet() {
		INumericalCredalSetImpl iNumericalCredalSet = new INumericalCredalSetImpl();
		return iNumericalCredalSet;
	}

	@Override
	public VCredalSet createVCredalSet() {
		VCredalSetImpl vCredalSet = new VCredalSetImpl();
		return vCredalSet;
	}

	@Override
	public Inequality createInequality() {
		InequalityImpl inequality = new InequalityImpl();
		return inequality;
	}

	@Override
	public HCredalSet createHCredalSet() {
		HCredalSetImpl hCredalSet = new HCredalSetImpl();
		return hCredalSet;
	}

	@Override
	public QualitativeCredalSet createQualitativeCredalSet() {
		QualitativeCredalSetImpl qualitativeCredalSet = new QualitativeCredalSetImpl();
		return qualitativeCredalSet;
	}

	@Override
	public RCredalSet createRCredalSet() {
		RCredalSetImpl rCredalSet = new RCredalSetImpl();
		return rCredalSet;
	}

	@Override
	public Range createRange() {
		RangeImpl range = new RangeImpl();
		return range;
	}

	@Override
	public CredalSetPackage getCredalSetPackage() {
		return (CredalSetPackage)getEPackage();
	}

	@Deprecated
	public static CredalSetPackage getPackage() {
		return CredalSetPackage.eINSTANCE;
	}

} //CredalSetFactoryImpl
