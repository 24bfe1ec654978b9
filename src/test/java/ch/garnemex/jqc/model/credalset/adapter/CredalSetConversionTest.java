/*
 * Checks conversions between credal sets given by points, by inequalities, by per-state ranges and
 * by qualitative judgments, made through the Eclipse adapter manager. The worked polytopes have
 * two or three states. Each case builds one form by hand, asks for the others and compares points,
 * ranges or inequality membership within 1e-9. Qualitative judgments take their bounds from words
 * in the node's network dictionary, so the helpers add every word there first. The last test asks
 * WordUtils directly which words keep the probabilities summing to one.
 */
package ch.garnemex.jqc.model.credalset.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ch.garnemex.jqc.model.credalNetwork.CredalNetwork;
import ch.garnemex.jqc.model.credalNetwork.CredalNetworkFactory;
import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.credalNetwork.Variable;
import ch.garnemex.jqc.model.credalSet.ComparativeJudgment;
import ch.garnemex.jqc.model.credalSet.CredalSetFactory;
import ch.garnemex.jqc.model.credalSet.HCredalSet;
import ch.garnemex.jqc.model.credalSet.Inequality;
import ch.garnemex.jqc.model.credalSet.Point;
import ch.garnemex.jqc.model.credalSet.QualitativeCredalSet;
import ch.garnemex.jqc.model.credalSet.RCredalSet;
import ch.garnemex.jqc.model.credalSet.Range;
import ch.garnemex.jqc.model.credalSet.SingleStateJudgment;
import ch.garnemex.jqc.model.credalSet.StateValue;
import ch.garnemex.jqc.model.credalSet.VCredalSet;
import ch.garnemex.jqc.model.dictionary.ComparativeWord;
import ch.garnemex.jqc.model.dictionary.DictionaryFactory;
import ch.garnemex.jqc.model.dictionary.SingleStateWord;
import ch.garnemex.jqc.model.utils.credalset.CredalSet;
import ch.garnemex.jqc.model.utils.dictionary.WordUtils;

import java.util.List;

import org.eclipse.core.runtime.IAdapterManager;
import org.eclipse.core.runtime.Platform;
import org.junit.BeforeClass;
import org.junit.Test;

public class CredalSetConversionTest {

	@BeforeClass
	public static void startEquinox() throws Exception {
		ch.garnemex.credo.console.Equinox.start();
	}

