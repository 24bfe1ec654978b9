/*
 * Makes the generated factory build the custom subclasses from the adaptables package for
 * networks, nodes, arcs, states and variables. Every object created through this factory then
 * carries their extra behaviour, such as readable toString output, platform adapter lookup and
 * state index upkeep.
 */
package ch.garnemex.jqc.model.automated;

import ch.garnemex.jqc.model.automated.adaptables.AdaptableCredalNetwork;
import ch.garnemex.jqc.model.automated.adaptables.CustomArc;
import ch.garnemex.jqc.model.automated.adaptables.CustomNode;
import ch.garnemex.jqc.model.automated.adaptables.CustomState;
import ch.garnemex.jqc.model.automated.adaptables.CustomVariable;
import ch.garnemex.jqc.model.credalNetwork.Arc;
import ch.garnemex.jqc.model.credalNetwork.CredalNetwork;
import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.credalNetwork.Variable;
import ch.garnemex.jqc.model.credalNetwork.impl.CredalNetworkFactoryImpl;

public class AutomatedCredalNetworkFactoryImpl extends CredalNetworkFactoryImpl {

	/**
	 * The root network is built as the adaptable subclass, so getAdapter can be called on it.
	 */
	public CredalNetwork createCredalNetwork() {
		return new AdaptableCredalNetwork();
	}

	public CredalNode createCredalNode() {
		return new CustomNode();
	}
	
	public Arc createArc() {
		return new CustomArc();
	}
	
	public State createState() {
		return new CustomState();
	}

	public Variable createVariable() {
		return new CustomVariable();
	}
	
}
