/*
 * Turns a credal-network text file into a CredalNetwork in two passes: the constructor splits the
 * whole text into tokens, each tagged with its line and whether it was quoted, and parse() walks
 * them with a cursor. Top-level "network" blocks are skipped, "variable" blocks create nodes with
 * their states, and "probability" blocks, which may name only variables declared before them, add
 * one vertex per row to the credal set of one parent configuration. Every failure is an
 * IOException carrying the path and a line number.
 */
package ch.garnemex.credo.model.cif.parser;

import ch.garnemex.jqc.model.credalNetwork.Arc;
import ch.garnemex.jqc.model.credalNetwork.CredalNetwork;
import ch.garnemex.jqc.model.credalNetwork.CredalNetworkFactory;
import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.credalNetwork.Variable;
import ch.garnemex.jqc.model.credalSet.CredalSetFactory;
import ch.garnemex.jqc.model.credalSet.VCredalSet;
import ch.garnemex.jqc.model.utils.credalset.CredalSet;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads a credal network from a BIF-like text file in which every probability row is one vertex
 * of a credal set: "table" rows for a node without parents, "( s1 s2 ... )" rows naming one state
 * per parent otherwise. Names are quoted or bare, commas are optional, // and block comments are
 * ignored and "property ... ;" statements are skipped.
 */
public class CIFParser {

	/**
	 * Text holds a quoted name without its quotes; quoted tokens never match a keyword in is(), so
	 * a quoted "}" or "table" is read as a name.
	 */
	private record Token(String text, boolean quoted, int line) {
	}

	private final String path;
	private final List<Token> tokens = new ArrayList<Token>();
	/**
	 * Index of the next token; only next() advances it.
	 */
	private int position;
	private final CredalNetwork network = CredalNetworkFactory.eINSTANCE.createCredalNetwork();
	/**
	 * Variables by declared name, used to reject a second declaration and to resolve names in
	 * probability blocks.
	 */
	private final Map<String, CredalNode> nodes = new HashMap<String, CredalNode>();
	/**
	 * Declaration line of each node, so a node left without a probability block is reported where
	 * it was declared.
	 */
	private final Map<CredalNode, Integer> lines = new HashMap<CredalNode, Integer>();

	/**
	 * Nodes follow the file's variable order, inbound arcs the order of the parents, and each node
	 * gets one VCredalSet per parent configuration, the first parent varying fastest.
	 */
	public static CredalNetwork parse(String path) throws IOException {
		// Files.readString decodes as UTF-8, so bytes that are not valid UTF-8 also end in an
		// IOException.
		return new CIFParser(path, Files.readString(Path.of(path))).parse();
	}

	/**
	 * Tokenizes the whole text up front; only '\n' advances the line count.
	 */
	private CIFParser(String path, String text) throws IOException {
		this.path = path;
		int line = 1;
		boolean property = false;
		for (int i = 0; i < text.length();) {
			char c = text.charAt(i);
			int start = i;
			if (c == '\n') {
				line++;
				i++;
				continue;
			} else if (Character.isWhitespace(c) || c == ',') {
				i++;
				continue;
			} else if (text.startsWith("//", i) || text.startsWith("/*", i)) {
				// A comment left open runs to the end of the file.
				int end = text.charAt(i + 1) == '/' ? text.indexOf('\n', i) : text.indexOf("*/", i + 2) + 2;
				i = end < 2 ? text.length() : end;
				// A block comment may span lines, so its newlines are counted here to keep later
				// line numbers right.
				line += text.substring(start, i).chars().filter(ch -> ch == '\n').count();
				continue;
			}
			Token token;
			if (c == '"') {
				// With no closing quote indexOf returns -1, which makes i zero.
				i = text.indexOf('"', i + 1) + 1;
				if (i == 0)
					throw error(line, "unterminated quote");
				token = new Token(text.substring(start + 1, i - 1), true, line);
			} else {
				i++;
				// A punctuation character is a token by itself; any other run stops at whitespace,
				// punctuation, a comma or a quote, so "a,b" gives a and b, and "x(" gives x and (.
				while ("{}[]()|;".indexOf(c) < 0 && i < text.length() && !Character.isWhitespace(text.charAt(i))
						&& "{}[]()|;,\"".indexOf(text.charAt(i)) < 0)
					i++;
				token = new Token(text.substring(start, i), false, line);
			}
			// An unquoted "property" drops every following token up to and including the next
			// unquoted ";", so property text never reaches parse().
			if (property)
				property = !is(token, ";");
			else if (is(token, "property"))
				property = true;
			else
				tokens.add(token);
		}
	}

