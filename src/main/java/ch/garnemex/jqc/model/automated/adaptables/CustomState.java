/*
 * A State whose toString() returns only its name.
 */
package ch.garnemex.jqc.model.automated.adaptables;

import ch.garnemex.jqc.model.credalNetwork.impl.StateImpl;

public class CustomState extends StateImpl {
	@Override
	public String toString() {
		return getName();
	}
}
