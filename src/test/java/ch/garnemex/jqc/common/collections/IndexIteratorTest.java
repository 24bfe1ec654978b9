package ch.garnemex.jqc.common.collections;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class IndexIteratorTest {

	@BeforeClass
	public static void startEquinox() throws Exception {
		ch.garnemex.credo.console.Equinox.start();
	}

	@Test
	public void walksTheIndicesLikeAnOdometerFirstVariableFastest() {
		// a 2 x 3 table stored with the second variable fastest (increments 3 and 1)
		assertEquals(List.of(0, 3, 1, 4, 2, 5), indices(new IndexIterator(new int[] { 3, 1 }, new int[] { 2, 3 })));
		// a variable with increment 0 revisits the same cells
		assertEquals(List.of(0, 1, 0, 1), indices(new IndexIterator(new int[] { 1, 0 }, new int[] { 2, 2 })));
		// the second variable (3 states) pinned at state 2, as for evidence: sizes 2 and 1
		assertEquals(List.of(4, 5), indices(new IndexIterator(new int[] { 0, 2 }, new int[] { 1, 2 }, new int[] { 2, 1 })));
		// three variables of 2, 1 and 2 states, the first fastest
		IndexIterator iterator = new IndexIterator(new int[] { 1, 2, 2 }, new int[] { 2, 1, 2 });
		IndexedArrayIterator<String> cells = new IndexedArrayIterator<String>(new String[] { "x1z1", "x2z1", "x1z2", "x2z2" }, iterator);
		List<String> visited = new ArrayList<String>();
		while (cells.hasNext())
			visited.add(cells.next());
		assertEquals(List.of("x1z1", "x2z1", "x1z2", "x2z2"), visited);
	}

	private static List<Integer> indices(IndexIterator iterator) {
		List<Integer> indices = new ArrayList<Integer>();
		while (iterator.hasNext())
			indices.add(iterator.next());
		return indices;
	}
}
