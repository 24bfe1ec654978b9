/*
 * Builds small networks whose qualitative sets take judgments from a three-word dictionary, copies
 * each into a plain XMI resource, and reduces the copy for a query node, either directly with
 * Reduction or through ReductionJob. The results are read back as strings. structure lists the
 * remaining variables with their states and arcs, and sets lists each node's sets by parent
 * configuration with their vertices or judgments. A test must create parents before children,
 * judge before copying, and make evidence on the copy's states. The tests then check which nodes
 * and arcs survive, which sets an observed parent leaves, how an observed node is cut down, and
 * that the original keeps its shape.
 */
package ch.garnemex.jqc.algorithm.reduction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import ch.garnemex.jqc.model.credalNetwork.Arc;
import ch.garnemex.jqc.model.credalNetwork.CredalNetwork;
import ch.garnemex.jqc.model.credalNetwork.CredalNetworkFactory;
import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.credalNetwork.Variable;
import ch.garnemex.jqc.model.credalSet.CredalSetFactory;
import ch.garnemex.jqc.model.credalSet.ICredalSet;
import ch.garnemex.jqc.model.credalSet.IJudgment;
import ch.garnemex.jqc.model.credalSet.Point;
import ch.garnemex.jqc.model.credalSet.QualitativeCredalSet;
import ch.garnemex.jqc.model.credalSet.SingleStateJudgment;
import ch.garnemex.jqc.model.credalSet.StateValue;
import ch.garnemex.jqc.model.credalSet.VCredalSet;
import ch.garnemex.jqc.model.dictionary.DictionaryFactory;
import ch.garnemex.jqc.model.dictionary.QualitativeDictionary;
import ch.garnemex.jqc.model.dictionary.SingleStateWord;
import ch.garnemex.jqc.model.evidence.EvidenceFactory;
import ch.garnemex.jqc.model.evidence.IEvidence;
import ch.garnemex.jqc.model.evidence.SimpleEvidence;
import ch.garnemex.jqc.model.utils.network.Network;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.BeforeClass;
import org.junit.Test;

public class ReductionTest {

	@BeforeClass
	public static void startEquinox() throws Exception {
		ch.garnemex.credo.console.Equinox.start();
	}

	/** A network in an .nqc resource, whose automated layer makes the qualitative sets. */
	private static CredalNetwork network() {
		CredalNetwork network = CredalNetworkFactory.eINSTANCE.createCredalNetwork();
		QualitativeDictionary dictionary = DictionaryFactory.eINSTANCE.createQualitativeDictionary();
		// Each word holds its text with the lower and upper bound for one state's probability, so
		// likely is [0.6, 0.8].
		for (String[] w : new String[][] { { "unlikely", "0.1", "0.3" }, { "fifty-fifty", "0.4", "0.6" }, { "likely", "0.6", "0.8" } }) {
			SingleStateWord word = DictionaryFactory.eINSTANCE.createSingleStateWord();
			word.setText(w[0]);
			word.setLower(Double.parseDouble(w[1]));
			word.setUpper(Double.parseDouble(w[2]));
			dictionary.getSingleStateWords().add(word);
		}
		network.setDictionary(dictionary);
		new ResourceSetImpl().createResource(URI.createURI("x.nqc")).getContents().add(network);
		return network;
	}

	private static CredalNode node(CredalNetwork network, String name, String states, String... parents) {
		CredalNode node = CredalNetworkFactory.eINSTANCE.createCredalNode();
		network.getNodes().add(node);
		Variable variable = CredalNetworkFactory.eINSTANCE.createVariable();
		variable.setName(name);
		for (String s : states.split(" ")) {
			State state = CredalNetworkFactory.eINSTANCE.createState();
			state.setName(s);
			variable.getStates().add(state);
		}
		node.setVariable(variable);
		for (String parent : parents) {
			Arc arc = CredalNetworkFactory.eINSTANCE.createArc();
			// Parents are looked up by name, so they must already be in the network; the arc is
			// linked only through setParent and setChild.
			arc.setParent(Network.findNode(network, parent));
			arc.setChild(node);
		}
		return node;
	}

	/** Judges the state with the dictionary word in every qualitative set conditioned on parentState (all if null). */
	private static void judge(CredalNode node, String parentState, String state, String word) {
		for (ICredalSet set : node.getCredalSets()) {
			// Sets are matched by the name of one parent state, so "o2" picks every set whose
			// configuration contains o2, and null judges all sets.
			if (parentState != null && !names(set.getParentStates()).contains(parentState))
				continue;
			SingleStateJudgment judgment = CredalSetFactory.eINSTANCE.createSingleStateJudgment();
			judgment.setState(Network.findState(node, state));
			for (SingleStateWord w : node.getCredalNetwork().getDictionary().getSingleStateWords())
				if (w.getText().equals(word))
					judgment.setSingleStateWord(w);
			((QualitativeCredalSet) set).getJudgments().add(judgment);
		}
	}

