/*
 * Named, described model object that contains a list of simple evidence items as its root
 * evidences.
 */
package ch.garnemex.jqc.model.credalNetwork;

import ch.garnemex.jqc.model.core.IDescribed;
import ch.garnemex.jqc.model.core.INamed;
import ch.garnemex.jqc.model.evidence.SimpleEvidence;

import org.eclipse.emf.common.util.EList;

public interface Case extends INamed, IDescribed
{

	EList<SimpleEvidence> getRootEvidences();

} // Case
