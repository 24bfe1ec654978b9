package ch.garnemex.jqc.common.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Iterates over the cartesian product of the given collections. Each call to next() returns a new
 * list holding one element of each collection, in collection order; the first collection varies
 * fastest. No collections give one empty list, and an empty collection gives none.
 */
public class PermutationIterator<T> implements Iterator<List<T>> {
	private final List<List<T>> collections = new ArrayList<List<T>>();
	private final int[] position;
	private boolean more = true;

	@SuppressWarnings("unchecked")
	public PermutationIterator(Collection<? extends Collection<?>> collections) {
		for (Collection<?> collection : collections) {
			this.collections.add(new ArrayList<T>((Collection<T>) collection));
			if (collection.isEmpty()) {
				more = false;
			}
		}
		this.position = new int[this.collections.size()];
	}

	public boolean hasNext() {
		return more;
	}

	public List<T> next() {
		if (!more) {
			throw new NoSuchElementException();
		}
		List<T> current = new ArrayList<T>(position.length);
		for (int i = 0; i < position.length; i++) {
			current.add(collections.get(i).get(position[i]));
		}
		// Odometer: raise the first position that can move and reset the ones before it.
		int i = 0;
		while (i < position.length && position[i] == collections.get(i).size() - 1) {
			position[i++] = 0;
		}
		if (i == position.length) {
			more = false;
		} else {
			position[i]++;
		}
		return current;
	}

	public void remove() {
		throw new UnsupportedOperationException();
	}
}
