/*
 * Dispatches on an EMF object's class to a typed case method, working from the most specific model
 * type up through its supertypes until one returns non-null. The base Switch calls isSwitchFor to
 * decide whether this switch handles the object's package, then calls doSwitch with the classifier
 * ID. Each branch casts the object and tries its cases in a fixed order, ending at defaultCase.
 * All case methods here return null, so a subclass overrides only the ones it needs and gets the
 * supertype fallback without further code. Like the adapter factory, it keeps a static package
 * reference set on first construction.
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class CredalSetSwitch<T> extends Switch<T> {
	
	/**
	 * Shared by all switch instances and filled lazily from the package singleton the first time
	 * any instance is constructed.
	 */
	protected static CredalSetPackage modelPackage;
	
	public CredalSetSwitch() {
		if(modelPackage == null) {
			modelPackage = CredalSetPackage.eINSTANCE;
		}
	}
	
	
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		
		// Identity check against the one package instance; any other package, even an
		// equal-looking one, is not handled by this switch.
		if(ePackage == modelPackage) {
			return true;
		}
		else {
			return false;
		}
	}
	
	
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		
		// The IDs are the classifier constants declared on CredalSetPackage, so each branch's cast
		// matches the class that the ID names.
		switch(classifierID) {
		
			case CredalSetPackage.ICREDAL_SET: {
				
				ICredalSet iCredalSet = (ICredalSet)theEObject;
				
				// The ICredalSet chain goes ICredalSet, then IDescribed, then defaultCase.
				T result = caseICredalSet(iCredalSet);
				if(result == null) {
					result = caseIDescribed(iCredalSet);				}
				
				if(result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			
			// StateValue, Point, IJudgment, Inequality and Range have no supertype case here, so a
			// null from their own case goes straight to defaultCase.
			case CredalSetPackage.STATE_VALUE: {
				
				StateValue stateValue = (StateValue)theEObject;
				
				T result = caseStateValue(stateValue);
				if(result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			
			case CredalSetPackage.POINT: {
				
				Point point = (Point)theEObject;
				
				T result = casePoint(point);
				if(result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			
			
			case CredalSetPackage.IJUDGMENT: {
				
				IJudgment iJudgment = (IJudgment)theEObject;
				
				T result = caseIJudgment(iJudgment);
				if(result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			
			
			case CredalSetPackage.SINGLE_STATE_JUDGMENT: {
				
				SingleStateJudgment singleStateJudgment = (SingleStateJudgment)theEObject;
				
				// The chain goes SingleStateJudgment, then IJudgment, then defaultCase, so an
				// override of caseIJudgment also serves this type.
				T result = caseSingleStateJudgment(singleStateJudgment);
				if(result == null) {
					result = caseIJudgment(singleStateJudgment);
				}
				if(result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			
			
			case CredalSetPackage.COMPARATIVE_JUDGMENT: {
				
				ComparativeJudgment comparativeJudgment = (ComparativeJudgment)theEObject;
				
				T result = caseComparativeJudgment(comparativeJudgment);
				if(result == null) {
					result = caseIJudgment(comparativeJudgment);
				}
				if(result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			
			
			case CredalSetPackage.INUMERICAL_CREDAL_SET: {
				
				INumericalCredalSet iNumericalCredalSet = (INumericalCredalSet)theEObject;
				
				// The order runs from specific to general: INumericalCredalSet, then ICredalSet,
				// then IDescribed. Reordering it would let a general case win over a specific one.
				T result = caseINumericalCredalSet(iNumericalCredalSet);
				if(result == null) {
					result = caseICredalSet(iNumericalCredalSet);
				}
				if(result == null) {
					result = caseIDescribed(iNumericalCredalSet);
				}
				if(result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			
			
			case CredalSetPackage.VCREDAL_SET: {
				
				VCredalSet vCredalSet = (VCredalSet)theEObject;
				
				// For a VCredalSet where only caseICredalSet returns a value, the cases tried are
				// VCredalSet (null), INumericalCredalSet (null), then ICredalSet, which gives the
				// result. IDescribed and defaultCase are then skipped.
				T result = caseVCredalSet(vCredalSet);
				if(result == null) {
					result = caseINumericalCredalSet(vCredalSet);
				}
				if(result == null) {
					result = caseICredalSet(vCredalSet);
				}
				if(result == null) {
					result = caseIDescribed(vCredalSet);
				}
				if(result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			
			
			case CredalSetPackage.INEQUALITY: {
				
				Inequality inequality = (Inequality)theEObject;
				
				T result = caseInequality(inequality);
				if(result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			
			
			case CredalSetPackage.HCREDAL_SET: {
				
				HCredalSet hCredalSet = (HCredalSet)theEObject;
				
				T result = caseHCredalSet(hCredalSet);
				if(result == null) {
					result = caseINumericalCredalSet(hCredalSet);
				}
				if(result == null) {
					result = caseICredalSet(hCredalSet);
				}
				if(result == null) {
					result = caseIDescribed(hCredalSet);
				}
				if(result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			
			
			case CredalSetPackage.QUALITATIVE_CREDAL_SET: {
				
				QualitativeCredalSet qualitativeCredalSet = (QualitativeCredalSet)theEObject;
				
				// QualitativeCredalSet skips INumericalCredalSet and goes straight to ICredalSet,
				// then IDescribed.
				T result = caseQualitativeCredalSet(qualitativeCredalSet);
				if(result == null) {
					result = caseICredalSet(qualitativeCredalSet);
				}
				if(result == null) {
					result = caseIDescribed(qualitativeCredalSet);
				}
				if(result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			
			
			case CredalSetPackage.RCREDAL_SET: {
				
				RCredalSet rCredalSet = (RCredalSet)theEObject;
				
				T result = caseRCredalSet(rCredalSet);
				if(result == null) {
					result = caseINumericalCredalSet(rCredalSet);
				}
				if(result == null) {
					result = caseICredalSet(rCredalSet);
				}
				if(result == null) {
					result = caseIDescribed(rCredalSet);
				}
				if(result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			
			
			case CredalSetPackage.RANGE: {
				
				Range range = (Range)theEObject;
				
				T result = caseRange(range);
				if(result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			
			
			// Any classifier ID not listed, such as one from another package, goes directly to
			// defaultCase with no typed case tried.
			default: return defaultCase(theEObject);
		}
	}
	
	
	/**
	 * A null return means the case is not handled and lets doSwitch try the next more general case
	 * for the same object.
	 */
	public T caseICredalSet(ICredalSet object) {
		return null;
	}
	
	
	public T caseStateValue(StateValue object) {
		return null;
	}
	
	
	public T casePoint(Point object) {
		return null;
	}
	
	
	public T caseIJudgment(IJudgment object) {
		return null;
	}
	
	
	public T caseSingleStateJudgment(SingleStateJudgment object) {
		return null;
	}
	
	
	public T caseComparativeJudgment(ComparativeJudgment object) {
		return null;
	}
	
	
	public T caseINumericalCredalSet(INumericalCredalSet object) {
		return null;
	}
	
	
	public T caseVCredalSet(VCredalSet object) {
		return null;
	}
	
	
	public T caseInequality(Inequality object) {
		return null;
	}
	
	
	public T caseHCredalSet(HCredalSet object) {
		return null;
	}
	
	
	public T caseQualitativeCredalSet(QualitativeCredalSet object) {
		return null;
	}
	
	
	public T caseRCredalSet(RCredalSet object) {
		return null;
	}
	
	
	public T caseRange(Range object) {
		return null;
	}
	
	
	public T caseIDescribed(IDescribed object) {
		return null;
	}
	
	
	/**
	 * Called last in every chain; since it returns null here, a full dispatch with no overrides
	 * returns null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}
