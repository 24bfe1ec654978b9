package ch.garnemex.jqc.model.utils.credalset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import ch.garnemex.credo.model.cif.parser.CIFFiles;
import ch.garnemex.jqc.model.credalNetwork.CredalNetwork;
import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.credalSet.CredalSetFactory;
import ch.garnemex.jqc.model.credalSet.HCredalSet;
import ch.garnemex.jqc.model.credalSet.ICredalSet;
import ch.garnemex.jqc.model.credalSet.Point;
import ch.garnemex.jqc.model.credalSet.QualitativeCredalSet;
import ch.garnemex.jqc.model.credalSet.RCredalSet;
import ch.garnemex.jqc.model.credalSet.VCredalSet;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.ECollections;
import org.junit.BeforeClass;
import org.junit.Test;

public class CredalSetOrderTest {

	@BeforeClass
	public static void startEquinox() throws Exception {
		ch.garnemex.credo.console.Equinox.start();
	}

	/** C has parents A (2 states) and B (3 states); the set of configuration i has the vertex (i/10, 0.5, 0.5 - i/10). */
	private static CredalNode c() throws Exception {
		StringBuilder text = new StringBuilder("variable A { type discrete [ 2 ] { a1, a2 }; }\n"
				+ "variable B { type discrete [ 3 ] { b1, b2, b3 }; }\n"
				+ "variable C { type discrete [ 3 ] { c1, c2, c3 }; }\n"
				+ "probability ( A ) { table 0.5, 0.5; }\nprobability ( B ) { table 0.2, 0.3, 0.5; }\n"
				+ "probability ( C | A, B ) {\n");
		for (int i = 0; i < 6; i++)
			text.append("( a").append(i % 2 + 1).append(" b").append(i / 2 + 1).append(" ) 0.").append(i).append(", 0.5, ").append(0.5 - i / 10.0).append(";\n");
		text.append("}\n");
		CredalNetwork network = CIFFiles.parse(text);
		return network.getNodes().get(2);
	}

	@Test
	public void sorterPutsTheSetsInParentOrderFirstParentFastest() throws Exception {
		CredalNode c = c();
		// scramble: sets in reverse, each set's parent states and each point's values reversed
		ECollections.reverse(c.getCredalSets());
		ECollections.move(c.getCredalSets(), 1, 4);
		for (ICredalSet set : c.getCredalSets()) {
			ECollections.reverse(set.getParentStates());
			ECollections.reverse(((VCredalSet) set).getPoints().get(0).getStateValues());
		}

		DataSorter.sortNode(c);

		for (int i = 0; i < 6; i++) {
			VCredalSet set = (VCredalSet) c.getCredalSets().get(i);
			// parent states with the last parent first, so that it is the most significant key
			assertEquals("b" + (i / 2 + 1) + " a" + (i % 2 + 1), names(set.getParentStates()));
			Point point = set.getPoints().get(0);
			for (int s = 0; s < 3; s++)
				assertSame(c.getVariable().getStates().get(s), point.getStateValues().get(s).getState());
			assertEquals(i / 10.0, point.getStateValues().get(0).getValue(), 1e-12);
		}

		// an H set as ComplexSolutionManager makes it: V -> R -> H, parent states in the arcs' order
		RCredalSet r = (RCredalSet) Platform.getAdapterManager().loadAdapter(c().getCredalSets().get(5), RCredalSet.class.getName());
		HCredalSet h = (HCredalSet) Platform.getAdapterManager().loadAdapter(r, HCredalSet.class.getName());
		assertEquals("a2 b3", names(h.getParentStates()));
		DataSorter.sortHCredalSet(h);
		assertEquals("b3 a2", names(h.getParentStates()));

		// the sort command, run through a command stack as an editing domain runs it
		c = c();
		ECollections.reverse(c.getCredalSets());
		new BasicCommandStack().execute(DataSorter.createDataSortCommand(c.getCredalNetwork()));
		assertEquals("b1 a1", names(c.getCredalSets().get(0).getParentStates()));
	}

	@Test
	public void vertexSetsComeInTheNodesOrderWhateverTheirForm() throws Exception {
		CredalNode c = c();
		List<ICredalSet> vsets = new ArrayList<ICredalSet>(c.getCredalSets());
		assertEquals(vsets, list(CredalSet.getVCredalSets(c)));

		// one qualitative set per configuration, each holding a copy of the configuration's V set
		List<QualitativeCredalSet> qsets = new ArrayList<QualitativeCredalSet>();
		for (ICredalSet vset : vsets) {
			QualitativeCredalSet q = CredalSetFactory.eINSTANCE.createQualitativeCredalSet();
			q.setNode(c);
			q.getParentStates().addAll(vset.getParentStates());
			VCredalSet copy = CredalSetFactory.eINSTANCE.createVCredalSet();
			copy.setNode(c);
			q.setVrepresentation(copy);
			qsets.add(q);
		}
		// with more sets than configurations, the V sets from the configuration count on
		c.getCredalSets().addAll(0, qsets);
		assertEquals(vsets, list(CredalSet.getVCredalSets(c)));
		// qualitative sets alone give their V representations, in order
		c.getCredalSets().removeAll(vsets);
		List<VCredalSet> representations = new ArrayList<VCredalSet>();
		for (QualitativeCredalSet q : qsets)
			representations.add(q.getVrepresentation());
		assertEquals(representations, list(CredalSet.getVCredalSets(c)));
	}

	private static String names(List<State> states) {
		StringBuilder names = new StringBuilder();
		for (State state : states)
			names.append(names.length() == 0 ? "" : " ").append(state.getName());
		return names.toString();
	}

	private static List<VCredalSet> list(Iterable<VCredalSet> sets) {
		List<VCredalSet> list = new ArrayList<VCredalSet>();
		for (VCredalSet set : sets)
			list.add(set);
		return list;
	}
}
