package ch.garnemex.jqc.model.credalSet;

/**
 * A numerical representation of credal set.
 *
 *
 */
public interface INumericalCredalSet extends ICredalSet {

} // INumericalCredalSet