	/** What a caller reduces: a copy in a plain XMI resource. */
	private static CredalNetwork copy(CredalNetwork network) {
		ResourceSet resourceSet = new ResourceSetImpl();
		// XMI is registered by extension for this resource set, so copy.xmi becomes an XMI
		// resource and not an .nqc one.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		// The copy is deep, so reducing it leaves the original's nodes and sets as they were,
		// which the tests check through network.
		CredalNetwork copy = EcoreUtil.copy(network);
		resourceSet.createResource(URI.createURI("copy.xmi")).getContents().add(copy);
		return copy;
	}

	private static SimpleEvidence observe(CredalNetwork network, String node, String state) {
		SimpleEvidence evidence = EvidenceFactory.eINSTANCE.createSimpleEvidence();
		evidence.setState(Network.findState(Network.findNode(network, node), state));
		return evidence;
	}

	private static List<String> names(List<State> states) {
		List<String> names = new ArrayList<String>();
		for (State state : states)
			names.add(state.getName());
		return names;
	}

	private static String structure(CredalNetwork network) {
		// A sorted set makes the string independent of node order; "A->B" sorts before "A[a1,
		// ...]" because '-' comes before '['.
		TreeSet<String> result = new TreeSet<String>();
		for (CredalNode node : network.getNodes()) {
			result.add(node.getVariable().getName() + names(node.getVariable().getStates()));
			// Arcs come from the outbound arcs of the nodes still in the network.
			for (Arc arc : node.getOutboundArcs())
				result.add(arc.getParent().getVariable().getName() + "->" + arc.getChild().getVariable().getName());
		}
		return result.toString();
	}

	/** Parent states of each set of the node, with its vertices (V set) or judgments (qualitative set). */
	private static Map<String, String> sets(CredalNode node) {
		Map<String, String> result = new TreeMap<String, String>();
		for (ICredalSet set : node.getCredalSets()) {
			// Every set must still point back to its node after reduction.
			assertSame(node, set.getNode());
			TreeSet<String> points = new TreeSet<String>();
			if (set instanceof VCredalSet)
				for (Point point : ((VCredalSet) set).getPoints()) {
					String p = "";
					for (StateValue value : point.getStateValues())
						p += String.format(" %s=%.2f", value.getState().getName(), value.getValue());
					points.add(p.trim());
				}
			if (set instanceof QualitativeCredalSet)
				for (IJudgment judgment : ((QualitativeCredalSet) set).getJudgments())
					points.add(((SingleStateJudgment) judgment).getState().getName() + ":" + ((SingleStateJudgment) judgment).getSingleStateWord().getText());
			// A null result from put shows that no two sets share a parent configuration.
			assertNull(result.put(names(set.getParentStates()).toString(), points.toString()));
		}
		return result;
	}

	@Test
	public void reductionJobReducesACopyForTheQuery() throws Exception {
		// chain A -> B -> Q, observed O between A and Q, branch A -> D -> E that leads nowhere
		CredalNetwork network = network();
		node(network, "A", "a1 a2 a3");
		node(network, "O", "o1 o2 o3", "A");
		node(network, "B", "b1 b2", "A");
		node(network, "Q", "q1 q2", "B", "O");
		node(network, "D", "d1 d2", "A");
		node(network, "E", "e1 e2", "D");
		for (CredalNode node : network.getNodes())
			judge(node, null, node.getVariable().getStates().get(1).getName(), "likely");
		CredalNetwork copy = copy(network);
		List<IEvidence> evidence = new ArrayList<IEvidence>(List.of(observe(copy, "O", "o2")));

		ReductionJob job = new ReductionJob(copy, Network.findNode(copy, "Q"), evidence);
		// schedule runs the job asynchronously, so join must come before the result is read.
		job.schedule();
		job.join();
		assertSame(Status.OK_STATUS, job.getResult());

		// D and E lead away from Q and are gone; O loses its arc to Q, and its states shrink to o2
		// and its negation.
		assertEquals("[A->B, A->O, A[a1, a2, a3], B->Q, B[b1, b2], O[o2, Not o2], Q[q1, q2]]", structure(copy));
		// The resource holds only the copy, so nothing removed is left at its top level.
		assertEquals(List.of(copy), copy.eResource().getContents());
		// The original still has all six nodes.
		assertEquals(6, network.getNodes().size());
		// Q keeps its sets on o2, conditioned on B alone
		assertEquals("{[b1]=[q2:likely], [b2]=[q2:likely]}", sets(Network.findNode(copy, "Q")).toString());
		// P(o2 | a) in likely = [0.6, 0.8] for each a, the negation taking the rest
		String likely = "[Not o2=0.20 o2=0.80, Not o2=0.40 o2=0.60]";
		assertEquals(Map.of("[a1]", likely, "[a2]", likely, "[a3]", likely), sets(Network.findNode(copy, "O")));
	}

