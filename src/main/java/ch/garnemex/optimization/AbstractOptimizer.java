package ch.garnemex.optimization;

/**
 * Subclasses read solutionManager directly; it stays null until setSolutionManager is called.
 */
public abstract class AbstractOptimizer implements IOptimizer{
        protected ISolutionManager solutionManager;

        @Override
        public void setSolutionManager(ISolutionManager solutionManager) {
                this.solutionManager = solutionManager;
        }

        @Override
        abstract public ISolution optimize();
        public ISolutionManager getSolutionManager(){
            return this.solutionManager;
        }
}
