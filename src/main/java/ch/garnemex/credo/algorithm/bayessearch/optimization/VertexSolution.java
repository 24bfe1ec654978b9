/*
 * Holds a vertex selection, indexed by node and then parent configuration, together with an
 * optional cached score. The array is kept by reference, so changes to it show through
 * getVertices.
 */
package ch.garnemex.credo.algorithm.bayessearch.optimization;

import ch.garnemex.optimization.IMove;
import ch.garnemex.optimization.ISolution;

public class VertexSolution implements ISolution {

	protected int[][] vertices;
	private Double scoreCache;

	public VertexSolution(int[][] vertices) {
		this.vertices = vertices;
	}
	
	public int[][] getVertices() {
		return vertices;
	}
	
	protected void setVertices(int[][] vertices) {
		this.vertices = vertices;
	}
	
	public Double getScoreCache() {
		return scoreCache;
	}

	public void setScoreCache(Double scoreCache) {
		this.scoreCache = scoreCache;
	}

	@Override
	public IMove diff(ISolution other) {
		return null;
	}
	
	
}
