package ch.garnemex.jqc.model.credalSet;

import org.eclipse.emf.common.util.EList;

/**
 * Representation of a credal set by means of its vertices.
 * 
 *
 */
public interface VCredalSet extends INumericalCredalSet {
	/**
	 * Returns the vertices of a polyhedron that defines the credal set.
	 * 
	 * @return the vertices of a polyhedron that defines the credal set
	 */
	EList<Point> getPoints();

} // VCredalSet
