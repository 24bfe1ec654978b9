/*
 * Yields only those elements of the wrapped iterator whose runtime class is the filter type or a
 * subtype, keeping the next match fetched ahead so hasNext reads a flag.
 */
package ch.garnemex.jqc.common.collections;

import java.util.Iterator;

public class TypeFilteredIterator<T> implements Iterator<T> {
	Class<T> filter;
	Iterator<? super T> iterator;
	T current;
	boolean more;
	
	public TypeFilteredIterator(Iterator<? super T> iterator, Class<T> filter) {
		super();
		this.iterator = iterator;
		this.filter = filter;
		// Initialise
		moveNext();
	}
	
	@SuppressWarnings("unchecked")
	private void moveNext() {
		Object obj;
		while (iterator.hasNext()) {
			obj = iterator.next();
			// A null element would throw here, since its class is read.
			if (filter.isAssignableFrom(obj.getClass())) {
				current = (T) obj;
				more = true;
				return;
			}
		}
		
		more = false;
	}
	
	public boolean hasNext() {
		return more;
	}

	public T next() {
		T temp = current;
		
		moveNext();
		
		return temp;
	}

	public void remove() {
		throw new UnsupportedOperationException();
	}

}
