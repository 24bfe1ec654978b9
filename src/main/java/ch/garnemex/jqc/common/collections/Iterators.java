package ch.garnemex.jqc.common.collections;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

/**
 * Static helpers that view iterables, iterators and lists as holding another element type.
 */
public final class Iterators {

	private Iterators() {
	}

	/**
	 * A view of the iterable whose elements are cast to the given type; nothing is filtered.
	 */
	public static <T> Iterable<T> castIterable(final Iterable<?> iterable, final Class<T> type) {
		return () -> castIterator(iterable.iterator(), type);
	}

	/**
	 * A view of the iterator whose elements are cast to the given type; nothing is filtered.
	 */
	public static <T> Iterator<T> castIterator(final Iterator<?> iterator, final Class<T> type) {
		return new Iterator<T>() {
			public boolean hasNext() {
				return iterator.hasNext();
			}

			public T next() {
				return type.cast(iterator.next());
			}

			public void remove() {
				iterator.remove();
			}
		};
	}

	/**
	 * A read-only view of the list that casts an element when it is read, so other elements may
	 * sit in the list as long as they are not read.
	 */
	public static <T> List<T> castList(final List<?> list, final Class<T> type) {
		return new AbstractList<T>() {
			public T get(int index) {
				return type.cast(list.get(index));
			}

			public int size() {
				return list.size();
			}
		};
	}

	/**
	 * A one-shot iterable that hands back the given iterator.
	 */
	@SuppressWarnings("unchecked")
	public static <T> Iterable<T> asIterable(final Iterator<?> iterator) {
		return () -> (Iterator<T>) iterator;
	}

	/**
	 * The elements of the iterable that are of the given type, as TypeFilteredIterable gives them.
	 */
	public static <T> Iterable<T> typeFiltered(Iterable<? super T> iterable, Class<T> type) {
		return new TypeFilteredIterable<T>(iterable, type);
	}
}
