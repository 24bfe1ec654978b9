/*
 * Parses CIF text through a temporary file and checks how CIFParser builds credal sets. A child's
 * sets follow its parent configurations with the first parent varying fastest, whatever the row
 * order. Each row of a root's table becomes one vertex. Bad tables raise an IOException whose
 * message names the line or the missing row. VARIABLES is a shared prefix declaring A, B and C
 * with tables for the roots A and B; each test appends C's table to it after Equinox has started.
 */
package ch.garnemex.credo.model.cif.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ch.garnemex.credo.console.Equinox;
import ch.garnemex.jqc.model.credalNetwork.CredalNetwork;
import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.credalSet.VCredalSet;

import java.io.IOException;

import org.junit.BeforeClass;
import org.junit.Test;

public class CIFParserTest {

	private static final String VARIABLES = "variable A { type discrete [ 2 ] { a1, a2 }; }\n"
			+ "variable B { type discrete [ 3 ] { b1, b2, b3 }; }\n"
			+ "variable C { type discrete [ 2 ] { c1, c2 }; }\n"
			+ "probability ( A ) { table 0.5, 0.5; }\n"
			+ "probability ( B ) { table 0.2, 0.3, 0.5; }\n";

	@BeforeClass
	public static void startEquinox() throws Exception {
		Equinox.start();
	}

	@Test
	public void setsFollowTheParentConfigurationsFirstParentFastest() throws Exception {
		// rows out of order; the first value of each row is its configuration's number / 10
		StringBuilder rows = new StringBuilder("probability ( C | A, B ) {\n");
		String[] configurations = { "a2 b3", "a1 b1", "a2 b1", "a1 b2", "a2 b2", "a1 b3" };
		// numbers[i] is the place configurations[i] must land: a1 b1 is 0, a2 b1 is 1, a1 b2 is 2,
		// and so on up to a2 b3 at 5.
		int[] numbers = { 5, 0, 1, 2, 3, 4 };
		for (int i = 0; i < configurations.length; i++)
			rows.append("( ").append(configurations[i]).append(" ) 0.").append(numbers[i]).append(", 0.").append(10 - numbers[i]).append(";\n");
		CredalNetwork network = CIFFiles.parse(VARIABLES + "variable D { type discrete [ 2 ] { d1, d2 }; }\n"
				+ "probability ( D ) { table 0.1, 0.9; table 0.6, 0.4; }\n" + rows + "}\n");

		CredalNode c = network.getNodes().get(2);
		assertEquals("A", c.getInboundArcs().get(0).getParent().getVariable().getName());
		assertEquals("B", c.getInboundArcs().get(1).getParent().getVariable().getName());
		assertEquals(6, c.getCredalSets().size());
		for (int i = 0; i < 6; i++) {
			VCredalSet set = (VCredalSet) c.getCredalSets().get(i);
			assertEquals(c, set.getNode());
			// With A fastest, set i has a(i % 2 + 1) and b(i / 2 + 1), so set 3 is a2 b2 with
			// first value 0.3.
			assertEquals("a" + (i % 2 + 1), set.getParentStates().get(0).getName());
			assertEquals("b" + (i / 2 + 1), set.getParentStates().get(1).getName());
			assertEquals(i / 10.0, set.getPoints().get(0).getStateValues().get(0).getValue(), 1e-12);
		}
		// each table row is one vertex of the root's single set
		assertEquals(2, ((VCredalSet) network.getNodes().get(3).getCredalSets().get(0)).getPoints().size());
	}

	@Test
	public void malformedFilesStopWithTheLine() throws Exception {
		assertFails(VARIABLES + "probability ( C | A ) {\n( a1 ) 0.5, 0.5;\n( a2 ) 0.5, 0.2, 0.3;\n}\n", "line 8: 3 values");
		assertFails(VARIABLES + "probability ( C | A ) {\n( a1 ) 0.5, 0.5;\n}\n", "no row for a2");
		assertFails(VARIABLES + "probability ( C | A ) {\n( a3 ) 0.5, 0.5;\n}\n", "line 7: unknown state a3");
	}

	private static void assertFails(String text, String message) throws Exception {
		try {
			CIFFiles.parse(text);
			fail(message);
		} catch (IOException e) {
			assertTrue(e.getMessage(), e.getMessage().contains(message));
		}
	}
}