	@Test
	public void childrenOfObservedNodesKeepTheSetsOnTheObservedStates() {
		// Q has parents B, O and C; B is observed through the network's stored observation, O's stored
		// observation o1 is overridden by the given o2
		CredalNetwork network = network();
		node(network, "P", "p1 p2");
		node(network, "B", "b1 b2", "P");
		node(network, "O", "o1 o2", "P");
		node(network, "C", "c1 c2", "P");
		judge(node(network, "Q", "q1 q2", "B", "O", "C"), "o2", "q1", "likely");
		// Stored observations sit on the variables: B's b2 is used, while O's o1 gives way to the
		// o2 passed to reduce.
		Network.findNode(network, "B").getVariable().setObservation(observe(network, "B", "b2"));
		Network.findNode(network, "O").getVariable().setObservation(observe(network, "O", "o1"));
		CredalNetwork copy = copy(network);
		CredalNode q = Network.findNode(copy, "Q");

		new Reduction().reduce(copy, q, new ArrayList<IEvidence>(List.of(observe(copy, "O", "o2"))));

		// B and O stay with their states but lose their arcs to Q; O, with only two states, keeps
		// its state names.
		assertEquals("[B[b1, b2], C->Q, C[c1, c2], O[o1, o2], P->B, P->C, P->O, P[p1, p2], Q[q1, q2]]", structure(copy));
		// The original Q still has 2 · 2 · 2 = 8 sets.
		assertEquals(8, Network.findNode(network, "Q").getCredalSets().size());
		// Of Q's eight sets only those on b2 and o2 remain, one per state of C, each keeping the
		// q1 judgment made on o2.
		assertEquals("{[c1]=[q1:likely], [c2]=[q1:likely]}", sets(q).toString());

		class OtherEvidence extends EObjectImpl implements IEvidence {
		}
		// Evidence that is not a SimpleEvidence is refused with UnsupportedOperationException.
		try {
			new Reduction().reduce(copy, q, new ArrayList<IEvidence>(List.of(new OtherEvidence())));
			fail();
		} catch (UnsupportedOperationException refused) {
		}
	}

	@Test
	public void anObservedNodeCutOffFromTheQueryIsDeletedWithItsEvidence() {
		CredalNetwork network = network();
		node(network, "R", "r1 r2");
		node(network, "O", "o1 o2 o3", "R");
		node(network, "Q", "q1 q2", "O");
		CredalNetwork copy = copy(network);
		CredalNode o = Network.findNode(copy, "O");
		SimpleEvidence evidence = observe(copy, "O", "o3");

		new Reduction().reduce(copy, Network.findNode(copy, "Q"), new ArrayList<IEvidence>(List.of(evidence)));

		// With O observed, R no longer reaches Q, and O goes as well, leaving Q alone.
		assertEquals("[Q[q1, q2]]", structure(copy));
		// Q's single set has no parent states and no judgments, since none were made.
		assertEquals("{[]=[]}", sets(Network.findNode(copy, "Q")).toString());
		assertEquals(List.of(copy), copy.eResource().getContents());
		// Both the removed node and its evidence no longer belong to any resource.
		assertNull(o.eResource());
		assertNull(evidence.eResource());
	}

	@Test
	public void anObservedNodeOfThreeStatesKeepsTheObservedStateAndItsNegation() {
		// o3 is not judged: its range follows from the judgments on o1 (and o2)
		CredalNetwork network = network();
		node(network, "P", "p1 p2");
		node(network, "O", "o1 o2 o3", "P");
		node(network, "Q", "q1 q2", "P");
		judge(Network.findNode(network, "O"), null, "o1", "unlikely");
		judge(Network.findNode(network, "O"), "p2", "o2", "fifty-fifty");
		CredalNetwork copy = copy(network);
		CredalNode o = Network.findNode(copy, "O");

		new Reduction().reduce(copy, Network.findNode(copy, "Q"), new ArrayList<IEvidence>(List.of(observe(copy, "O", "o3"))));

		// The observed state comes first and its negation second, and the state indexes are
		// renumbered from 0 to match.
		assertEquals(List.of("o3", "Not o3"), names(o.getVariable().getStates()));
		assertEquals(0, o.getVariable().getStates().get(0).getIndex());
		assertEquals(1, o.getVariable().getStates().get(1).getIndex());
		// p1: o1 in [0.1, 0.3] leaves o3 in [0, 0.9]; p2: o1 in [0.1, 0.3], o2 in [0.4, 0.6] leave o3 in [0.1, 0.5]
		assertEquals(Map.of("[p1]", "[Not o3=0.10 o3=0.90, Not o3=1.00 o3=0.00]",
				"[p2]", "[Not o3=0.50 o3=0.50, Not o3=0.90 o3=0.10]"), sets(o));
	}
}
