/*
 * Supplies, copies, expands and scores solutions; MonteCarlo treats a lower score as better.
 */
package ch.garnemex.optimization;

import java.util.List;

public interface ISolutionManager {
    public ISolution getInitialSolution();
    public ISolution getRandomSolution();
    public List<ISolution> getNeighbors(ISolution solution);
    public ISolution copy(final ISolution solution);
    public double score(ISolution solution);
}
