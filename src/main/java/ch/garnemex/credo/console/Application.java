/*
 * Runs one query on a credal network from the command line. It reads flags, loads the network from
 * the input file with CIFParser and sets up the Algorithm with time, greedy, queue and temp-folder
 * settings. It then runs the Algorithm for one node's states and writes one comma-separated row of
 * bounds per state to the output file. The order matters: init must come before run, and the
 * result getters are read only after run has filled them.
 */
package ch.garnemex.credo.console;

import ch.garnemex.credo.algorithm.bayessearch.antonucci.Algorithm;
import ch.garnemex.credo.model.cif.parser.CIFParser;
import ch.garnemex.jqc.model.credalNetwork.Arc;
import ch.garnemex.jqc.model.credalNetwork.CredalNetwork;
import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.utils.network.Network;

import java.io.FileWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;

/**
 * Equinox application entry point; all the work happens in start, and stop does nothing.
 */
public class Application implements IApplication {

	@Override
	public Object start(IApplicationContext context) throws Exception {
		String input = null;
		String output = null;
		String nodeName = null;
		String stateName = null;
		// Defaults used when a flag is absent: 60000 ms search time, kGreedy 10000, queue size 1
		// and the current directory for temp files.
		long maxTime = 60000;		
		long kGreedy = 10000;
		int queueSize = 1;
		String tempFolder = ".";
		
		// The raw command-line arguments are taken from the context's "application.args" entry.
		String[] args = (String[]) context.getArguments().get("application.args");
		// Each flag consumes the next argument as its value; unrecognised arguments are skipped
		// without error, and so is a last argument, which has no value after it.
		for (int i = 0; i + 1 < args.length; i++) {
			if (args[i].equals("--input")) {
				i++;
				input = args[i];
			} else if (args[i].equals("--output")) {
				i++;
				output = args[i];
			} else if (args[i].equals("--node")) {
				i++;
				nodeName = args[i];
			} else if (args[i].equals("--state")) {
				i++;
				stateName = args[i];
			} else if (args[i].equals("--maxTime")) {
				i++;
				// A non-numeric value makes parseLong or parseInt throw, which ends start with
				// that exception instead of a usage message.
				maxTime = Long.parseLong(args[i]);
			} else if (args[i].equals("--kGreedy")) {
				i++;
				kGreedy = Long.parseLong(args[i]);
			} else if (args[i].equals("--queueSize")) {
				i++;
				queueSize = Integer.parseInt(args[i]);
			} else if (args[i].equals("--temp")) {
				i++;
				tempFolder = args[i];
			} 
		}
		
		// Only input, output and node are required; if any is missing the usage text is printed
		// and -1 is returned before any file is read.
		if (input == null || output == null || nodeName == null) {
			System.err.println("Application flags:");
			System.err.println("--input inputfile     Bif Input file"); 
			System.err.println("--output outputfile   Tab separated output file");
			System.err.println("--node querynode      Name of Node to be queried");
			System.err.println("[--state querystate]  Optional state to be queried (all)");
			System.err.println("[--maxTime num]       Optional max search time [ms] (60000)");
			System.err.println("[--kGreedy num]       Optional max search time as k greedy time (10000)");
			System.err.println("[--queueSize num]     Optional size of the queue (1)");
			System.err.println("[--temp num]          Optional location for temp files (.)");
			System.err.println("");
			System.err.println("Create a ramdisk for temporary files with:");
			System.err.println("diskutil erasevolume HFS+ \"ramdisk\" `hdiutil attach -nomount ram://1165430");
			
			return -1;
		}
		
		CredalNetwork network = CIFParser.parse(input);
		System.out.println("File contains a network with " + network.getNodes().size() + " variable(s)");
		
		Algorithm algo = new Algorithm();
		
		Map<String, String> initData = new HashMap<>();
		
		// The Algorithm takes its settings as strings, so numbers are concatenated with an empty
		// string; for example, a maxTime of 60000 becomes "60000".
		initData.put(Algorithm.MAX_TIME, "" + maxTime);
		initData.put(Algorithm.QUEUE_SIZE, "" + queueSize); 
		initData.put(Algorithm.K_GREEDY, "" + kGreedy); 
		initData.put(Algorithm.TEMP_FOLDER, tempFolder); 
	
		algo.init(initData);
		
		
		// The node lookup happens after the network is parsed and the Algorithm is set up; an
		// unknown name returns -2.
		final CredalNode node = Network.findNode(network, nodeName);
		if (node == null) {
			System.err.println("Node " + nodeName + " not found in network");
			return -2;
		}
		final State state;
		// Without a --state flag, state stays null, and so all of the node's states are queried.
		if (stateName != null) {
			state = Network.findState(node, stateName);
		} else {
			state = null;
		}
		
		// query a single state if one was given and found, otherwise all states of the node
		List<State> queriedStates;
		if (state != null) {
			queriedStates = Arrays.asList(state);
		} else {
			queriedStates = node.getVariable().getStates();
		}
		
		// Builds a Graphviz DOT digraph with one parent->child edge per outbound arc of every
		// node; it is only printed to stdout, never written to the output file.
		StringBuffer dotBuffer = new StringBuffer(); 
		dotBuffer.append("digraph gr {\n"); 
		for (CredalNode cnode: network.getNodes()) {
			for (Arc arc: cnode.getOutboundArcs()){
				dotBuffer.append(arc.getParent().getVariable().getName()); 
				dotBuffer.append("->"); 
				dotBuffer.append(arc.getChild().getVariable().getName()); 
				dotBuffer.append(";\n");
			}
		}
		dotBuffer.append("}"); 
		
		System.out.println(dotBuffer.toString()); 
		
		// Runs the search on the queried states with an empty third argument; the result arrays
		// read below are indexed in the same order as queriedStates.
		algo.run(node, queriedStates, Collections.emptyList());
		
		FileWriter writer = new FileWriter(output);
		StringBuffer resultBuffer = new StringBuffer();
		// Each row holds the state name followed by six values at index i: greedy lower, greedy
		// upper, final lower, final upper, lower outer and upper outer; two queried states give
		// two lines.
		for (int i = 0; i < queriedStates.size(); i++) {
			resultBuffer.append(queriedStates.get(i).getName());
			resultBuffer.append(',');
			resultBuffer.append(algo.getGreedyLower()[i]);
			resultBuffer.append(',');
			resultBuffer.append(algo.getGreedyUpper()[i]);
			resultBuffer.append(',');
			resultBuffer.append(algo.getFinalLower()[i]);
			resultBuffer.append(',');
			resultBuffer.append(algo.getFinalUpper()[i]);
			resultBuffer.append(',');
			resultBuffer.append(algo.getLowerOuter()[i]);
			resultBuffer.append(',');
			resultBuffer.append(algo.getUpperOuter()[i]);
			resultBuffer.append("\n");
		}
		System.out.println(resultBuffer.toString());
		// The same text that was printed is written to the file, which is then flushed and closed
		// before success is returned.
		writer.write(resultBuffer.toString());
		writer.flush();
		writer.close();
		return IApplication.EXIT_OK;
	}

	/**
	 * Nothing to release here, since start holds no state between calls.
	 */
	@Override
	public void stop() {
	
	}

}
