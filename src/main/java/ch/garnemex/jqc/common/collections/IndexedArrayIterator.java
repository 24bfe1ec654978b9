/*
 * Yields array elements in the order of the flat indices an IndexIterator gives; the array is only
 * read.
 */
package ch.garnemex.jqc.common.collections;

import java.util.Iterator;

public class IndexedArrayIterator<E> implements Iterator<E> {
	private IndexIterator iterator;
	private E[] list;

	public IndexedArrayIterator(E[] list, IndexIterator iterator) {
		this.iterator = iterator;
		this.list = list;
	}
	
	public boolean hasNext() {
		return iterator.hasNext();
	}

	public E next() {
		// Each call consumes one index.
		return list[iterator.next()];
	}

	public void remove() {
		throw new UnsupportedOperationException("Cannot remove via the IndexedArrayIterator");
	}
}
