package ch.garnemex.bayes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ch.garnemex.bayes.numeric.BayesianCPT;
import ch.garnemex.bayes.numeric.BayesianVariableElimination;
import ch.garnemex.bayes.ve.Clique;
import ch.garnemex.bayes.ve.CliqueGraph;
import ch.garnemex.bayes.ve.MoralizedGraph;
import ch.garnemex.bayes.ve.TriangulatedGraph;
import ch.garnemex.bayes.ve.VariableElimination;
import ch.garnemex.credo.algorithm.bayessearch.optimization.VertexPool;
import ch.garnemex.credo.model.cif.parser.CIFFiles;
import ch.garnemex.jqc.model.credalNetwork.CredalNetwork;
import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.credalNetwork.Variable;
import ch.garnemex.jqc.model.utils.network.Network;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.jgrapht.graph.DefaultWeightedEdge;
import org.junit.BeforeClass;
import org.junit.Test;

public class BayesianNetworkTest {

	/** A -> B -> C -> E <- D <- A, C with three states, and F joined to nothing. */
	private static CredalNetwork network;

	/** One table per node in node order, as MonteCarloAlgorithm builds a vertex network. */
	private static BayesianCPT[] tables;

	@BeforeClass
	public static void startEquinox() throws Exception {
		ch.garnemex.credo.console.Equinox.start();
		String text = "network n { }\n"
				+ "variable A { type discrete [ 2 ] { a1, a2 }; }\n"
				+ "variable B { type discrete [ 2 ] { b1, b2 }; }\n"
				+ "variable C { type discrete [ 3 ] { c1, c2, c3 }; }\n"
				+ "variable D { type discrete [ 2 ] { d1, d2 }; }\n"
				+ "variable E { type discrete [ 2 ] { e1, e2 }; }\n"
				+ "variable F { type discrete [ 2 ] { f1, f2 }; }\n"
				+ "probability ( A ) { table 0.4, 0.6; }\n"
				+ "probability ( B | A ) { ( a1 ) 0.9, 0.1; ( a2 ) 0.2, 0.8; }\n"
				+ "probability ( C | B ) { ( b1 ) 0.5, 0.3, 0.2; ( b2 ) 0.1, 0.2, 0.7; }\n"
				+ "probability ( D | A ) { ( a1 ) 0.5, 0.5; ( a2 ) 0.25, 0.75; }\n"
				+ "probability ( E | C, D ) { ( c1 d1 ) 0.9, 0.1; ( c1 d2 ) 0.3, 0.7; ( c2 d1 ) 0.6, 0.4;\n"
				+ "  ( c2 d2 ) 0.2, 0.8; ( c3 d1 ) 0.4, 0.6; ( c3 d2 ) 0.05, 0.95; }\n"
				+ "probability ( F ) { table 0.3, 0.7; }\n";
		network = CIFFiles.parse(text);
		int[][] vertices = new int[network.getNodes().size()][];
		for (int i = 0; i < vertices.length; i++)
			vertices[i] = new int[Network.getParentPermutations(network.getNodes().get(i))];
		tables = new VertexPool(network, false).getBayesianNetwork(vertices);
	}

	private static Variable v(String name) {
		return Network.findNode(network, name).getVariable();
	}

	private static State s(String node, String name) {
		return Network.findState(Network.findNode(network, node), name);
	}

	private static String names(Clique clique) {
		return clique.stream().map(node -> node.getVariable().getName()).sorted().collect(Collectors.joining());
	}

	/** P(query | evidence) in state order, asked as MonteCarloAlgorithm asks it. */
	private static double[] posterior(List<Variable> sequence, String query, State... evidence) {
		BayesianCPT p = (BayesianCPT) new BayesianVariableElimination(tables, sequence).P(Arrays.asList(v(query)), null, Arrays.asList(evidence));
		return p.getValues(Arrays.asList(v(query)));
	}

