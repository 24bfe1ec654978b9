/*
 * Optimizer contract; MonteCarlo reads the manager inside optimize, so set it first.
 */
package ch.garnemex.optimization;

public interface IOptimizer {
    void setSolutionManager(ISolutionManager solutionManager);
    ISolution optimize();
}
