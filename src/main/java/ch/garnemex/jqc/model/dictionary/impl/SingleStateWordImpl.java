/*
 * Stores a single-state word's text and its lower and upper doubles. Setters send change
 * notifications, and reflective get, set, unset and is-set calls are keyed by this class's feature
 * IDs. It keeps the same field, default and notification scheme as SingleStateHiddenWordImpl but
 * has no feature-ID mapping methods.
 */
package ch.garnemex.jqc.model.dictionary.impl;

import ch.garnemex.jqc.model.dictionary.DictionaryPackage;
import ch.garnemex.jqc.model.dictionary.SingleStateWord;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SingleStateWordImpl extends EObjectImpl implements SingleStateWord {
	/**
	 * Defaults are null text and 0.0 bounds; eIsSet treats a field equal to its default as unset.
	 */
	protected static final String TEXT_EDEFAULT = null;

	protected String text = TEXT_EDEFAULT;

	protected static final double LOWER_EDEFAULT = 0.0;

	protected double lower = LOWER_EDEFAULT;

	protected static final double UPPER_EDEFAULT = 0.0;

	protected double upper = UPPER_EDEFAULT;

	protected SingleStateWordImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DictionaryPackage.Literals.SINGLE_STATE_WORD;
	}

	public String getText() {
		return text;
	}

	public void setText(String newText) {
		String oldText = text;
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DictionaryPackage.SINGLE_STATE_WORD__TEXT, oldText, text));
	}

	public double getLower() {
		return lower;
	}

	/**
	 * The notification holds the old and new bound and is built only when eNotificationRequired is
	 * true. The setter accepts any double, with no check against upper.
	 */
	public void setLower(double newLower) {
		double oldLower = lower;
		lower = newLower;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DictionaryPackage.SINGLE_STATE_WORD__LOWER, oldLower, lower));
	}

	public double getUpper() {
		return upper;
	}

	public void setUpper(double newUpper) {
		double oldUpper = upper;
		upper = newUpper;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DictionaryPackage.SINGLE_STATE_WORD__UPPER, oldUpper, upper));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DictionaryPackage.SINGLE_STATE_WORD__TEXT:
			return getText();
		case DictionaryPackage.SINGLE_STATE_WORD__LOWER:
			return getLower();
		case DictionaryPackage.SINGLE_STATE_WORD__UPPER:
			return getUpper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DictionaryPackage.SINGLE_STATE_WORD__TEXT:
			setText((String) newValue);
			return;
		case DictionaryPackage.SINGLE_STATE_WORD__LOWER:
			// A null or non-Double value fails here: null on unboxing, anything else on the cast.
			setLower((Double) newValue);
			return;
		case DictionaryPackage.SINGLE_STATE_WORD__UPPER:
			setUpper((Double) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case DictionaryPackage.SINGLE_STATE_WORD__TEXT:
			// Resets through the setters, so listeners get a SET event to the default value.
			setText(TEXT_EDEFAULT);
			return;
		case DictionaryPackage.SINGLE_STATE_WORD__LOWER:
			setLower(LOWER_EDEFAULT);
			return;
		case DictionaryPackage.SINGLE_STATE_WORD__UPPER:
			setUpper(UPPER_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DictionaryPackage.SINGLE_STATE_WORD__TEXT:
			return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT
					.equals(text);
		case DictionaryPackage.SINGLE_STATE_WORD__LOWER:
			// A bound explicitly set to 0.0 still reports unset, since only the value is compared.
			return lower != LOWER_EDEFAULT;
		case DictionaryPackage.SINGLE_STATE_WORD__UPPER:
			return upper != UPPER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass form. Otherwise text, lower and upper are appended, so
	 * lower 1.5 prints as "lower: 1.5".
	 */
	public String toString() {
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
