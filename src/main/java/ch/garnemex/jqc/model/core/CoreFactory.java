package ch.garnemex.jqc.model.core;

import ch.garnemex.jqc.model.core.impl.CoreFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see CorePackage
 * @generated
 */
public interface CoreFactory extends EFactory {

	CoreFactory eINSTANCE = CoreFactoryImpl.init();

	CorePackage getCorePackage();
}
