package ch.garnemex.credo.solver.os;

import org.apache.commons.math3.optimization.linear.SimplexSolver;

/**
 * Solves the linear programs of the local search in-process. The temp folder is accepted for the
 * configuration's sake only; nothing is written there.
 */
public class OSiLSimplex extends SimplexSolver {

	public OSiLSimplex(String tempFolder) {
		// The default of 100 iterations is too few for the tables of real networks.
		setMaxIterations(1000000);
	}
}
