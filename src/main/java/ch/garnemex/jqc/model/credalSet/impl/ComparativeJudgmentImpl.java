package ch.garnemex.jqc.model.credalSet.impl;

import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.credalSet.ComparativeJudgment;
import ch.garnemex.jqc.model.credalSet.CredalSetPackage;
import ch.garnemex.jqc.model.dictionary.ComparativeWord;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Comparative Judgment</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ch.garnemex.jqc.model.credalSet.impl.ComparativeJudgmentImpl#getFirstState <em>First State</em>}</li>
 *   <li>{@link ch.garnemex.jqc.model.credalSet.impl.ComparativeJudgmentImpl#getSecondState <em>Second State</em>}</li>
 *   <li>{@link ch.garnemex.jqc.model.credalSet.impl.ComparativeJudgmentImpl#getComparativeWord <em>Comparative Word</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ComparativeJudgmentImpl extends EObjectImpl implements ComparativeJudgment {
	/**
	 * The cached value of the '{@link #getFirstState() <em>First State</em>}' reference.
	 * @see #getFirstState()
	 * @generated
	 * @ordered
	 */
	protected State firstState;

	/**
	 * The cached value of the '{@link #getSecondState() <em>Second State</em>}' reference.
	 * @see #getSecondState()
	 * @generated
	 * @ordered
	 */
	protected State secondState;

	/**
	 * The cached value of the '{@link #getComparativeWord() <em>Comparative Word</em>}' reference.
	 * @see #getComparativeWord()
	 * @generated
	 * @ordered
	 */
	protected ComparativeWord comparativeWord;

	protected ComparativeJudgmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CredalSetPackage.Literals.COMPARATIVE_JUDGMENT;
	}

	@Override
	public State getFirstState() {
		if (firstState != null && firstState.eIsProxy()) {
			InternalEObject oldFirstState = (InternalEObject)firstState;
			firstState = (State)eResolveProxy(oldFirstState);
			if (firstState != oldFirstState) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CredalSetPackage.COMPARATIVE_JUDGMENT__FIRST_STATE, oldFirstState, firstState));
			}
		}
		return firstState;
	}

	public State basicGetFirstState() {
		return firstState;
	}

	@Override
	public void setFirstState(State newFirstState) {
		State oldFirstState = firstState;
		firstState = newFirstState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CredalSetPackage.COMPARATIVE_JUDGMENT__FIRST_STATE, oldFirstState, firstState));
	}

	@Override
	public State getSecondState() {
		if (secondState != null && secondState.eIsProxy()) {
			InternalEObject oldSecondState = (InternalEObject)secondState;
			secondState = (State)eResolveProxy(oldSecondState);
			if (secondState != oldSecondState) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CredalSetPackage.COMPARATIVE_JUDGMENT__SECOND_STATE, oldSecondState, secondState));
			}
		}
		return secondState;
	}

	public State basicGetSecondState() {
		return secondState;
	}

	@Override
	public void setSecondState(State newSecondState) {
		State oldSecondState = secondState;
		secondState = newSecondState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CredalSetPackage.COMPARATIVE_JUDGMENT__SECOND_STATE, oldSecondState, secondState));
	}

	@Override
	public ComparativeWord getComparativeWord() {
		if (comparativeWord != null && comparativeWord.eIsProxy()) {
			InternalEObject oldComparativeWord = (InternalEObject)comparativeWord;
			comparativeWord = (ComparativeWord)eResolveProxy(oldComparativeWord);
			if (comparativeWord != oldComparativeWord) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CredalSetPackage.COMPARATIVE_JUDGMENT__COMPARATIVE_WORD, oldComparativeWord, comparativeWord));
			}
		}
		return comparativeWord;
	}

	public ComparativeWord basicGetComparativeWord() {
		return comparativeWord;
	}

	@Override
	public void setComparativeWord(ComparativeWord newComparativeWord) {
		ComparativeWord oldComparativeWord = comparativeWord;
		comparativeWord = newComparativeWord;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CredalSetPackage.COMPARATIVE_JUDGMENT__COMPARATIVE_WORD, oldComparativeWord, comparativeWord));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CredalSetPackage.COMPARATIVE_JUDGMENT__FIRST_STATE:
				if (resolve) return getFirstState();
				return basicGetFirstState();
			case CredalSetPackage.COMPARATIVE_JUDGMENT__SECOND_STATE:
				if (resolve) return getSecondState();
				return basicGetSecondState();
			case CredalSetPackage.COMPARATIVE_JUDGMENT__COMPARATIVE_WORD:
				if (resolve) return getComparativeWord();
				return basicGetComparativeWord();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CredalSetPackage.COMPARATIVE_JUDGMENT__FIRST_STATE:
				setFirstState((State)newValue);
				return;
			case CredalSetPackage.COMPARATIVE_JUDGMENT__SECOND_STATE:
				setSecondState((State)newValue);
				return;
			case CredalSetPackage.COMPARATIVE_JUDGMENT__COMPARATIVE_WORD:
				setComparativeWord((ComparativeWord)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CredalSetPackage.COMPARATIVE_JUDGMENT__FIRST_STATE:
				setFirstState((State)null);
				return;
			case CredalSetPackage.COMPARATIVE_JUDGMENT__SECOND_STATE:
				setSecondState((State)null);
				return;
			case CredalSetPackage.COMPARATIVE_JUDGMENT__COMPARATIVE_WORD:
				setComparativeWord((ComparativeWord)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CredalSetPackage.COMPARATIVE_JUDGMENT__FIRST_STATE:
				return firstState != null;
			case CredalSetPackage.COMPARATIVE_JUDGMENT__SECOND_STATE:
				return secondState != null;
			case CredalSetPackage.COMPARATIVE_JUDGMENT__COMPARATIVE_WORD:
				return comparativeWord != null;
		}
		return super.eIsSet(featureID);
	}

} //ComparativeJudgmentImpl
