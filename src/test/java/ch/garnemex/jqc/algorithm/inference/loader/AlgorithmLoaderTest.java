/*
 * Creates the antonucci and montecarlo updating algorithms by id through AlgorithmLoader,
 * initialises them, and runs them on small networks parsed from CIF text. load fixes the order
 * every run needs: create, then init, before run takes a query node and a list of evidence.
 * antonucci returns an RCredalSet with one range per state, which assertRanges checks. montecarlo
 * returns a VCredalSet whose points assertFirstStateValues compares by their first-state value.
 * Unknown ids give null, and evidence other than SimpleEvidence is refused.
 */
package ch.garnemex.jqc.algorithm.inference.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ch.garnemex.credo.model.cif.parser.CIFFiles;
import ch.garnemex.jqc.algorithm.inference.IUpdatingAlgorithm;
import ch.garnemex.jqc.model.credalNetwork.CredalNetwork;
import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.credalSet.Point;
import ch.garnemex.jqc.model.credalSet.RCredalSet;
import ch.garnemex.jqc.model.credalSet.Range;
import ch.garnemex.jqc.model.credalSet.VCredalSet;
import ch.garnemex.jqc.model.evidence.EvidenceFactory;
import ch.garnemex.jqc.model.evidence.IEvidence;
import ch.garnemex.jqc.model.evidence.SimpleEvidence;
import ch.garnemex.jqc.model.utils.network.Network;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.junit.BeforeClass;
import org.junit.Test;

public class AlgorithmLoaderTest {

	private static final String ANTONUCCI = "ch.garnemex.credo.algorithm.bayessearch.antonucci";
	private static final String MONTECARLO = "ch.garnemex.credo.algorithm.bayessearch.montecarlo";

	@BeforeClass
	public static void startEquinox() throws Exception {
		ch.garnemex.credo.console.Equinox.start();
	}

	/** Evidence of a kind other than SimpleEvidence. */
	private static class OtherEvidence extends MinimalEObjectImpl.Container implements IEvidence {
	}

	/** P(a1) in {0.3, 0.5}; P(b1 | a1) = 0.9, P(b1 | a2) in {0.2, 0.4}. */
	private static CredalNetwork network() throws Exception {
		// The two table rows of A and the repeated ( a2 ) row of B give two vertices each, so
		// there are four vertex networks.
		String text = "network n { }\n"
				+ "variable A { type discrete [ 2 ] { a1, a2 }; }\n"
				+ "variable B { type discrete [ 2 ] { b1, b2 }; }\n"
				+ "probability ( A ) { table 0.3, 0.7; table 0.5, 0.5; }\n"
				+ "probability ( B | A ) { ( a1 ) 0.9, 0.1; ( a2 ) 0.2, 0.8; ( a2 ) 0.4, 0.6; }\n";
		return CIFFiles.parse(text);
	}

	private static IUpdatingAlgorithm load(String id) throws Exception {
		// For an unknown id this is null, so load is only called with the two ids above.
		IUpdatingAlgorithm algorithm = new AlgorithmLoader().createUpdatingAlgorithm(id);
		Map<String, String> properties = new HashMap<>();
		properties.put("MAX_TIME", "5000");
		properties.put("QUEUE_SIZE", "2");
		properties.put("K_GREEDY", "10");
		properties.put("TEMP_FOLDER", System.getProperty("java.io.tmpdir"));
		algorithm.init(properties);
		return algorithm;
	}

	/** The points of the V set, by their value of the first state, are the expected ones. */
	private static void assertFirstStateValues(double[] expected, Object set) {
		List<Double> values = new ArrayList<>();
		for (Point point : ((VCredalSet) set).getPoints())
			values.add(point.getStateValues().get(0).getValue());
		// Sorting makes the check independent of point order, and equal values are kept, so a
		// repeated point would change the count.
		Collections.sort(values);
		assertEquals(expected.length, values.size());
		for (int i = 0; i < expected.length; i++)
			assertEquals(expected[i], values.get(i), 1e-9);
	}

	@Test
	public void bothAlgorithmsBoundTheQueryByTheVertexNetworks() throws Exception {
		CredalNetwork network = network();
		// P(b1) = 0.9 P(a1) + P(b1 | a2) P(a2): 0.41, 0.55, 0.55, 0.65 over the four vertex networks
		RCredalSet bounds = (RCredalSet) load(ANTONUCCI).run(Network.findNode(network, "B"), Collections.emptyList());
		Range b1 = bounds.getRanges().get(0), b2 = bounds.getRanges().get(1);
		assertEquals("b1", b1.getState().getName());
		// The bounds are the extremes of the four vertex values, 0.41 and 0.65; b2's range is
		// their complement, 1 − 0.65 = 0.35 and 1 − 0.41 = 0.59.
		assertEquals(0.41, b1.getLower(), 1e-9);
		assertEquals(0.65, b1.getUpper(), 1e-9);
		assertEquals(0.35, b2.getLower(), 1e-9);
		assertEquals(0.59, b2.getUpper(), 1e-9);

		IUpdatingAlgorithm monteCarlo = load(MONTECARLO);
		// Only three values are expected. P(a1) = 0.3 with P(b1 | a2) = 0.4 gives 0.27 + 0.28 =
		// 0.55, the same as 0.5 with 0.2 giving 0.45 + 0.10, and that point appears once.
		assertFirstStateValues(new double[] { 0.41, 0.55, 0.65 }, monteCarlo.run(Network.findNode(network, "B"), Collections.emptyList()));

		// P(a1 | b1) = 0.9 P(a1) / (0.9 P(a1) + P(b1 | a2) P(a2)): 27/55, 27/41, 9/13, 9/11
		assertFirstStateValues(new double[] { 27 / 55.0, 27 / 41.0, 9 / 13.0, 9 / 11.0 },
				monteCarlo.run(Network.findNode(network, "A"), observe(network, "B", "b1")));
	}