	@Test
	public void convertsBetweenTheFormsThroughTheAdapterManager() {
		IAdapterManager adapters = Platform.getAdapterManager();
		CredalNode node = node("a", "b", "c");
		VCredalSet v = CredalSetFactory.eINSTANCE.createVCredalSet();
		v.setNode(node);
		// Each row sums to 1, so the three points lie on the probability simplex.
		double[][] triangle = {{0.2, 0.3, 0.5}, {0.6, 0.2, 0.2}, {0.1, 0.7, 0.2}};
		for (double[] vertex : triangle)
			CredalSet.addPoint(v, vertex);

		// the triangle's edges: a + b <= 0.8, 4a + b >= 1.1, a + 4b >= 1.4; one point just beyond each
		HCredalSet h = (HCredalSet) adapters.loadAdapter(v, HCredalSet.class.getName());
		for (double[] vertex : triangle)
			assertEquals(0, excess(h, vertex), 1e-9);
		// Here a + b = 0.82 > 0.8. In the next two points, 4a + b = 1.02 < 1.1 and a + 4b = 1.32 <
		// 1.4.
		assertTrue(excess(h, 0.36, 0.46, 0.18) > 1e-6);
		assertTrue(excess(h, 0.13, 0.5, 0.37) > 1e-6);
		assertTrue(excess(h, 0.4, 0.23, 0.37) > 1e-6);
		// Converting the inequalities back must return exactly the three original points.
		assertVertices(adapters.getAdapter(h, VCredalSet.class), triangle);
		// Ranges are the per-state extremes over the points: a from 0.1 to 0.6, b from 0.2 to 0.7,
		// c from 0.2 to 0.5.
		assertRanges(adapters.getAdapter(v, RCredalSet.class), 0.1, 0.6, 0.2, 0.7, 0.2, 0.5);

		// a in [0.1, 0.4], b in [0.2, 0.5], c in [0.3, 0.6]: the box cut by a + b in [0.4, 0.7]
		RCredalSet r = rset(node, 0.1, 0.4, 0.2, 0.5, 0.3, 0.6);
		h = (HCredalSet) adapters.getAdapter(r, HCredalSet.class);
		// The point sits on a's upper bound of 0.4, so its excess is 0. The next point fails a's
		// lower bound, since 0.05 < 0.1.
		assertEquals(0, excess(h, 0.4, 0.3, 0.3), 1e-9);
		assertTrue(excess(h, 0.05, 0.5, 0.45) > 1e-6);
		// Each vertex has two states at bounds and the third taking the rest. For example, {0.2,
		// 0.2, 0.6} has b at its lower and c at its upper bound.
		assertVertices(adapters.getAdapter(r, VCredalSet.class), new double[][] {
			{0.2, 0.2, 0.6}, {0.4, 0.2, 0.4}, {0.4, 0.3, 0.3}, {0.2, 0.5, 0.3}, {0.1, 0.5, 0.4}, {0.1, 0.3, 0.6}});

		// the narrowest enclosing word of the dictionary: a low, b mid, c mid
		SingleStateWord low = word(node, 0, 0.4), mid = word(node, 0.2, 0.6);
		// The vacuous [0, 1] word encloses every range but is always wider than low or mid here.
		// For a's range [0.1, 0.4], low fits and mid does not, since 0.1 < 0.2. For b [0.2, 0.5]
		// and c [0.3, 0.6], low ends too early and mid fits.
		word(node, 0, 1);
		QualitativeCredalSet q = (QualitativeCredalSet) adapters.getAdapter(r, QualitativeCredalSet.class);
		// One single-state judgment per state, in the variable's order.
		assertEquals(3, q.getJudgments().size());
		assertEquals(low, ((SingleStateJudgment) q.getJudgments().get(0)).getSingleStateWord());
		assertEquals(mid, ((SingleStateJudgment) q.getJudgments().get(1)).getSingleStateWord());
		assertEquals(mid, ((SingleStateJudgment) q.getJudgments().get(2)).getSingleStateWord());
		// a in [0, 0.4], b and c in [0.2, 0.6], so a + b in [0.4, 0.8]
		assertRanges(adapters.getAdapter(q, RCredalSet.class), 0, 0.4, 0.2, 0.6, 0.2, 0.6);
		assertVertices(adapters.getAdapter(q, VCredalSet.class), new double[][] {
			{0.4, 0.2, 0.4}, {0, 0.6, 0.4}, {0, 0.4, 0.6}, {0.2, 0.2, 0.6}, {0.4, 0.4, 0.2}, {0.2, 0.6, 0.2}});
		h = (HCredalSet) adapters.getAdapter(q, HCredalSet.class);
		assertEquals(0, excess(h, 0.4, 0.3, 0.3), 1e-9);
		// Here a = 0.5 is beyond the 0.4 upper bound of the word low.
		assertTrue(excess(h, 0.5, 0.25, 0.25) > 1e-6);

		// No adapter exists for these target types, so the manager returns null.
		assertNull(adapters.getAdapter(v, Point.class));
		assertNull(adapters.getAdapter(q, Range.class));
	}

