package ch.garnemex.jqc.model.credalNetwork.impl;

import ch.garnemex.jqc.model.credalNetwork.CredalNetworkPackage;
import ch.garnemex.jqc.model.credalNetwork.NoisyNode;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Noisy Node</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class NoisyNodeImpl extends CredalNodeImpl implements NoisyNode {
	protected NoisyNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CredalNetworkPackage.Literals.NOISY_NODE;
	}

} // NoisyNodeImpl
