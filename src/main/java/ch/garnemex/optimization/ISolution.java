/*
 * Candidate solution that can produce an IMove relative to another solution.
 */
package ch.garnemex.optimization;

public interface ISolution {
    IMove diff(ISolution solution);
}
