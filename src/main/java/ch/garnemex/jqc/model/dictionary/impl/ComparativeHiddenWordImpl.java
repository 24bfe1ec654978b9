/*
 * Stores one hidden comparative word as an EMF object with a text and a lower and upper double,
 * each starting at its default. Each setter swaps the field and, only when listeners are attached,
 * sends a SET notification with the old and new values. The reflective eGet, eSet, eUnset and
 * eIsSet switch on this class's own feature IDs and hand any other ID to EObjectImpl. The two
 * ID-mapping methods let callers that use IWord feature IDs reach the same three fields.
 */
package ch.garnemex.jqc.model.dictionary.impl;

import ch.garnemex.jqc.model.dictionary.ComparativeHiddenWord;
import ch.garnemex.jqc.model.dictionary.ComparativeWord;
import ch.garnemex.jqc.model.dictionary.DictionaryPackage;
import ch.garnemex.jqc.model.dictionary.IWord;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Hidden variant of a comparative word. It holds its own text, lower and upper fields under its
 * own feature IDs, which are mapped to the IWord IDs further down.
 */
public class ComparativeHiddenWordImpl extends EObjectImpl implements
		ComparativeHiddenWord {
	/**
	 * A null default makes eIsSet report text as set once any non-null value is stored.
	 */
	protected static final String TEXT_EDEFAULT = null;

	protected String text = TEXT_EDEFAULT;

	/**
	 * eIsSet compares against this default with !=, so an explicit 0.0, or -0.0 which == treats as
	 * equal, reads as unset, while NaN reads as set.
	 */
	protected static final double LOWER_EDEFAULT = 0.0;

	protected double lower = LOWER_EDEFAULT;

	protected static final double UPPER_EDEFAULT = 0.0;

	protected double upper = UPPER_EDEFAULT;

	/**
	 * Protected, so code outside this package and its subclasses gets instances from
	 * DictionaryFactoryImpl.createComparativeHiddenWord.
	 */
	protected ComparativeHiddenWordImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DictionaryPackage.Literals.COMPARATIVE_HIDDEN_WORD;
	}

	public String getText() {
		return text;
	}

	public void setText(String newText) {
		// The old value is kept before overwriting so the notification can carry both, and a
		// notification is sent even when old and new are equal.
		String oldText = text;
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DictionaryPackage.COMPARATIVE_HIDDEN_WORD__TEXT, oldText,
					text));
	}

	public double getLower() {
		return lower;
	}

	public void setLower(double newLower) {
		double oldLower = lower;
		lower = newLower;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DictionaryPackage.COMPARATIVE_HIDDEN_WORD__LOWER,
					oldLower, lower));
	}

	public double getUpper() {
		return upper;
	}

	public void setUpper(double newUpper) {
		double oldUpper = upper;
		upper = newUpper;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DictionaryPackage.COMPARATIVE_HIDDEN_WORD__UPPER,
					oldUpper, upper));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DictionaryPackage.COMPARATIVE_HIDDEN_WORD__TEXT:
			return getText();
		case DictionaryPackage.COMPARATIVE_HIDDEN_WORD__LOWER:
			// The double is boxed to a Double because eGet returns Object.
			return getLower();
		case DictionaryPackage.COMPARATIVE_HIDDEN_WORD__UPPER:
			return getUpper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DictionaryPackage.COMPARATIVE_HIDDEN_WORD__TEXT:
			setText((String) newValue);
			return;
		case DictionaryPackage.COMPARATIVE_HIDDEN_WORD__LOWER:
			// newValue must be a Double, since a null fails on unboxing with a
			// NullPointerException and any other Number type fails the cast.
			setLower((Double) newValue);
			return;
		case DictionaryPackage.COMPARATIVE_HIDDEN_WORD__UPPER:
			setUpper((Double) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case DictionaryPackage.COMPARATIVE_HIDDEN_WORD__TEXT:
			// Resetting goes through the setters, so unsetting notifies listeners just as a normal
			// set does.
			setText(TEXT_EDEFAULT);
			return;
		case DictionaryPackage.COMPARATIVE_HIDDEN_WORD__LOWER:
			setLower(LOWER_EDEFAULT);
			return;
		case DictionaryPackage.COMPARATIVE_HIDDEN_WORD__UPPER:
			setUpper(UPPER_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DictionaryPackage.COMPARATIVE_HIDDEN_WORD__TEXT:
			// With the null default this reduces to text != null, and the equals branch would only
			// be taken if the default were non-null.
			return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT
					.equals(text);
		case DictionaryPackage.COMPARATIVE_HIDDEN_WORD__LOWER:
			return lower != LOWER_EDEFAULT;
		case DictionaryPackage.COMPARATIVE_HIDDEN_WORD__UPPER:
			return upper != UPPER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates a local ID into IWord's numbering, so COMPARATIVE_HIDDEN_WORD__LOWER becomes
		// IWORD__LOWER. A result of -1 means the ID has no counterpart there, and any other base
		// class is left to the superclass.
		if (baseClass == IWord.class) {
			switch (derivedFeatureID) {
			case DictionaryPackage.COMPARATIVE_HIDDEN_WORD__TEXT:
				return DictionaryPackage.IWORD__TEXT;
			case DictionaryPackage.COMPARATIVE_HIDDEN_WORD__LOWER:
				return DictionaryPackage.IWORD__LOWER;
			case DictionaryPackage.COMPARATIVE_HIDDEN_WORD__UPPER:
				return DictionaryPackage.IWORD__UPPER;
			default:
				return -1;
			}
		}
		// ComparativeWord declares no features of its own, so every ID maps to -1.
		if (baseClass == ComparativeWord.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID, turning an IWord ID such as IWORD__TEXT into
		// COMPARATIVE_HIDDEN_WORD__TEXT so the reflective switches above can serve it.
		if (baseClass == IWord.class) {
			switch (baseFeatureID) {
			case DictionaryPackage.IWORD__TEXT:
				return DictionaryPackage.COMPARATIVE_HIDDEN_WORD__TEXT;
			case DictionaryPackage.IWORD__LOWER:
				return DictionaryPackage.COMPARATIVE_HIDDEN_WORD__LOWER;
			case DictionaryPackage.IWORD__UPPER:
				return DictionaryPackage.COMPARATIVE_HIDDEN_WORD__UPPER;
			default:
				return -1;
			}
		}
		if (baseClass == ComparativeWord.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		// An unresolved proxy shows only the superclass text; otherwise a fresh instance appends "
		// (text: null, lower: 0.0, upper: 0.0)".
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (text: ");
		result.append(text);
		result.append(", lower: ");
		result.append(lower);
		result.append(", upper: ");
		result.append(upper);
		result.append(')');
		return result.toString();
	}

}