	private CredalNetwork parse() throws IOException {
		while (position < tokens.size()) {
			Token token = next();
			// The block's contents are skipped up to the first unquoted "}".
			if (is(token, "network")) {
				next();
				expect("{");
				while (!at("}"))
					next();
				next();
			} else if (is(token, "variable")) {
				variable();
			} else if (is(token, "probability")) {
				probability();
			} else {
				throw error(token.line(), "unexpected " + token.text());
			}
		}
		// Checked only after all blocks are read, so every declared variable needs exactly one
		// probability block somewhere in the file.
		for (CredalNode node : network.getNodes())
			if (node.getCredalSets().isEmpty())
				throw error(lines.get(node), "no probability for " + node.getVariable().getName());
		return network;
	}

	/**
	 * Expects: name { type discrete [ count ] { states } ; }.
	 */
	private void variable() throws IOException {
		Token name = next();
		if (nodes.containsKey(name.text()))
			throw error(name.line(), "variable " + name.text() + " declared twice");
		expect("{");
		expect("type");
		expect("discrete");
		expect("[");
		Token count = next();
		expect("]");
		expect("{");
		Variable variable = CredalNetworkFactory.eINSTANCE.createVariable();
		variable.setName(name.text());
		while (!at("}")) {
			State state = CredalNetworkFactory.eINSTANCE.createState();
			state.setName(next().text());
			variable.getStates().add(state);
		}
		next();
		// The count is parsed as a double, so "[3.0]" also matches three states.
		if (number(count) != variable.getStates().size())
			throw error(count.line(), variable.getStates().size() + " states listed for " + count.text());
		expect(";");
		expect("}");
		CredalNode node = CredalNetworkFactory.eINSTANCE.createCredalNode();
		node.setVariable(variable);
		// Nodes enter the network in declaration order.
		network.getNodes().add(node);
		nodes.put(name.text(), node);
		lines.put(node, name.line());
	}

