package ch.garnemex.jqc.model.dictionary.util;

import ch.garnemex.jqc.model.dictionary.ComparativeHiddenWord;
import ch.garnemex.jqc.model.dictionary.ComparativeWord;
import ch.garnemex.jqc.model.dictionary.DictionaryPackage;
import ch.garnemex.jqc.model.dictionary.IHiddenWord;
import ch.garnemex.jqc.model.dictionary.IWord;
import ch.garnemex.jqc.model.dictionary.QualitativeDictionary;
import ch.garnemex.jqc.model.dictionary.SingleStateHiddenWord;
import ch.garnemex.jqc.model.dictionary.SingleStateWord;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see ch.garnemex.jqc.model.dictionary.DictionaryPackage
 * @generated
 */
public class DictionaryAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DictionaryPackage modelPackage;
	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DictionaryAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = DictionaryPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DictionarySwitch<Adapter> modelSwitch =
		new DictionarySwitch<Adapter>() {
			@Override
			public Adapter caseQualitativeDictionary(QualitativeDictionary object) {
				return createQualitativeDictionaryAdapter();
			}
			@Override
			public Adapter caseIWord(IWord object) {
				return createIWordAdapter();
			}
			@Override
			public Adapter caseComparativeWord(ComparativeWord object) {
				return createComparativeWordAdapter();
			}
			@Override
			public Adapter caseSingleStateWord(SingleStateWord object) {
				return createSingleStateWordAdapter();
			}
			@Override
			public Adapter caseIHiddenWord(IHiddenWord object) {
				return createIHiddenWordAdapter();
			}
			@Override
			public Adapter caseSingleStateHiddenWord(SingleStateHiddenWord object) {
				return createSingleStateHiddenWordAdapter();
			}
			@Override
			public Adapter caseComparativeHiddenWord(ComparativeHiddenWord object) {
				return createComparativeHiddenWordAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link ch.garnemex.jqc.model.dictionary.QualitativeDictionary <em>Qualitative Dictionary</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ch.garnemex.jqc.model.dictionary.QualitativeDictionary
	 * @generated
	 */
	public Adapter createQualitativeDictionaryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ch.garnemex.jqc.model.dictionary.IWord <em>IWord</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ch.garnemex.jqc.model.dictionary.IWord
	 * @generated
	 */
	public Adapter createIWordAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ch.garnemex.jqc.model.dictionary.ComparativeWord <em>Comparative Word</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ch.garnemex.jqc.model.dictionary.ComparativeWord
	 * @generated
	 */
	public Adapter createComparativeWordAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ch.garnemex.jqc.model.dictionary.SingleStateWord <em>Single State Word</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ch.garnemex.jqc.model.dictionary.SingleStateWord
	 * @generated
	 */
	public Adapter createSingleStateWordAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ch.garnemex.jqc.model.dictionary.IHiddenWord <em>IHidden Word</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ch.garnemex.jqc.model.dictionary.IHiddenWord
	 * @generated
	 */
	public Adapter createIHiddenWordAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ch.garnemex.jqc.model.dictionary.SingleStateHiddenWord <em>Single State Hidden Word</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ch.garnemex.jqc.model.dictionary.SingleStateHiddenWord
	 * @generated
	 */
	public Adapter createSingleStateHiddenWordAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ch.garnemex.jqc.model.dictionary.ComparativeHiddenWord <em>Comparative Hidden Word</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ch.garnemex.jqc.model.dictionary.ComparativeHiddenWord
	 * @generated
	 */
	public Adapter createComparativeHiddenWordAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //DictionaryAdapterFactory
