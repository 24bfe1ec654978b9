package ch.garnemex.jqc.common.collections;

/**
 * Iterates over the flat indices of a multi-dimensional array, where each variable
 * ranges from 0..(size - 1) and moves the index by its increment.
 *
 */
public class IndexIterator {
	private int index = 0;
	private boolean end = false;
	
	protected final int[] position;
	protected final int[] increments;
	protected final int[] sizes;
	
	/**
	 * Creates an indexed iterator where the number of variables is given by the size of the sizes array
	 */
	public IndexIterator(int[] increments, int[] sizes) {
		// The length check runs only after this() has built the state, so a short increments array
		// is rejected before any next() call.
		this(sizes.length, increments, sizes);
		if (increments.length < sizes.length)
			throw new IndexOutOfBoundsException("Increments are less than the sizes");
	}
	
	/**
	 * Constructs an indexed iterator that traverses all the values in a multi-dimensional array.
	 * I.e. Each variable from V1..Vn is allowed to range from 0..(size - 1)
	 */
	public IndexIterator(int numberOfVariables, int[] increments, int[] sizes) {
			// Every variable starts at 0, so the first value returned is index 0.
			this.position = new int[numberOfVariables];
			this.increments = increments;
			this.sizes = sizes;
			this.end = false;
	}
	
	/**
	 * Constructs an indexed iterator where the position variables start at the specified index for each position, but range
	 * to the number of total variables.
	 * I.e. start = variable start value 
	 */
	public IndexIterator(int[] startPosition, int[] increments, int[] sizes) {
		// The caller's array is kept, not copied, and next() changes it in place.
		this.position = startPosition;
		this.increments = increments;
		this.sizes = sizes;
		
		this.index = 0;
		for (int i=0;i<startPosition.length;i++) {
			// Example: position {1,2} with increments {1,3} gives a start index of 1 + 6 = 7.
			this.index += position[i] * increments[i]; // This is the start index of the iterator
		}
		this.end = false;
	}
	
	public boolean hasNext() {
		return !end;
	}
	
	/**
	 * Return the current value and increments the current state to the next position.
	 */
	public int next() {
		int current = index;
		int i = 0; 
		while (i < position.length) {
			// Works like an odometer: raise the first variable that can move, and reset the ones
			// before it.
			if (position[i] < (sizes[i] -1)) {
				position[i]++;
				index += increments[i];
				break;
			}
			else {
				position[i] = 0;
				// Example: size 3 and increment 2 at position 2 subtract 4, which brings that
				// variable's part back to 0.
				index -= increments[i] * (sizes[i]-1); // decrement by amount moved
			}
			i++;
		}
		// if we have exhausted all variables, then terminate the iterator.
		if (i == position.length) {
			end = true;
		}
		
		return current;
	}
	
	/**
	 * The current index of the iterator
	 */
	public int getIndex() {
		return index;
	}
	
	public int getIndex(int variable) {
		return position[variable];
	}
	
}
