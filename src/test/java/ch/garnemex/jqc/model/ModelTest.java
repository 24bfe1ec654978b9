/*
 * Builds a two-node credal network with a point set, a range set, a dictionary word and a case,
 * plus a scenario that queries node B and points back at the network. It saves the two roots into
 * separate XMI files from one resource set. It then loads only the scenario file into a fresh set
 * and checks every attribute and cross reference. Because the network is reached only through the
 * scenario's references, the test also shows that references between the two files resolve on
 * load.
 */
package ch.garnemex.jqc.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.BeforeClass;
import org.junit.Test;

import ch.garnemex.jqc.model.credalNetwork.Arc;
import ch.garnemex.jqc.model.credalNetwork.Case;
import ch.garnemex.jqc.model.credalNetwork.CredalNetwork;
import ch.garnemex.jqc.model.credalNetwork.CredalNetworkFactory;
import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.credalNetwork.Variable;
import ch.garnemex.jqc.model.credalSet.CredalSetFactory;
import ch.garnemex.jqc.model.credalSet.Point;
import ch.garnemex.jqc.model.credalSet.RCredalSet;
import ch.garnemex.jqc.model.credalSet.Range;
import ch.garnemex.jqc.model.credalSet.StateValue;
import ch.garnemex.jqc.model.credalSet.VCredalSet;
import ch.garnemex.jqc.model.dictionary.DictionaryFactory;
import ch.garnemex.jqc.model.dictionary.QualitativeDictionary;
import ch.garnemex.jqc.model.dictionary.SingleStateWord;
import ch.garnemex.jqc.model.evidence.EvidenceFactory;
import ch.garnemex.jqc.model.evidence.SimpleEvidence;
import ch.garnemex.jqc.model.scenario.Query;
import ch.garnemex.jqc.model.scenario.Scenario;
import ch.garnemex.jqc.model.scenario.ScenarioFactory;

public class ModelTest {

	/**
	 * Runs once for the class, before any test touches the model factories.
	 */
	@BeforeClass
	public static void startEquinox() throws Exception {
		ch.garnemex.credo.console.Equinox.start();
	}

	/**
	 * Each call returns a new set that maps the "xmi" extension to the XMI factory. Saving and
	 * loading therefore use different sets, so the loaded objects cannot be the in-memory
	 * originals.
	 */
	private static ResourceSet resourceSet() {
		ResourceSet set = new ResourceSetImpl();
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return set;
	}

	/**
	 * The description rules ("<name> variable", "<s> state") are what the loading checks rebuild
	 * from the names table, so changing them here means changing the asserts too.
	 */
	private static CredalNode node(CredalNetwork network, String name, int index, String... states) {
		CredalNode node = CredalNetworkFactory.eINSTANCE.createCredalNode();
		Variable variable = CredalNetworkFactory.eINSTANCE.createVariable();
		variable.setName(name);
		variable.setDescription(name + " variable");
		// Set explicitly because the loading loop expects each variable's index to equal its
		// node's position, 0 for A and 1 for B.
		variable.setIndex(index);
		for (String s : states) {
			State state = CredalNetworkFactory.eINSTANCE.createState();
			state.setName(s);
			state.setDescription(s + " state");
			variable.getStates().add(state);
		}
		node.setVariable(variable);
		network.getNodes().add(node);
		return node;
	}

	private static StateValue value(State state, double value) {
		StateValue v = CredalSetFactory.eINSTANCE.createStateValue();
		v.setState(state);
		v.setValue(value);
		return v;
	}

