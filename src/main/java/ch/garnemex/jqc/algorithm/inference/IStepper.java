/*
 * Advances an algorithm by one step per call, returning an IIntermediateResult.
 */
package ch.garnemex.jqc.algorithm.inference;

public interface IStepper {

	IIntermediateResult step(); 
}
