/*
 * Random-search optimizer: scores the manager's initial solution, then draws maxIteration random
 * solutions and keeps whichever scores lowest. The manager must be set before optimize, which
 * reads it without a null check.
 */
package ch.garnemex.optimization.montecarlo;

import ch.garnemex.optimization.IOptimizer;
import ch.garnemex.optimization.ISolution;
import ch.garnemex.optimization.ISolutionManager;

public class MonteCarlo implements IOptimizer {
  /**
   * Number of random samples; zero or negative returns the initial solution unchanged.
   */
  private int maxIteration = 1000;
  private ISolutionManager solutionManager;

  public ISolutionManager getSolutionManager() {
    return this.solutionManager;
  }

  @Override
  public void setSolutionManager(ISolutionManager solutionManager) {
    this.solutionManager = solutionManager;
  }

  public int getMaxIteration() {
    return maxIteration;
  }

  public void setMaxIteration(int maxIteration) {
    this.maxIteration = maxIteration;
  }

  @Override
  public ISolution optimize() {
    ISolution incumbent = this.solutionManager.getInitialSolution();
    double incumbentScore = this.solutionManager.score(incumbent);

    // Random sampling; a lower score is better.
    for (int iteration = 0; iteration < this.maxIteration; iteration++) {
      ISolution current = this.solutionManager.getRandomSolution();

      double currentScore = this.solutionManager.score(current);
      // Strict comparison keeps the earlier solution on ties, e.g. a later 5.0 does not replace an
      // incumbent 5.0.
      if (currentScore < incumbentScore) {
        incumbent = current;
        incumbentScore = currentScore;
      }
    }

    return incumbent;
  }
}
