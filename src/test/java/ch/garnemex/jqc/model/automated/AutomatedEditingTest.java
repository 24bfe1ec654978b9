/*
 * Exercises behaviour that runs inside the ".nqc" network resource. Adding a network without a
 * dictionary logs an error, and new nodes get default names and three states. Each child's credal
 * sets follow its parents' state configurations as arcs and states are added or removed. Each case
 * keeps evidence for root nodes only. The first test also saves and reloads a network file and a
 * scenario file that refers into it. The helpers turn states, sets and evidences into strings, so
 * a whole list is checked in one assert.
 */
package ch.garnemex.jqc.model.automated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ch.garnemex.credo.console.Equinox;
import ch.garnemex.jqc.model.automated.resources.XJQCResource;
import ch.garnemex.jqc.model.automated.utils.QualitativeCPTManager;
import ch.garnemex.jqc.model.credalNetwork.Arc;
import ch.garnemex.jqc.model.credalNetwork.Case;
import ch.garnemex.jqc.model.credalNetwork.CredalNetwork;
import ch.garnemex.jqc.model.credalNetwork.CredalNetworkFactory;
import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.credalSet.CredalSetFactory;
import ch.garnemex.jqc.model.credalSet.ICredalSet;
import ch.garnemex.jqc.model.credalSet.QualitativeCredalSet;
import ch.garnemex.jqc.model.credalSet.SingleStateJudgment;
import ch.garnemex.jqc.model.evidence.SimpleEvidence;
import ch.garnemex.jqc.model.scenario.Query;
import ch.garnemex.jqc.model.scenario.Scenario;
import ch.garnemex.jqc.model.scenario.ScenarioFactory;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.ILogListener;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.BeforeClass;
import org.junit.Test;

public class AutomatedEditingTest {

	@BeforeClass
	public static void startEquinox() throws Exception {
		Equinox.start();
	}

	/**
	 * Uses List.toString, e.g. "[State 1, State 2]", keeping the states' list order.
	 */
	private static String names(List<State> states) {
		List<String> names = new ArrayList<String>();
		for (State s : states)
			names.add(s.getName());
		return names.toString();
	}

	/** The parent states of each of the node's credal sets, by name. */
	private static String sets(CredalNode node) {
		// A set with no parent states prints as "[]", so a root node gives "[[]]", and a child of
		// a three-state parent gives three one-element lists.
		List<String> sets = new ArrayList<String>();
		for (ICredalSet set : node.getCredalSets())
			sets.add(names(set.getParentStates()));
		return sets.toString();
	}