	@Test
	public void qualitativeSpecialCasesGiveTheirVerticesDirectly() {
		IAdapterManager adapters = Platform.getAdapterManager();
		// binary: b in [0.3, 0.6] means a in [0.4, 0.7], met with a in [0.5, 0.9]
		CredalNode node = node("a", "b");
		QualitativeCredalSet q = CredalSetFactory.eINSTANCE.createQualitativeCredalSet();
		q.setNode(node);
		judge(q, 0, 0.5, 0.9);
		judge(q, 1, 0.3, 0.6);
		assertVertices(adapters.getAdapter(q, VCredalSet.class), new double[][] {{0.5, 0.5}, {0.7, 0.3}});
		// The ranges are the overlap: a in [0.5, 0.7], and b = 1 − a gives [0.3, 0.5].
		assertRanges(adapters.getAdapter(q, RCredalSet.class), 0.5, 0.7, 0.3, 0.5);

		// two of three states precise: the third takes the rest
		node = node("a", "b", "c");
		q = CredalSetFactory.eINSTANCE.createQualitativeCredalSet();
		q.setNode(node);
		judge(q, 0, 0.2, 0.2);
		judge(q, 1, 0.5, 0.5);
		// Fixed a = 0.2 and b = 0.5 leave c = 0.3, a single point.
		assertVertices(adapters.getAdapter(q, VCredalSet.class), new double[][] {{0.2, 0.5, 0.3}});

		// two of three states vacuous (b judged [0, 1], c not judged): a in [0.2, 0.6], the rest anywhere
		q = CredalSetFactory.eINSTANCE.createQualitativeCredalSet();
		q.setNode(node);
		judge(q, 0, 0.2, 0.6);
		judge(q, 1, 0, 1);
		// a sits at 0.2 or 0.6, and the rest, 0.8 or 0.4, goes wholly to b or wholly to c, giving
		// four vertices.
		assertVertices(adapters.getAdapter(q, VCredalSet.class), new double[][] {
			{0.2, 0.8, 0}, {0.2, 0, 0.8}, {0.6, 0.4, 0}, {0.6, 0, 0.4}});
	}

	@Test
	public void aComparativeJudgmentBoundsTheRatioOfItsStates() {
		IAdapterManager adapters = Platform.getAdapterManager();
		// a / b in [2, 3] and c in [0, 0.5]: c = 0.5 gives (1/3, 1/6) and (3/8, 1/8), c = 0 gives (2/3, 1/3) and (3/4, 1/4)
		CredalNode node = node("a", "b", "c");
		QualitativeCredalSet q = CredalSetFactory.eINSTANCE.createQualitativeCredalSet();
		q.setNode(node);
		// Bounds a / b between 2 and 3.
		compare(q, 2, 3);
		judge(q, 2, 0, 0.5);
		assertVertices(adapters.getAdapter(q, VCredalSet.class), new double[][] {
			{1 / 3d, 1 / 6d, 0.5}, {3 / 8d, 1 / 8d, 0.5}, {2 / 3d, 1 / 3d, 0}, {0.75, 0.25, 0}});
		// Per-state extremes of the four vertices: a from 1/3 to 3/4, b from 1/8 to 1/3, and c
		// from 0 to 0.5.
		assertRanges(adapters.getAdapter(q, RCredalSet.class), 1 / 3d, 0.75, 0.125, 1 / 3d, 0, 0.5);

		// binary: a in [2/3, 3/4]
		q = CredalSetFactory.eINSTANCE.createQualitativeCredalSet();
		q.setNode(node("a", "b"));
		compare(q, 2, 3);
		// With a + b = 1, a / b = 2 gives a = 2/3, and a / b = 3 gives a = 3/4.
		assertVertices(adapters.getAdapter(q, VCredalSet.class), new double[][] {{2 / 3d, 1 / 3d}, {0.75, 0.25}});
	}

	@Test
	public void aSinglePointSetKeepsItsPoint() {
		IAdapterManager adapters = Platform.getAdapterManager();
		VCredalSet v = CredalSetFactory.eINSTANCE.createVCredalSet();
		v.setNode(node("a", "b", "c"));
		CredalSet.addPoint(v, 0.2, 0.3, 0.5);
		HCredalSet h = (HCredalSet) adapters.getAdapter(v, HCredalSet.class);
		assertEquals(0, excess(h, 0.2, 0.3, 0.5), 1e-9);
		// Any move off the single point must break some inequality.
		assertTrue(excess(h, 0.25, 0.3, 0.45) > 1e-6);
		assertVertices(adapters.getAdapter(h, VCredalSet.class), new double[][] {{0.2, 0.3, 0.5}});
		// Each range collapses to the point's own value.
		assertRanges(adapters.getAdapter(v, RCredalSet.class), 0.2, 0.2, 0.3, 0.3, 0.5, 0.5);
	}

