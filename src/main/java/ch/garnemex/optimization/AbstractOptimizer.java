package ch.garnemex.optimization;

/**
 * Subclasses read builder directly; it stays null until setSolutionManager is called.
 */
public abstract class AbstractOptimizer implements IOptimizer{
        protected ISolutionManager builder;

        @Override
        public void setSolutionManager(ISolutionManager builder) {
                this.builder = builder;
        }

        @Override
        abstract public ISolution optimize();
        public ISolutionManager getSolutionManager(){
            return this.builder;
        }
}
