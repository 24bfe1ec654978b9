package ch.garnemex.jqc.model.utils;

import ch.garnemex.jqc.model.core.INamed;

import java.util.Comparator;

/**
 * This enum can be used to compare two {@link INamed}
 * objects by their name.
 *
 */
public enum NamedComparator implements Comparator<INamed> {
	INSTANCE;
	
	public int compare(INamed o1, INamed o2) {
		// Orders by the natural String order of the names; both names must be non-null.
		return o1.getName().compareTo(o2.getName());
	}

}
