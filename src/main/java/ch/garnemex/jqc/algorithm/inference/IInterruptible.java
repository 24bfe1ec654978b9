package ch.garnemex.jqc.algorithm.inference;

public interface IInterruptible {
	/**
	 * sending an interrupt signal to the algorithm so that it terminate at the next occasion
	 */
	void interrupt(); 
	
	/**
	 * Becomes true through AbstractInterruptible.markAsTerminated, which also notifies waiting
	 * threads.
	 */
	boolean isTerminated();
	
	/**
	 * whether the {@link #interrupt()} signal was received 
	 */
	boolean isInterrupted();
}
