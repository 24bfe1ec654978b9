/*
 * Yields list elements at the flat indices an IndexIterator gives, fetching each through List.get;
 * remove is refused.
 */
package ch.garnemex.jqc.common.collections;

import java.util.Iterator;
import java.util.List;

public class IndexedListIterator<E> implements Iterator<E> {
	private IndexIterator iterator;
	private List<E> list;

	public IndexedListIterator(List<E> list, IndexIterator iterator) {
		this.iterator = iterator;
		this.list = list;
	}
	
	public boolean hasNext() {
		return iterator.hasNext();
	}

	public E next() {
		// Each call consumes one index from the shared iterator.
		return list.get(iterator.next());
	}

	public void remove() {
		throw new UnsupportedOperationException("Cannot remove via the IndexedArrayIterator");
	}
}