	@Test
	public void aRangeNoWordEnclosesBecomesVacuous() {
		IAdapterManager adapters = Platform.getAdapterManager();
		// only c's range lies in the one word [0.2, 0.6]; a and b get no word
		CredalNode node = node("a", "b", "c");
		word(node, 0.2, 0.6);
		// a [0.05, 0.3] starts below 0.2, and b [0.1, 0.5] does too, so only c [0.3, 0.6] lies
		// inside the word.
		QualitativeCredalSet q = (QualitativeCredalSet) adapters.getAdapter(rset(node, 0.05, 0.3, 0.1, 0.5, 0.3, 0.6), QualitativeCredalSet.class);
		assertNull(((SingleStateJudgment) q.getJudgments().get(0)).getSingleStateWord());
		// c is bounded by the word's [0.2, 0.6], not its original range, while a and b are free.
		// So c = 0.2 leaves 0.8, and c = 0.6 leaves 0.4, for either a or b.
		assertVertices(adapters.getAdapter(q, VCredalSet.class), new double[][] {
			{0.8, 0, 0.2}, {0, 0.8, 0.2}, {0.4, 0, 0.6}, {0, 0.4, 0.6}});
		HCredalSet h = (HCredalSet) adapters.getAdapter(q, HCredalSet.class);
		assertEquals(0, excess(h, 0.8, 0, 0.2), 1e-9);
		// Here c = 0.7 exceeds the word's upper bound of 0.6.
		assertTrue(excess(h, 0.1, 0.2, 0.7) > 1e-6);
		// no word at all: the whole simplex
		((SingleStateJudgment) q.getJudgments().get(2)).setSingleStateWord(null);
		// With all three judgments vacuous, the set is the whole simplex with its three corners.
		assertVertices(adapters.getAdapter(q, VCredalSet.class), new double[][] {{1, 0, 0}, {0, 1, 0}, {0, 0, 1}});

		// binary: a in [0.2, 0.6], b without a word
		node = node("a", "b");
		word(node, 0.2, 0.6);
		q = (QualitativeCredalSet) adapters.getAdapter(rset(node, 0.3, 0.5, 0.5, 0.7), QualitativeCredalSet.class);
		// b's range [0.5, 0.7] fits no word, so only a's word bounds the set, giving a = 0.2 or a
		// = 0.6.
		assertVertices(adapters.getAdapter(q, VCredalSet.class), new double[][] {{0.2, 0.8}, {0.6, 0.4}});
	}

	@Test
	public void validWordsLetTheProbabilitiesSumToOne() {
		// a and b in [0.1, 0.2], c not judged: only a word that reaches 0.6 fits c
		QualitativeCredalSet q = CredalSetFactory.eINSTANCE.createQualitativeCredalSet();
		q.setNode(node("a", "b", "c"));
		judge(q, 0, 0.1, 0.2);
		judge(q, 1, 0.1, 0.2);
		SingleStateWord likely = word(q.getNode(), 0.6, 0.8);
		State c = q.getNode().getVariable().getStates().get(2);
		// a + b lies in [0.2, 0.4], so c must lie in [0.6, 0.8]. The dictionary also holds the two
		// [0.1, 0.2] words that judge added, and neither reaches 0.6, so only likely remains.
		assertEquals(List.of(likely), WordUtils.getValidSingleStateWords(q.getNode().getCredalNetwork().getDictionary(), q, c));
	}

	/** A node of the given states in a network with an empty dictionary. */
	private static CredalNode node(String... states) {
		CredalNetwork network = CredalNetworkFactory.eINSTANCE.createCredalNetwork();
		// Each node gets its own network and empty dictionary, so words added for one node never
		// reach another.
		network.setDictionary(DictionaryFactory.eINSTANCE.createQualitativeDictionary());
		Variable variable = CredalNetworkFactory.eINSTANCE.createVariable();
		for (String name : states) {
			State state = CredalNetworkFactory.eINSTANCE.createState();
			state.setName(name);
			// State indices are never set here. The rset, excess and assertRanges helpers rely on
			// getIndex matching the state's position in this list.
			variable.getStates().add(state);
		}
		CredalNode node = CredalNetworkFactory.eINSTANCE.createCredalNode();
		node.setVariable(variable);
		network.getNodes().add(node);
		return node;
	}

