/*
 * Builds EMF adapters for objects of the credal-set model package by dispatching on each object's
 * type. isFactoryForType accepts the package itself or any EObject whose class belongs to it.
 * createAdapter passes the target to a CredalSetSwitch subclass whose case methods each forward to
 * a matching create...Adapter hook. Every hook returns null here, so a subclass overrides only the
 * hooks it needs, and the switch's fallback chain then tries more general types before reaching
 * defaultCase.
 */
package ch.garnemex.jqc.model.credalSet.util;

import ch.garnemex.jqc.model.core.IDescribed;
import ch.garnemex.jqc.model.credalSet.ComparativeJudgment;
import ch.garnemex.jqc.model.credalSet.CredalSetPackage;
import ch.garnemex.jqc.model.credalSet.HCredalSet;
import ch.garnemex.jqc.model.credalSet.ICredalSet;
import ch.garnemex.jqc.model.credalSet.IJudgment;
import ch.garnemex.jqc.model.credalSet.INumericalCredalSet;
import ch.garnemex.jqc.model.credalSet.Inequality;
import ch.garnemex.jqc.model.credalSet.Point;
import ch.garnemex.jqc.model.credalSet.QualitativeCredalSet;
import ch.garnemex.jqc.model.credalSet.RCredalSet;
import ch.garnemex.jqc.model.credalSet.Range;
import ch.garnemex.jqc.model.credalSet.SingleStateJudgment;
import ch.garnemex.jqc.model.credalSet.StateValue;
import ch.garnemex.jqc.model.credalSet.VCredalSet;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class CredalSetAdapterFactory extends AdapterFactoryImpl {
	
	/**
	 * Static, so it is shared by all instances and by subclasses; the first constructor call fills
	 * it from the package singleton and later calls leave it unchanged.
	 */
	protected static CredalSetPackage modelPackage;
	
	public CredalSetAdapterFactory() {
		
		if(modelPackage == null) {
			modelPackage = CredalSetPackage.eINSTANCE;
		}
	}
	
	
	@Override
	public boolean isFactoryForType(Object object) {
		
		// Compared by identity against the singleton package instance, not by equals.
		if(object == modelPackage) {
			return true;
		}
		
		else if(object instanceof EObject) {
			
			// Only the package of the object's own class counts, so an object whose class is
			// declared in another package is rejected even if it inherits from a class of this
			// one.
			if(((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		else {
			return false;
		}
	}
	
	
	/**
	 * A null from a create hook does not end dispatch: the switch moves on to the next more
	 * general case. For example, if only createICredalSetAdapter is overridden, a VCredalSet tries
	 * VCredalSet, then INumericalCredalSet, then ICredalSet and gets that adapter.
	 */
	protected CredalSetSwitch<Adapter> modelSwitch =
			new CredalSetSwitch<Adapter>()
			{
				public Adapter caseICredalSet(ICredalSet object) {
					return createICredalSetAdapter();
				}
				public Adapter caseStateValue(StateValue object) {
					return createStateValueAdapter();
				}
				public Adapter casePoint(Point object) {
					return createPointAdapter();
				}
				public Adapter caseIJudgment(IJudgment object) {
					return createIJudgmentAdapter();
				}
				public Adapter caseSingleStateJudgment(SingleStateJudgment object) {
					return createSingleStateJudgmentAdapter();
				}
				public Adapter caseComparativeJudgment(ComparativeJudgment object) {
					return createComparativeJudgmentAdapter();
				}
				public Adapter caseINumericalCredalSet(INumericalCredalSet object) {
					return createINumericalCredalSetAdapter();
				}
				public Adapter caseVCredalSet(VCredalSet object) {
					return createVCredalSetAdapter();
				}
				public Adapter caseInequality(Inequality object) {
					return createInequalityAdapter();
				}
				public Adapter caseHCredalSet(HCredalSet object) {
					return createHCredalSetAdapter();
				}
				public Adapter caseQualitativeCredalSet(QualitativeCredalSet object) {
					return createQualitativeCredalSetAdapter();
				}
				public Adapter caseRCredalSet(RCredalSet object) {
					return createRCredalSetAdapter();
				}
				public Adapter caseRange(Range object) {
					return createRangeAdapter();
				}
				public Adapter caseIDescribed(IDescribed object) {
					return createIDescribedAdapter();
				}
				public Adapter defaultCase(EObject object) {
					return createEObjectAdapter();
				}
			};
	
	
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast requires the target to be an EObject; whatever the switch returns, including
		// null when no hook is overridden, is returned unchanged.
		return modelSwitch.doSwitch((EObject)target);
	}
	
	
	/**
	 * Returns null so that dispatch falls through to the more general cases; a subclass overrides
	 * this to supply an adapter for the type.
	 */
	public Adapter createICredalSetAdapter() {
		return null;
	}
	
	
	public Adapter createStateValueAdapter() {
		return null;
	}
	
	
	public Adapter createPointAdapter() {
		return null;
	}
	
	
	public Adapter createIJudgmentAdapter() {
		return null;
	}
	
	
	public Adapter createSingleStateJudgmentAdapter() {
		return null;
	}
	
	
	public Adapter createComparativeJudgmentAdapter() {
		return null;
	}
	
	
	public Adapter createINumericalCredalSetAdapter() {
		return null;
	}
	
	
	public Adapter createVCredalSetAdapter() {
		return null;
	}
	
	
	public Adapter createInequalityAdapter() {
		return null;
	}
	
	
	public Adapter createHCredalSetAdapter() {
		return null;
	}
	
	
	public Adapter createQualitativeCredalSetAdapter() {
		return null;
	}
	
	
	public Adapter createRCredalSetAdapter() {
		return null;
	}
	
	
	public Adapter createRangeAdapter() {
		return null;
	}
	
	
	public Adapter createIDescribedAdapter() {
		return null;
	}
	
	
	/**
	 * Reached through defaultCase as the last step of every dispatch chain, and for any classifier
	 * ID the switch does not recognise.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
	
}
