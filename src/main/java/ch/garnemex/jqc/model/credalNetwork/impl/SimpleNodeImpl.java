package ch.garnemex.jqc.model.credalNetwork.impl;

import ch.garnemex.jqc.model.credalNetwork.CredalNetworkPackage;
import ch.garnemex.jqc.model.credalNetwork.SimpleNode;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Simple Node</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class SimpleNodeImpl extends CredalNodeImpl implements SimpleNode {
	protected SimpleNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CredalNetworkPackage.Literals.SIMPLE_NODE;
	}

} // SimpleNodeImpl
