/*
 * Declares an interface with no methods or constants.
 */
package ch.garnemex.bayes;

public abstract interface AbstractCPTFactory {
}
