/*
 * Runs MonteCarlo over a ComplexSolutionManager for a two-node credal network, with the manager
 * wrapped in a recorder. The recorder logs each initial or random solution the optimizer asks for,
 * together with its score. The test then checks the number of draws, that the returned solution is
 * the earliest drawn one with the lowest score, and that with no iterations the initial solution
 * itself comes back.
 */
package ch.garnemex.optimization.montecarlo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import ch.garnemex.credo.algorithm.bayessearch.antonucci.ComplexSolutionManager;
import ch.garnemex.credo.model.cif.parser.CIFFiles;
import ch.garnemex.credo.solver.os.OSiLSimplex;
import ch.garnemex.jqc.model.credalNetwork.CredalNetwork;
import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.optimization.ISolution;
import ch.garnemex.optimization.ISolutionManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class MonteCarloTest {

	@BeforeClass
	public static void startEquinox() throws Exception {
		ch.garnemex.credo.console.Equinox.start();
	}

	@Test
	public void keepsTheFirstLowestScoredOfTheDrawnSolutions() throws Exception {
		// A has two mass functions, B given a1 has one and B given a2 has two, so there are 2 * 1
		// * 2 = 4 vertex networks for the random draws to hit.
		String text = "network n { }\n"
				+ "variable A { type discrete [ 2 ] { a1, a2 }; }\n"
				+ "variable B { type discrete [ 2 ] { b1, b2 }; }\n"
				+ "probability ( A ) { table 0.3, 0.7; table 0.5, 0.5; }\n"
				+ "probability ( B | A ) { ( a1 ) 0.9, 0.1; ( a2 ) 0.2, 0.8; ( a2 ) 0.4, 0.6; }\n";
		CredalNetwork network = CIFFiles.parse(text);
		CredalNode query = network.getNodes().get(1);
		ComplexSolutionManager manager = new ComplexSolutionManager();
		manager.initialize(network, query, Collections.emptyList(), new OSiLSimplex("."));
		// The assertions below read each score as P(b1), and the optimizer keeps the lowest.
		manager.target(true, query.getVariable().getStates().get(0));

		// scores P(b1) of each drawn network, in drawing order: the initial one first
		List<ISolution> drawn = new ArrayList<>();
		List<Double> scores = new ArrayList<>();
		// Only initial and random draws are logged; neighbours, copies and scores pass straight
		// through, so drawn holds exactly the solutions the optimizer samples.
		ISolutionManager recorder = new ISolutionManager() {
			private ISolution record(ISolution solution) {
				drawn.add(solution);
				scores.add(manager.score(solution));
				return solution;
			}
			public ISolution getInitialSolution() { return record(manager.getInitialSolution()); }
			public ISolution getRandomSolution() { return record(manager.getRandomSolution()); }
			public List<ISolution> getNeighbors(ISolution solution) { return manager.getNeighbors(solution); }
			public ISolution copy(ISolution solution) { return manager.copy(solution); }
			public double score(ISolution solution) { return manager.score(solution); }
		};
		MonteCarlo optimizer = new MonteCarlo();
		optimizer.setSolutionManager(recorder);
		optimizer.setMaxIteration(100);
		ISolution best = optimizer.optimize();

		// 101 is the initial solution plus one random draw for each of the 100 iterations.
		assertEquals(101, drawn.size());
		// the initial network, the centre of mass, gives 0.9 * 0.4 + 0.3 * 0.6
		assertEquals(0.54, scores.get(0), 1e-9);
		// the lowest vertex network, P(a1) = 0.3 and P(b1 | a2) = 0.2, gives 0.41; ties keep the first
		assertEquals(0.41, Collections.min(scores), 1e-9);
		// indexOf finds the first minimum, and assertSame checks object identity, so the returned
		// solution must be that exact earliest drawn object, not a copy.
		assertSame(drawn.get(scores.indexOf(Collections.min(scores))), best);
		assertEquals(0.41, manager.score(best), 1e-9);

		// without random draws the initial network is kept
		optimizer.setMaxIteration(0);
		// Clearing the log makes index 0 the initial solution of the next run, which must come
		// back unchanged as the same object.
		drawn.clear();
		assertSame(optimizer.optimize(), drawn.get(0));
	}
}
