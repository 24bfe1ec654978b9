/*
 * Parses a network in which C has parents A (2 states) and B (3 states), then moves C to the front
 * of the node list. The test checks that Network.update numbers the variables by node order and
 * that parent permutation counts follow C's inbound arcs.
 */
package ch.garnemex.jqc.model.utils.network;

import static org.junit.Assert.assertEquals;

import ch.garnemex.credo.model.cif.parser.CIFFiles;
import ch.garnemex.jqc.model.credalNetwork.CredalNetwork;
import ch.garnemex.jqc.model.credalNetwork.CredalNode;


import org.junit.BeforeClass;
import org.junit.Test;

public class NetworkTest {

	@BeforeClass
	public static void startEquinox() throws Exception {
		ch.garnemex.credo.console.Equinox.start();
	}

	@Test
	public void updateNumbersTheVariablesInNodeOrderAndPermutationsFollowTheArcs() throws Exception {
		String text = "variable A { type discrete [ 2 ] { a1, a2 }; }\n"
				+ "variable B { type discrete [ 3 ] { b1, b2, b3 }; }\n"
				+ "variable C { type discrete [ 2 ] { c1, c2 }; }\n"
				+ "probability ( A ) { table 0.5, 0.5; }\nprobability ( B ) { table 0.2, 0.3, 0.5; }\n"
				+ "probability ( C | A, B ) { ( a1 b1 ) 1, 0; ( a2 b1 ) 1, 0; ( a1 b2 ) 1, 0; ( a2 b2 ) 1, 0; ( a1 b3 ) 1, 0; ( a2 b3 ) 1, 0; }\n";
		CredalNetwork network = CIFFiles.parse(text);
		CredalNode a = Network.findNode(network, "A"), b = Network.findNode(network, "B"), c = Network.findNode(network, "C");

		// Moving C to index 0 gives the node order C, A, B, which update must turn into the
		// indices 0, 1 and 2.
		network.getNodes().move(0, c);
		Network.update(network);
		assertEquals(0, c.getVariable().getIndex());
		assertEquals(1, a.getVariable().getIndex());
		assertEquals(2, b.getVariable().getIndex());

		// The count is the product of the parents' state counts: 1 for root A and 2 * 3 = 6 for C.
		assertEquals(1, Network.getParentPermutations(a));
		assertEquals(6, Network.getParentPermutations(c));
		// Clearing the child of C's first inbound arc detaches it from C, and the count of 3 shows
		// that only B's three states remain.
		c.getInboundArcs().get(0).setChild(null);
		assertEquals(3, Network.getParentPermutations(c));
	}
}
