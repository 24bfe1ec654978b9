/*
 * Represents a linear expression: a constant plus, optionally, one coefficient per symbolic
 * unknown. addReplace and multiplyReplace change the receiver in place and return it. Both throw
 * IllegalStateException when both operands carry coefficients, so a result never holds a product
 * of two unknowns.
 */
package ch.garnemex.bayes.symbolic;

public class MixedValue {

	private double symbolicValues[];
	private double constant = 0.0;
	
	public MixedValue(double value) {
		this.constant = value;
	}
	public MixedValue(int total, int thisone, double constant) {
		this(constant);
		this.symbolicValues = new double[total];
		this.symbolicValues[thisone] = 1.0;		
	}

	public MixedValue addReplace(MixedValue other) {
		if ( this.symbolicValues != null && other.symbolicValues != null ) throw new IllegalStateException();
		
		this.constant += other.constant;
		if ( this.symbolicValues == null && other.symbolicValues != null )
			this.symbolicValues = other.symbolicValues.clone();
		
		return this;
	}

	public MixedValue multiplyReplace(MixedValue other) {
		if ( this.symbolicValues != null && other.symbolicValues != null ) throw new IllegalStateException();
		
		double multiplier = other.constant;
		
		// For example, constant 2 times (3 plus unknown x) gives constant 6 and coefficient 2 on
		// x: the copied coefficients are scaled by this side's old constant.
		if ( this.symbolicValues == null && other.symbolicValues != null ) {
			this.symbolicValues = other.symbolicValues.clone();
			multiplier = this.constant;
		}
		
		this.constant *= other.constant;
				
		if ( this.symbolicValues != null )
			for ( int index = 0 ; index < this.symbolicValues.length ; index++ )
				this.symbolicValues[index] *= multiplier ;
		
		return this;
	}
	
}