	/**
	 * Expects: ( child | parents ) { rows }, the bar only when there are parents. The child's sets
	 * are attached only after every configuration has a row, so a failing block leaves it with
	 * none.
	 */
	private void probability() throws IOException {
		expect("(");
		Token name = next();
		CredalNode child = node(name);
		if (!child.getCredalSets().isEmpty())
			throw error(name.line(), "second probability for " + name.text());
		List<CredalNode> parents = new ArrayList<CredalNode>();
		if (at("|")) {
			next();
			while (!at(")"))
				parents.add(node(next()));
		}
		expect(")");
		// Product of the parents' state counts, e.g. parents with 2 and 3 states give 6.
		int configurations = 1;
		for (CredalNode parent : parents) {
			Arc arc = CredalNetworkFactory.eINSTANCE.createArc();
			arc.setParent(parent);
			arc.setChild(child);
			configurations *= parent.getVariable().getStates().size();
		}
		VCredalSet[] sets = new VCredalSet[configurations];
		expect("{");
		while (!at("}")) {
			Token row = next();
			// Parent configuration index with the first parent varying fastest.
			int configuration = 0;
			int stride = 1;
			List<State> parentStates = new ArrayList<State>();
			if (is(row, "(")) {
				for (CredalNode parent : parents) {
					List<State> states = parent.getVariable().getStates();
					int index = state(parent, next());
					parentStates.add(states.get(index));
					// With parents A (a0, a1) and B (b0, b1, b2), the row (a1 b2) gives 1 * 1 + 2
					// * 2 = 5.
					configuration += stride * index;
					stride *= states.size();
				}
				expect(")");
			} else if (!is(row, "table") || !parents.isEmpty()) {
				throw error(row.line(), "expected a row of " + name.text() + " but found " + row.text());
			}
			double[] values = new double[child.getVariable().getStates().size()];
			int count = 0;
			while (!at(";")) {
				Token value = next();
				// Surplus values are counted but not stored, so the check below can report the
				// true count.
				if (count < values.length)
					values[count] = number(value);
				count++;
			}
			next();
			if (count != values.length)
				throw error(row.line(), count + " values for the " + values.length + " states of " + name.text());
			// Several rows for one configuration add vertices to the same credal set.
			if (sets[configuration] == null) {
				sets[configuration] = CredalSetFactory.eINSTANCE.createVCredalSet();
				sets[configuration].setNode(child);
				sets[configuration].getParentStates().addAll(parentStates);
			}
			CredalSet.addPoint(sets[configuration], values);
		}
		next();
		for (int configuration = 0; configuration < configurations; configuration++) {
			if (sets[configuration] == null) {
				StringBuilder states = new StringBuilder();
				// Decodes the index back into state names, e.g. 5 with the parents above gives 5 %
				// 2 = 1 (a1), then 2 % 3 = 2 (b2).
				int rest = configuration;
				for (CredalNode parent : parents) {
					List<State> parentStates = parent.getVariable().getStates();
					states.append(' ').append(parentStates.get(rest % parentStates.size()).getName());
					rest /= parentStates.size();
				}
				throw error(name.line(), "no row for" + states + " in the probability of " + name.text());
			}
		}
		// Sets are added in configuration order, so a set's position equals its configuration
		// index.
		child.getCredalSets().addAll(Arrays.asList(sets));
	}

	private CredalNode node(Token name) throws IOException {
		CredalNode node = nodes.get(name.text());
		if (node == null)
			throw error(name.line(), "unknown variable " + name.text());
		return node;
	}

	/**
	 * Returns the position of the first state with that name.
	 */
	private int state(CredalNode node, Token name) throws IOException {
		List<State> states = node.getVariable().getStates();
		for (int index = 0; index < states.size(); index++)
			if (states.get(index).getName().equals(name.text()))
				return index;
		throw error(name.line(), "unknown state " + name.text() + " of " + node.getVariable().getName());
	}

	private double number(Token token) throws IOException {
		try {
			// Double.parseDouble also accepts forms such as 1e-3.
			return Double.parseDouble(token.text());
		} catch (NumberFormatException e) {
			throw error(token.line(), "expected a number but found " + token.text());
		}
	}

	private static boolean is(Token token, String keyword) {
		return !token.quoted() && token.text().equals(keyword);
	}

	/**
	 * False at the end of input, so loops scanning for a closing token go on to next(), which
	 * reports the end of the file instead of looping.
	 */
	private boolean at(String keyword) {
		return position < tokens.size() && is(tokens.get(position), keyword);
	}

	private Token next() throws IOException {
		if (position == tokens.size())
			throw error(tokens.isEmpty() ? 1 : tokens.get(position - 1).line(), "unexpected end of file");
		return tokens.get(position++);
	}

	private void expect(String keyword) throws IOException {
		Token token = next();
		if (!is(token, keyword))
			throw error(token.line(), "expected " + keyword + " but found " + token.text());
	}

	/**
	 * Returns rather than throws, so each call site reads throw error(...).
	 */
	private IOException error(int line, String message) {
		return new IOException(path + " line " + line + ": " + message);
	}
}
