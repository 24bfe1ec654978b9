/*
 * One named, described, indexed state, held inside the variable that contains it.
 */
package ch.garnemex.jqc.model.credalNetwork;

import ch.garnemex.jqc.model.core.IDescribed;
import ch.garnemex.jqc.model.core.IIndexed;
import ch.garnemex.jqc.model.core.INamed;

public interface State extends INamed, IDescribed, IIndexed
{

	Variable getVariable();

	void setVariable(Variable value);

} // State
