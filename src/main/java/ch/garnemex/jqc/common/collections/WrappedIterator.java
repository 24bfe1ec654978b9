/*
 * Converts each element of a wrapped iterator through translate, which subclasses supply; hasNext
 * and remove pass straight to the wrapped iterator.
 */
package ch.garnemex.jqc.common.collections;

import java.util.Iterator;

public abstract class WrappedIterator<R,E> implements Iterator<R> {
	private Iterator<E> wrapped;
	
	/**
	 * returnType is not kept; it only binds R at the call site.
	 */
	public WrappedIterator(Iterator<E> iterator, Class<R> returnType) {
		this(iterator);
	}
	
	public WrappedIterator(Iterator<E> iterator) {
		this.wrapped = iterator;
	}
	
	/*
	 * (non-Javadoc)
	 * @see java.util.Iterator#hasNext()
	 */
	public boolean hasNext() {
		return wrapped.hasNext();
	}
	
	/*
	 * (non-Javadoc)
	 * @see java.util.Iterator#next()
	 */
	public R next() {
		return translate(wrapped.next());
	}
	
	/*
	 * (non-Javadoc)
	 * @see java.util.Iterator#remove()
	 */
	public void remove() {
		wrapped.remove();
	}
	
	protected abstract R translate(E element);
}
