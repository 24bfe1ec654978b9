/*
 * Top-level network object: it contains its nodes and its cases, carries an integer id, refers to
 * a qualitative dictionary without containing it, and reports whether it is qualitative.
 */
package ch.garnemex.jqc.model.credalNetwork;

import ch.garnemex.jqc.model.core.IDescribed;
import ch.garnemex.jqc.model.dictionary.QualitativeDictionary;

import org.eclipse.emf.common.util.EList;

public interface CredalNetwork extends IDescribed
{

	EList<CredalNode> getNodes();

	int getId();

	void setId(int value);

	QualitativeDictionary getDictionary();

	void setDictionary(QualitativeDictionary value);

	EList<Case> getCases();

	boolean isQualitative();
} // CredalNetwork