	@Test
	public void editsSavesAndLoadsANetworkFile() throws Exception {
		CredalNetworkFactory f = CredalNetworkFactory.eINSTANCE;
		File dir = Files.createTempDirectory("nqc").toFile();
		// The assert below checks that this extension yields an XJQCResource, which the rest of
		// the test relies on.
		URI x = URI.createFileURI(new File(dir, "x.nqc").getAbsolutePath());
		List<IStatus> logged = new ArrayList<IStatus>();
		// The listener sees only what is logged between adding and removing it, so the count of 1
		// covers exactly the network's insertion.
		ILogListener listener = (status, plugin) -> logged.add(status);
		Platform.addLogListener(listener);
		Resource resource = new ResourceSetImpl().createResource(x);
		assertTrue(resource instanceof XJQCResource);
		CredalNetwork network = f.createCredalNetwork();
		// Inserting the dictionary-less network is what produces the single logged error checked
		// below.
		resource.getContents().add(network);
		Platform.removeLogListener(listener);
		assertEquals(1, logged.size());
		assertEquals(IStatus.ERROR, logged.get(0).getSeverity());
		assertEquals("Network has no Dictionary Associated", logged.get(0).getMessage());

		CredalNode a = f.createCredalNode(), b = f.createCredalNode();
		network.getNodes().add(a);
		network.getNodes().add(b);
		// A node's default name follows its position, so the second node is "node 2".
		assertEquals("node 2", b.getVariable().getName());
		assertEquals("[State 1, State 2, State 3]", names(a.getVariable().getStates()));
		assertEquals("[[]]", sets(b));
		// One set per state of a replaces the single unconditioned set, in the order fixed by the
		// assert.
		Arc arc = arc(a, b);
		assertEquals("[[State 3], [State 1], [State 2]]", sets(b));
		State s4 = f.createState();
		s4.setName("State 4");
		// A state added to the parent's variable adds one matching set at the end.
		a.getVariable().getStates().add(s4);
		assertEquals("[[State 3], [State 1], [State 2], [State 4]]", sets(b));
		// Deleting the only arc makes b a root again, back to one set without parent states.
		EcoreUtil.delete(arc);
		assertEquals("[[]]", sets(b));
		Case theCase = f.createCase();
		network.getCases().add(theCase);
		CredalNode c = f.createCredalNode();
		network.getNodes().add(c);
		arc(c, b);
		// The case was added after a and b existed, and only c, added afterwards, ends up with a
		// root evidence, on its first state.
		assertEquals(1, theCase.getRootEvidences().size());
		assertSame(c.getVariable().getStates().get(0), theCase.getRootEvidences().get(0).getState());
		resource.save(null);

		// A fresh resource set forces a real load from disk, hence the assertNotSame.
		CredalNetwork loaded = (CredalNetwork) new ResourceSetImpl().getResource(x, true).getContents().get(0);
		assertNotSame(network, loaded);
		assertEquals(3, loaded.getNodes().size());
		CredalNode lb = loaded.getNodes().get(1), lc = loaded.getNodes().get(2);
		assertEquals("[State 1, State 2, State 3, State 4]", names(loaded.getNodes().get(0).getVariable().getStates()));
		assertEquals("node 3", lc.getVariable().getName());
		assertSame(lc, lb.getInboundArcs().get(0).getParent());
		assertEquals(1, lb.getInboundArcs().size());
		// After reloading, b's three sets follow c's three states in the same order as before
		// saving.
		assertEquals("[[State 3], [State 1], [State 2]]", sets(lb));
		assertSame(lc.getVariable(), lb.getCredalSets().get(0).getParentStates().get(0).getVariable());
		assertEquals(1, loaded.getCases().get(0).getRootEvidences().size());
		assertSame(lc.getVariable().getStates().get(0), loaded.getCases().get(0).getRootEvidences().get(0).getState());

		URI y = URI.createFileURI(new File(dir, "y.sqc").getAbsolutePath());
		// The scenario resource shares the loaded network's set, so the query refers to lb inside
		// x.
		Resource scenarioResource = loaded.eResource().getResourceSet().createResource(y);
		Scenario scenario = ScenarioFactory.eINSTANCE.createScenario();
		Query query = ScenarioFactory.eINSTANCE.createQuery();
		query.setCredalNode(lb);
		scenario.setQuery(query);
		scenarioResource.getContents().add(scenario);
		scenarioResource.save(null);
		// Reading the scenario alone in a new set must resolve the query's node from x, as the
		// following asserts check.
		Scenario read = (Scenario) new ResourceSetImpl().getResource(y, true).getContents().get(0);
		CredalNode queried = read.getQuery().getCredalNode();
		assertFalse(queried.eIsProxy());
		assertEquals("node 2", queried.getVariable().getName());
		assertEquals(x, queried.eResource().getURI());
	}

	/** A network in an unsaved network resource, with the given number of new nodes. */
	private static CredalNetwork network(int nodes) {
		CredalNetwork network = CredalNetworkFactory.eINSTANCE.createCredalNetwork();
		// The resource with the relative URI n.nqc is never saved. The network enters it before
		// any node is added, the same order as in the first test.
		new ResourceSetImpl().createResource(URI.createURI("n.nqc")).getContents().add(network);
		for (int i = 0; i < nodes; i++)
			network.getNodes().add(CredalNetworkFactory.eINSTANCE.createCredalNode());
		return network;
	}

	/**
	 * The arc joins the parent's outbound list first and then gets its child. Callers check the
	 * child's sets right after, so both ends must be set before this returns.
	 */
	private static Arc arc(CredalNode parent, CredalNode child) {
		Arc arc = CredalNetworkFactory.eINSTANCE.createArc();
		parent.getOutboundArcs().add(arc);
		arc.setChild(child);
		return arc;
	}