	@Test
	public void networkAndScenarioSurviveSavingAndLoading() throws Exception {
		CredalNetwork network = CredalNetworkFactory.eINSTANCE.createCredalNetwork();
		network.setId(7);
		network.setDescription("two nodes");
		CredalNode a = node(network, "A", 0, "a1", "a2");
		CredalNode b = node(network, "B", 1, "b1", "b2", "b3");
		State a1 = a.getVariable().getStates().get(0), a2 = a.getVariable().getStates().get(1);
		// The arc is linked only through parent and child. After reloading it is found in A's
		// outbound arcs and B's inbound arcs, so those two settings are what place it in the saved
		// network.
		Arc arc = CredalNetworkFactory.eINSTANCE.createArc();
		arc.setParent(a);
		arc.setChild(b);

		VCredalSet v = CredalSetFactory.eINSTANCE.createVCredalSet();
		v.setDescription("prior of A");
		v.setNode(a);
		Point point = CredalSetFactory.eINSTANCE.createPoint();
		point.getStateValues().add(value(a1, 0.3));
		point.getStateValues().add(value(a2, 0.7));
		v.getPoints().add(point);
		a.getCredalSets().add(v);

		RCredalSet r = CredalSetFactory.eINSTANCE.createRCredalSet();
		r.setDescription("B given a2");
		r.setNode(b);
		// Conditions this set on A being a2, which is checked after loading as a reference into
		// the same file.
		r.getParentStates().add(a2);
		for (int i = 0; i < 3; i++) {
			Range range = CredalSetFactory.eINSTANCE.createRange();
			range.setState(b.getVariable().getStates().get(i));
			// For i = 0, 1, 2 this gives [0.1, 0.25], [0.2, 0.5] and [0.3, 0.75]. The asserts
			// repeat the same expressions, so the exact comparison with delta 0 holds even where
			// 0.1 * 3 is not exactly 0.3.
			range.setLower(0.1 * (i + 1));
			range.setUpper(0.25 * (i + 1));
			r.getRanges().add(range);
		}
		b.getCredalSets().add(r);

		QualitativeDictionary dictionary = DictionaryFactory.eINSTANCE.createQualitativeDictionary();
		SingleStateWord likely = DictionaryFactory.eINSTANCE.createSingleStateWord();
		likely.setText("likely");
		likely.setLower(0.6);
		likely.setUpper(0.85);
		dictionary.getSingleStateWords().add(likely);
		network.setDictionary(dictionary);

		Case c = CredalNetworkFactory.eINSTANCE.createCase();
		c.setName("case 1");
		c.setDescription("A is a2");
		SimpleEvidence evidence = EvidenceFactory.eINSTANCE.createSimpleEvidence();
		evidence.setState(a2);
		c.getRootEvidences().add(evidence);
		network.getCases().add(c);

		Scenario scenario = ScenarioFactory.eINSTANCE.createScenario();
		scenario.setUpdatingAlgorithm("antonucci");
		scenario.getOptions().put("maxTime", "500");
		// This reference and the query's node both point into the other resource, so the scenario
		// file stores links to network.xmi rather than copies.
		scenario.setOriginalNetwork(network);
		Query query = ScenarioFactory.eINSTANCE.createQuery();
		query.setCredalNode(b);
		scenario.setQuery(query);

		File dir = Files.createTempDirectory("model").toFile();
		URI networkUri = URI.createFileURI(new File(dir, "network.xmi").getPath());
		URI scenarioUri = URI.createFileURI(new File(dir, "scenario.xmi").getPath());
		ResourceSet saving = resourceSet();
		Resource networkResource = saving.createResource(networkUri);
		networkResource.getContents().add(network);
		Resource scenarioResource = saving.createResource(scenarioUri);
		scenarioResource.getContents().add(scenario);
		// Both files are written before anything is loaded, so the scenario's references have a
		// file to resolve against.
		networkResource.save(null);
		scenarioResource.save(null);

		ResourceSet loading = resourceSet();
		// Only the scenario is requested; the network must come in through its references.
		Scenario s = (Scenario) loading.getResource(scenarioUri, true).getContents().get(0);
		assertEquals("antonucci", s.getUpdatingAlgorithm());
		assertEquals("500", s.getOptions().get("maxTime"));
		CredalNode loadedB = s.getQuery().getCredalNode();
		// The query's node lives in network.xmi, so following the reference loaded that file into
		// the new set.
		assertEquals(networkUri, loadedB.eResource().getURI());
		CredalNetwork n = (CredalNetwork) loadedB.eResource().getContents().get(0);
		// The original-network reference and the query's node resolve to the same loaded network,
		// so network.xmi is loaded only once in this set.
		assertSame(n, s.getOriginalNetwork());
		assertEquals(7, n.getId());
		assertEquals("two nodes", n.getDescription());
		assertEquals(2, n.getNodes().size());
		CredalNode loadedA = n.getNodes().get(0);
		assertSame(loadedB, n.getNodes().get(1));
		String[][] names = { { "A", "a1", "a2" }, { "B", "b1", "b2", "b3" } };
		for (int i = 0; i < 2; i++) {
			Variable variable = n.getNodes().get(i).getVariable();
			// The variable's back-reference to its node must survive the round trip.
			assertSame(n.getNodes().get(i), variable.getNode());
			assertEquals(names[i][0], variable.getName());
			assertEquals(names[i][0] + " variable", variable.getDescription());
			assertEquals(i, variable.getIndex());
			assertEquals(names[i].length - 1, variable.getStates().size());
			for (int j = 0; j < variable.getStates().size(); j++) {
				State state = variable.getStates().get(j);
				assertEquals(names[i][j + 1], state.getName());
				assertEquals(names[i][j + 1] + " state", state.getDescription());
				// State indices are never set when building, yet each must equal the state's
				// position in its variable.
				assertEquals(j, state.getIndex());
				assertSame(variable, state.getVariable());
			}
		}
		State loadedA1 = loadedA.getVariable().getStates().get(0), loadedA2 = loadedA.getVariable().getStates().get(1);

		Arc loadedArc = loadedA.getOutboundArcs().get(0);
		assertSame(loadedA, loadedArc.getParent());
		assertSame(loadedB, loadedArc.getChild());
		// The same arc object must appear in B's inbound list, not a second copy.
		assertSame(loadedArc, loadedB.getInboundArcs().get(0));

		VCredalSet lv = (VCredalSet) loadedA.getCredalSets().get(0);
		assertEquals("prior of A", lv.getDescription());
		assertSame(loadedA, lv.getNode());
		Point lp = lv.getPoints().get(0);
		assertSame(loadedA1, lp.getStateValues().get(0).getState());
		// A delta of 0 demands the double comes back bit for bit.
		assertEquals(0.3, lp.getStateValues().get(0).getValue(), 0);
		assertSame(loadedA2, lp.getStateValues().get(1).getState());
		assertEquals(0.7, lp.getStateValues().get(1).getValue(), 0);

		RCredalSet lr = (RCredalSet) loadedB.getCredalSets().get(0);
		assertEquals("B given a2", lr.getDescription());
		assertSame(loadedB, lr.getNode());
		assertEquals(1, lr.getParentStates().size());
		// The parent state must resolve to the loaded a2 itself, not an equal copy.
		assertSame(loadedA2, lr.getParentStates().get(0));
		assertEquals(3, lr.getRanges().size());
		for (int i = 0; i < 3; i++) {
			Range range = lr.getRanges().get(i);
			assertSame(loadedB.getVariable().getStates().get(i), range.getState());
			assertEquals(0.1 * (i + 1), range.getLower(), 0);
			assertEquals(0.25 * (i + 1), range.getUpper(), 0);
		}

		SingleStateWord word = n.getDictionary().getSingleStateWords().get(0);
		assertEquals("likely", word.getText());
		assertEquals(0.6, word.getLower(), 0);
		assertEquals(0.85, word.getUpper(), 0);

		Case lc = n.getCases().get(0);
		assertEquals("case 1", lc.getName());
		assertEquals("A is a2", lc.getDescription());
		// The evidence, saved in the case, must point at the same loaded a2 as A's variable.
		assertSame(loadedA2, lc.getRootEvidences().get(0).getState());
	}
}
