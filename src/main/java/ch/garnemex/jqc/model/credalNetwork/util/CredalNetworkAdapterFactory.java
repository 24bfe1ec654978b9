package ch.garnemex.jqc.model.credalNetwork.util;

import ch.garnemex.jqc.model.core.IDescribed;
import ch.garnemex.jqc.model.core.IIndexed;
import ch.garnemex.jqc.model.core.INamed;
import ch.garnemex.jqc.model.credalNetwork.Arc;
import ch.garnemex.jqc.model.credalNetwork.Case;
import ch.garnemex.jqc.model.credalNetwork.CredalNetwork;
import ch.garnemex.jqc.model.credalNetwork.CredalNetworkPackage;
import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.credalNetwork.NoisyNode;
import ch.garnemex.jqc.model.credalNetwork.SimpleNode;
import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.credalNetwork.Variable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 *
 * @see ch.garnemex.jqc.model.credalNetwork.CredalNetworkPackage
 * @generated
 */
public class CredalNetworkAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected static CredalNetworkPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public CredalNetworkAdapterFactory() {
		if (CredalNetworkAdapterFactory.modelPackage == null) {
			CredalNetworkAdapterFactory.modelPackage = CredalNetworkPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 *
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(final Object object) {
		if (object == CredalNetworkAdapterFactory.modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass()
					.getEPackage() == CredalNetworkAdapterFactory.modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected CredalNetworkSwitch<Adapter> modelSwitch = new CredalNetworkSwitch<Adapter>() {
		@Override
		public Adapter caseCredalNetwork(final CredalNetwork object) {
			return createCredalNetworkAdapter();
		}

		@Override
		public Adapter caseCredalNode(final CredalNode object) {
			return createCredalNodeAdapter();
		}

		@Override
		public Adapter caseVariable(final Variable object) {
			return createVariableAdapter();
		}

		@Override
		public Adapter caseState(final State object) {
			return createStateAdapter();
		}

		@Override
		public Adapter caseArc(final Arc object) {
			return createArcAdapter();
		}

		@Override
		public Adapter caseSimpleNode(final SimpleNode object) {
			return createSimpleNodeAdapter();
		}

		@Override
		public Adapter caseNoisyNode(final NoisyNode object) {
			return createNoisyNodeAdapter();
		}

		@Override
		public Adapter caseCase(final Case object) {
			return createCaseAdapter();
		}

		@Override
		public Adapter caseIDescribed(final IDescribed object) {
			return createIDescribedAdapter();
		}

		@Override
		public Adapter caseINamed(final INamed object) {
			return createINamedAdapter();
		}

		@Override
		public Adapter caseIIndexed(final IIndexed object) {
			return createIIndexedAdapter();
		}

		@Override
		public Adapter defaultCase(final EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(final Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link ch.garnemex.jqc.model.credalNetwork.CredalNetwork <em>Network</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ch.garnemex.jqc.model.credalNetwork.CredalNetwork
	 * @generated
	 */
	public Adapter createCredalNetworkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ch.garnemex.jqc.model.credalNetwork.CredalNode <em>Node</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ch.garnemex.jqc.model.credalNetwork.CredalNode
	 * @generated
	 */
	public Adapter createCredalNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ch.garnemex.jqc.model.credalNetwork.Variable <em>Variable</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ch.garnemex.jqc.model.credalNetwork.Variable
	 * @generated
	 */
	public Adapter createVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ch.garnemex.jqc.model.credalNetwork.State <em>State</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ch.garnemex.jqc.model.credalNetwork.State
	 * @generated
	 */
	public Adapter createStateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ch.garnemex.jqc.model.credalNetwork.Arc <em>Arc</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ch.garnemex.jqc.model.credalNetwork.Arc
	 * @generated
	 */
	public Adapter createArcAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ch.garnemex.jqc.model.credalNetwork.SimpleNode <em>Simple Node</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ch.garnemex.jqc.model.credalNetwork.SimpleNode
	 * @generated
	 */
	public Adapter createSimpleNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ch.garnemex.jqc.model.credalNetwork.NoisyNode <em>Noisy Node</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ch.garnemex.jqc.model.credalNetwork.NoisyNode
	 * @generated
	 */
	public Adapter createNoisyNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ch.garnemex.jqc.model.credalNetwork.Case <em>Case</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ch.garnemex.jqc.model.credalNetwork.Case
	 * @generated
	 */
	public Adapter createCaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ch.garnemex.jqc.model.core.IDescribed <em>IDescribed</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ch.garnemex.jqc.model.core.IDescribed
	 * @generated
	 */
	public Adapter createIDescribedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ch.garnemex.jqc.model.core.INamed <em>INamed</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ch.garnemex.jqc.model.core.INamed
	 * @generated
	 */
	public Adapter createINamedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ch.garnemex.jqc.model.core.IIndexed <em>IIndexed</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see ch.garnemex.jqc.model.core.IIndexed
	 * @generated
	 */
	public Adapter createIIndexedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} // CredalNetworkAdapterFactory
