/*
 * Node subtype that adds no features beyond those of the base node.
 */
package ch.garnemex.jqc.model.credalNetwork;

public interface SimpleNode extends CredalNode
{

} // SimpleNode