	private static SingleStateWord word(CredalNode node, double lower, double upper) {
		// The text is the bounds joined by a dash, e.g. "0.2-0.6". Equal bounds passed twice give
		// two separate words.
		SingleStateWord word = DictionaryFactory.eINSTANCE.createSingleStateWord();
		word.setText(lower + "-" + upper);
		word.setLower(lower);
		word.setUpper(upper);
		node.getCredalNetwork().getDictionary().getSingleStateWords().add(word);
		return word;
	}

	private static void judge(QualitativeCredalSet q, int state, double lower, double upper) {
		// Each call adds a new word to the dictionary, so dictionaries grow with every judgment.
		SingleStateJudgment judgment = CredalSetFactory.eINSTANCE.createSingleStateJudgment();
		judgment.setState(q.getNode().getVariable().getStates().get(state));
		judgment.setSingleStateWord(word(q.getNode(), lower, upper));
		q.getJudgments().add(judgment);
	}

	/** The first state over the second lies in [lower, upper]. */
	private static void compare(QualitativeCredalSet q, double lower, double upper) {
		ComparativeWord word = DictionaryFactory.eINSTANCE.createComparativeWord();
		word.setText(lower + "-" + upper + " times");
		word.setLower(lower);
		word.setUpper(upper);
		q.getNode().getCredalNetwork().getDictionary().getComparativeWords().add(word);
		ComparativeJudgment judgment = CredalSetFactory.eINSTANCE.createComparativeJudgment();
		// The judgment always relates the states at positions 0 and 1.
		judgment.setFirstState(q.getNode().getVariable().getStates().get(0));
		judgment.setSecondState(q.getNode().getVariable().getStates().get(1));
		judgment.setComparativeWord(word);
		q.getJudgments().add(judgment);
	}

	/** Ranges given as lower, upper per state in the variable's order. */
	private static RCredalSet rset(CredalNode node, double... bounds) {
		RCredalSet r = CredalSetFactory.eINSTANCE.createRCredalSet();
		r.setNode(node);
		for (State state : node.getVariable().getStates()) {
			Range range = CredalSetFactory.eINSTANCE.createRange();
			range.setState(state);
			// Bounds come in lower, upper pairs by index, e.g. the state with index 2 reads
			// bounds[4] and bounds[5].
			range.setLower(bounds[2 * state.getIndex()]);
			range.setUpper(bounds[2 * state.getIndex() + 1]);
			r.getRanges().add(range);
		}
		return r;
	}

	/** The largest constantTerm + sum(value * p) of the inequalities: at most 0 inside the set. */
	private static double excess(HCredalSet h, double... p) {
		// With no inequalities the result stays negative infinity, which passes a membership check
		// and fails an outside check.
		double max = Double.NEGATIVE_INFINITY;
		for (Inequality inequality : h.getInequalities()) {
			double sum = inequality.getConstantTerm();
			for (StateValue value : inequality.getStateValues())
				sum += value.getValue() * p[value.getState().getIndex()];
			max = Math.max(max, sum);
		}
		return max;
	}

	private static void assertVertices(Object set, double[][] vertices) {
		VCredalSet v = (VCredalSet) set;
		// Matching the count makes an extra vertex fail the check. Each expected vertex must then
		// be found within 1e-9.
		assertEquals(vertices.length, v.getPoints().size());
		for (double[] vertex : vertices)
			assertNotNull(CredalSet.findPoint(v, 1e-9, vertex));
	}

	private static void assertRanges(Object set, double... bounds) {
		RCredalSet r = (RCredalSet) set;
		// One range per state, each found within 1e-9 of its lower and upper pair. The state's
		// name is the failure message.
		assertEquals(bounds.length / 2, r.getRanges().size());
		for (State state : r.getNode().getVariable().getStates())
			assertNotNull(state.getName(), CredalSet.findRange(r, state, bounds[2 * state.getIndex()], bounds[2 * state.getIndex() + 1], 1e-9));
	}
}
