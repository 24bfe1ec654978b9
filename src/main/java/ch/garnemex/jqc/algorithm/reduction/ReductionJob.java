/*
 * Runs the network reduction as a background Eclipse job. The constructor stores the network,
 * start node and evidence list, and names the job with a shared sequence number. run performs one
 * Reduction.reduce call, which counts as a single unit of work. Cancellation is checked only after
 * reduce returns, so a cancel request cannot stop the reduction; it only changes the returned
 * status.
 */
package ch.garnemex.jqc.algorithm.reduction;

import ch.garnemex.jqc.model.credalNetwork.CredalNetwork;
import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.evidence.IEvidence;

import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;

public class ReductionJob extends Job {
	private final static Object mutex = new Object();
	private static int jobId;
	
	private static int getNextId(){
		// The lock keeps two jobs built on different threads from getting the same number; the
		// first job is numbered 0.
		synchronized (mutex) {
			return jobId++;
		}
	}
	
	private CredalNetwork network;
	private CredalNode startNode;
	private List<IEvidence> evidences;

	public ReductionJob(CredalNetwork network,CredalNode startNode,List<IEvidence> evidences) {
		super("Network reduction " + getNextId());
		setPriority(Job.LONG);
		setUser(false);
		
		this.network=network;
		this.startNode=startNode;
		this.evidences = evidences;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.core.runtime.jobs.Job#run(org.eclipse.core.runtime.IProgressMonitor)
	 */
	@Override
	protected IStatus run(IProgressMonitor monitor) {
		try {
			monitor.beginTask(getName(),1);
			
			new Reduction().reduce(network, startNode, evidences);
			
			if (monitor.isCanceled()) {
				return Status.CANCEL_STATUS;
			}
			monitor.worked(1);
			
			return Status.OK_STATUS;
		} finally {
			monitor.done();
		}
	}

}
