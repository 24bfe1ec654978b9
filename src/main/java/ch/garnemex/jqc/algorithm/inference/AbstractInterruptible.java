/*
 * Holds interrupt and termination flags behind the instance monitor; markAsTerminated sets the
 * terminated flag and wakes any threads waiting on this object.
 */
package ch.garnemex.jqc.algorithm.inference;

public abstract class AbstractInterruptible implements IInterruptible {

	private boolean interrupt = false;
	private boolean terminated = false;
	
	public synchronized void interrupt() {
		this.interrupt = true;
	}
	
	@Override
	public synchronized boolean isInterrupted() {
		return interrupt;
	}

	@Override
	public synchronized boolean isTerminated() {
		return terminated;
	}
	
	protected synchronized void markAsTerminated() {
		terminated = true;
		notifyAll();
	}
}