	@Test
	public void refusesUnknownIdsAndOtherEvidence() throws Exception {
		assertNull(new AlgorithmLoader().createUpdatingAlgorithm("ch.garnemex.credo.algorithm.unknown"));
		CredalNetwork network = network();
		for (String id : new String[] { ANTONUCCI, MONTECARLO }) {
			try {
				// The refusal comes at run, after creation and init have succeeded.
				load(id).run(Network.findNode(network, "B"), List.of(new OtherEvidence()));
				fail(id + " accepted evidence other than SimpleEvidence");
			} catch (UnsupportedOperationException expected) {
			}
		}
	}

	private static List<IEvidence> observe(CredalNetwork network, String... nodeStates) {
		List<IEvidence> evidence = new ArrayList<>();
		// nodeStates holds pairs of node name and state name, and each pair becomes one
		// SimpleEvidence on that node's state.
		for (int i = 0; i < nodeStates.length; i += 2) {
			SimpleEvidence simple = EvidenceFactory.eINSTANCE.createSimpleEvidence();
			simple.setState(Network.findState(Network.findNode(network, nodeStates[i]), nodeStates[i + 1]));
			evidence.add(simple);
		}
		return evidence;
	}

	/** Each range is {lower, upper}, in the order of the states. */
	private static void assertRanges(double[][] expected, Object set) {
		List<Range> ranges = ((RCredalSet) set).getRanges();
		assertEquals(expected.length, ranges.size());
		for (int i = 0; i < expected.length; i++) {
			assertEquals(expected[i][0], ranges.get(i).getLower(), 1e-9);
			assertEquals(expected[i][1], ranges.get(i).getUpper(), 1e-9);
		}
	}

	@Test
	public void antonucciBoundsThePosteriorGivenTheEvidence() throws Exception {
		CredalNetwork network = CIFFiles.parse("network chain { }\n"
				+ "variable A { type discrete [ 2 ] { a1, a2 }; }\n"
				+ "variable B { type discrete [ 2 ] { b1, b2 }; }\n"
				+ "variable C { type discrete [ 3 ] { c1, c2, c3 }; }\n"
				+ "probability ( A ) { table 0.25, 0.75; table 0.6, 0.4; }\n"
				+ "probability ( B | A ) { ( a1 ) 0.7, 0.3; ( a2 ) 0.1, 0.9; ( a2 ) 0.3, 0.7; }\n"
				+ "probability ( C | B ) { ( b1 ) 0.5, 0.3, 0.2; ( b1 ) 0.2, 0.5, 0.3; ( b2 ) 0.1, 0.1, 0.8; }\n");
		IUpdatingAlgorithm antonucci = load(ANTONUCCI);
		// In the first check below, a2 makes P(b1) 0.1 or 0.3. The lower bound of c1 is 0.1 · 0.2
		// + 0.9 · 0.1 = 0.11, and the upper bound of c3 is 0.1 · 0.3 + 0.9 · 0.8 = 0.75.
		CredalNode c = Network.findNode(network, "C");
		// an observed parent: P(C | a2) over the vertex networks
		assertRanges(new double[][] { { 0.11, 0.22 }, { 0.12, 0.22 }, { 0.62, 0.75 } },
				antonucci.run(c, observe(network, "A", "a2")));
		// two observations: P(C | b1), from the ranges of C's set on b1
		assertRanges(new double[][] { { 0.2, 0.5 }, { 0.3, 0.5 }, { 0.2, 0.3 } },
				antonucci.run(c, observe(network, "A", "a2", "B", "b1")));
		// evidence below the query: each bound is the posterior of a network of the credal sets,
		// P(a1 | c1) in [17/56, 57/71]
		Range a1 = ((RCredalSet) antonucci.run(Network.findNode(network, "A"), observe(network, "C", "c1"))).getRanges().get(0);
		// These checks only require the result to lie within the outer bounds while reaching below
		// 0.4 and above 0.7, so any such inner interval passes.
		assertTrue(a1.getLower() >= 17 / 56.0 - 1e-9 && a1.getLower() < 0.4);
		assertTrue(a1.getUpper() <= 57 / 71.0 + 1e-9 && a1.getUpper() > 0.7);
	}
}
