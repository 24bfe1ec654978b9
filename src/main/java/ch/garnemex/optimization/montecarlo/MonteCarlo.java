package ch.garnemex.optimization.montecarlo;

import ch.garnemex.optimization.IOptimizer;
import ch.garnemex.optimization.ISolution;
import ch.garnemex.optimization.ISolutionManager;

public class MonteCarlo implements IOptimizer {
  private int maxIteration = 1000;
  private ISolutionManager builder;

  public ISolutionManager getSolutionManager() {
    return this.builder;
  }

  @Override
  public void setSolutionManager(ISolutionManager builder) {
    this.builder = builder;
  }

  public int getMaxIteration() {
    return maxIteration;
  }

  public void setMaxIteration(int maxIteration) {
    this.maxIteration = maxIteration;
  }

  @Override
  public ISolution optimize() {
    // Throws NullPointerException if no solution manager was set. The initial solution is returned
    // unchanged when maxIteration is zero or negative.
    ISolution incumbent = this.builder.getInitialSolution();
    double incumbentScore = this.builder.score(incumbent);

    // Random sampling; a lower score is better.
    for (int iteration = 0; iteration < this.maxIteration; iteration++) {
      ISolution current = this.builder.getRandomSolution();

      double currentScore = this.builder.score(current);
      // Strict comparison keeps the earlier solution on ties, so an equally scored random sample
      // never replaces it.
      if (currentScore < incumbentScore) {
        incumbent = current;
        incumbentScore = currentScore;
      }
    }

    return incumbent;
  }
}
