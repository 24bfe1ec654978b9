/*
 * Empty marker type returned by ISolution.diff; it declares no members.
 */
package ch.garnemex.optimization;

public interface IMove {
}