	/** Each set holds one state of each parent, no two sets alike, count sets in all. */
	private static void assertConfigurations(CredalNode child, int count) {
		// Configurations are collected as sets, so state order inside one does not matter. A
		// duplicate would collapse, making the second count below fall short of the first.
		Set<Set<State>> configurations = new HashSet<Set<State>>();
		for (ICredalSet set : child.getCredalSets()) {
			Set<CredalNode> parents = new HashSet<CredalNode>();
			for (State s : set.getParentStates())
				parents.add(s.getVariable().getNode());
			// Each set must draw its states from exactly the nodes the CPT manager reports as
			// parents.
			assertEquals(new HashSet<CredalNode>(QualitativeCPTManager.INSTANCE.getParents(child)), parents);
			// Together with the node check above, one state per inbound arc means exactly one
			// state of each parent.
			assertEquals(child.getInboundArcs().size(), set.getParentStates().size());
			configurations.add(new HashSet<State>(set.getParentStates()));
		}
		assertEquals(count, child.getCredalSets().size());
		assertEquals(count, configurations.size());
	}

	@Test
	public void keepsOneSetPerParentConfiguration() {
		CredalNetwork network = network(3);
		CredalNode a = network.getNodes().get(0), b = network.getNodes().get(1), c = network.getNodes().get(2);
		Arc ac = arc(a, c);
		// a has three states, so c gets 3 sets.
		assertConfigurations(c, 3);
		// the judgment of the set on a1 goes with each set that the next parent splits it into
		State a1 = a.getVariable().getStates().get(0);
		// With a as the only parent, exactly one set contains a1, so this judgment goes into one
		// set.
		SingleStateJudgment judgment = CredalSetFactory.eINSTANCE.createSingleStateJudgment();
		judgment.setState(c.getVariable().getStates().get(0));
		for (ICredalSet set : c.getCredalSets())
			if (set.getParentStates().contains(a1))
				((QualitativeCredalSet) set).getJudgments().add(judgment);
		arc(b, c);
		// b brings three more states: 3 × 3 = 9 configurations.
		assertConfigurations(c, 9);
		for (ICredalSet set : c.getCredalSets())
			assertEquals(set.getParentStates().contains(a1) ? 1 : 0, ((QualitativeCredalSet) set).getJudgments().size());
		a.getVariable().getStates().add(CredalNetworkFactory.eINSTANCE.createState());
		// a now has four states: 4 × 3 = 12.
		assertConfigurations(c, 12);
		b.getVariable().getStates().add(CredalNetworkFactory.eINSTANCE.createState());
		// b now has four states too: 4 × 4 = 16.
		assertConfigurations(c, 16);
		b.getVariable().getStates().remove(1);
		// Removing one of b's states gives 4 × 3 = 12 again.
		assertConfigurations(c, 12);
		EcoreUtil.delete(ac);
		// Only b remains a parent, so its three states give 3 sets.
		assertConfigurations(c, 3);
	}

	/** The node that each root evidence of the case points at, and its state's name. */
	private static String evidences(Case theCase) {
		List<String> evidences = new ArrayList<String>();
		// Lists "node name: state name" in the case's evidence order.
		for (SimpleEvidence e : theCase.getRootEvidences())
			evidences.add(e.getState().getVariable().getName() + ": " + e.getState().getName());
		return evidences.toString();
	}

	@Test
	public void keepsOneEvidencePerRoot() {
		CredalNetwork network = network(0);
		Case theCase = CredalNetworkFactory.eINSTANCE.createCase();
		// The case is added before any node, so each node added below gets an evidence on its
		// first state.
		network.getCases().add(theCase);
		for (int i = 0; i < 3; i++)
			network.getNodes().add(CredalNetworkFactory.eINSTANCE.createCredalNode());
		CredalNode a = network.getNodes().get(0), b = network.getNodes().get(1), c = network.getNodes().get(2);
		assertEquals("[node 1: State 1, node 2: State 1, node 3: State 1]", evidences(theCase));
		// node 2 leaves the case on State 3 and comes back on State 1
		theCase.getRootEvidences().get(1).setState(b.getVariable().getStates().get(2));
		Arc ab = arc(a, b);
		// b gains a parent, so its evidence is dropped.
		assertEquals("[node 1: State 1, node 3: State 1]", evidences(theCase));
		Arc cb = arc(c, b);
		EcoreUtil.delete(ab);
		// c is still b's parent, so removing ab brings nothing back.
		assertEquals("[node 1: State 1, node 3: State 1]", evidences(theCase));
		EcoreUtil.delete(cb);
		// With no parents left, b gets evidence again, appended at the end on State 1.
		assertEquals("[node 1: State 1, node 3: State 1, node 2: State 1]", evidences(theCase));
	}
}
