package ch.garnemex.jqc.model.credalSet;

import org.eclipse.emf.ecore.EObject;

/**
 * Abstract definition of a qualitative judgment
 *
 *
 */
public interface IJudgment extends EObject {

} // IJudgment