	@Test
	public void tablesKeepTheChildFastestAndParentsAfter() {
		// P(E | C, D): E fastest, then C, then D, whatever the order of the rows in the file
		assertArrayEquals(new double[] { 0.9, 0.1, 0.6, 0.4, 0.4, 0.6, 0.3, 0.7, 0.2, 0.8, 0.05, 0.95 }, tables[4].getValues(), 0);
		// P(C) = P(b1) P(C | b1) + P(b2) P(C | b2), P(b1) = 0.4 * 0.9 + 0.6 * 0.2 = 0.48
		BayesianCPT c = new BayesianCPT();
		c.asCombineMarginalize(Arrays.<AbstractCPT> asList(tables[0], tables[1], tables[2]), Arrays.asList(v("A"), v("B")));
		assertArrayEquals(new double[] { 0.292, 0.248, 0.46 }, c.getValues(Arrays.asList(v("C"))), 1e-12);
		// P(A, B) conditioned on A is P(B | A) again
		BayesianCPT ab = new BayesianCPT(), bGivenA = new BayesianCPT();
		ab.asCombineMarginalize(Arrays.<AbstractCPT> asList(tables[0], tables[1]), null);
		bGivenA.asGBR(ab, Arrays.asList(v("A")));
		assertArrayEquals(new double[] { 0.9, 0.1, 0.2, 0.8 }, bGivenA.getValues(Arrays.asList(v("B")), Arrays.asList(v("A"))), 1e-12);
		// P(E | c2, D), read with D fastest
		BayesianCPT e = new BayesianCPT();
		e.asFiltered(tables[4], Arrays.asList(s("C", "c2")));
		assertArrayEquals(new double[] { 0.6, 0.2, 0.4, 0.8 }, e.getValues(Arrays.asList(v("D"), v("E"))), 1e-12);
	}

	@Test
	public void eliminationGivesThePosteriorsWorkedByHand() {
		List<Variable> sequence = VariableElimination.ComputeSequence(network);
		// P(a, e1) = P(a) sum_d P(d | a) sum_b P(b | a) sum_c P(c | b) P(e1 | c, d) = 0.1793, 0.1377
		assertArrayEquals(new double[] { 0.1793 / 0.317, 0.1377 / 0.317 }, posterior(sequence, "A", s("E", "e1")), 1e-12);
		// P(c, d2) = 0.27 P(c | b1) + 0.38 P(c | b2) = 0.173, 0.157, 0.32, times P(e1 | c, d2)
		assertArrayEquals(new double[] { 0.0519 / 0.0993, 0.0314 / 0.0993, 0.016 / 0.0993 },
				posterior(sequence, "C", s("E", "e1"), s("D", "d2")), 1e-12);
		// F is joined to no other node, so the evidence leaves its prior
		assertArrayEquals(new double[] { 0.3, 0.7 }, posterior(sequence, "F", s("E", "e1")), 1e-12);
		// P(e1 | C, D), asked as ComplexSolutionManager asks P(query | free, parents), is E's own table
		BayesianCPT e1 = (BayesianCPT) new BayesianVariableElimination(tables, sequence).P(Arrays.asList(v("E")),
				Arrays.asList(v("C"), v("D")), Arrays.asList(s("E", "e1")));
		assertArrayEquals(new double[] { 0.9, 0.6, 0.4, 0.3, 0.2, 0.05 }, e1.getValues(Arrays.asList(v("C"), v("D"))), 1e-12);
	}

	@Test
	public void eliminationOrderFillsInTheChordlessLoop() {
		// The moral graph marries C and D, leaving the loop A-B-C-D without a chord: E and F go
		// first, then A, the first node with fewest missing links, gets the fill-in B-D
		TriangulatedGraph graph = new TriangulatedGraph(new MoralizedGraph(network));
		assertEquals(Arrays.asList(v("E"), v("F"), v("A"), v("B"), v("C"), v("D")), graph.eliminationSequence());
		assertTrue(graph.containsEdge(v("B").getNode(), v("D").getNode()));
		List<String> cliques = new ArrayList<>();
		for (Clique clique : graph.getCliques())
			cliques.add(names(clique));
		assertEquals(Arrays.asList("CDE", "F", "ABD", "BCD"), cliques);
		// Cliques sharing nodes are linked, weighted by minus the number shared
		CliqueGraph cliqueGraph = new CliqueGraph(graph.getCliques());
		TreeSet<String> edges = new TreeSet<>();
		for (DefaultWeightedEdge edge : cliqueGraph.edgeSet())
			edges.add(new TreeSet<>(Arrays.asList(names(cliqueGraph.getEdgeSource(edge)), names(cliqueGraph.getEdgeTarget(edge))))
					+ " " + cliqueGraph.getEdgeWeight(edge));
		assertEquals("[[ABD, BCD] -2.0, [ABD, CDE] -1.0, [BCD, CDE] -2.0]", edges.toString());
	}
}
