/*
 * Directed link in the model: contained by its parent node, pointing to a child node.
 */
package ch.garnemex.jqc.model.credalNetwork;

import org.eclipse.emf.ecore.EObject;

public interface Arc extends EObject
{
	CredalNode getChild();

	void setChild(CredalNode value);

	CredalNode getParent();

	void setParent(CredalNode value);

} // Arc
