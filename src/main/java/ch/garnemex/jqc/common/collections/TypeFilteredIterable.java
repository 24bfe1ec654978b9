package ch.garnemex.jqc.common.collections;

import java.util.Iterator;

/**
 * Allows iteration of a given type from a list of elements.
 */
public class TypeFilteredIterable<T> implements Iterable<T> {
	private Iterable<? super T> iterable;
	private Class<T> filterType;
	
	public TypeFilteredIterable(Iterable<? super T> iterable, Class<T> filterType) {
		this.iterable = iterable;
		this.filterType = filterType;
	}
	
	public Iterator<T> iterator() {
		// Each call starts a new filter over a new iterator of the source.
		return new TypeFilteredIterator<T>(iterable.iterator(), filterType);
	}

}
