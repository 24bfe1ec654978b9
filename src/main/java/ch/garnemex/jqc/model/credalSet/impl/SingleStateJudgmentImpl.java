package ch.garnemex.jqc.model.credalSet.impl;

import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.credalSet.CredalSetPackage;
import ch.garnemex.jqc.model.credalSet.SingleStateJudgment;
import ch.garnemex.jqc.model.dictionary.SingleStateWord;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Single State Judgment</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ch.garnemex.jqc.model.credalSet.impl.SingleStateJudgmentImpl#getState <em>State</em>}</li>
 *   <li>{@link ch.garnemex.jqc.model.credalSet.impl.SingleStateJudgmentImpl#getSingleStateWord <em>Single State Word</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SingleStateJudgmentImpl extends EObjectImpl implements SingleStateJudgment {
	protected State state;

	protected SingleStateWord singleStateWord;

	protected SingleStateJudgmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CredalSetPackage.Literals.SINGLE_STATE_JUDGMENT;
	}

	@Override
	public State getState() {
		if (state != null && state.eIsProxy()) {
			InternalEObject oldState = (InternalEObject)state;
			state = (State)eResolveProxy(oldState);
			if (state != oldState) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CredalSetPackage.SINGLE_STATE_JUDGMENT__STATE, oldState, state));
			}
		}
		return state;
	}

	public State basicGetState() {
		return state;
	}

	@Override
	public void setState(State newState) {
		State oldState = state;
		state = newState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CredalSetPackage.SINGLE_STATE_JUDGMENT__STATE, oldState, state));
	}

	@Override
	public SingleStateWord getSingleStateWord() {
		if (singleStateWord != null && singleStateWord.eIsProxy()) {
			InternalEObject oldSingleStateWord = (InternalEObject)singleStateWord;
			singleStateWord = (SingleStateWord)eResolveProxy(oldSingleStateWord);
			if (singleStateWord != oldSingleStateWord) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CredalSetPackage.SINGLE_STATE_JUDGMENT__SINGLE_STATE_WORD, oldSingleStateWord, singleStateWord));
			}
		}
		return singleStateWord;
	}

	public SingleStateWord basicGetSingleStateWord() {
		return singleStateWord;
	}

	@Override
	public void setSingleStateWord(SingleStateWord newSingleStateWord) {
		SingleStateWord oldSingleStateWord = singleStateWord;
		singleStateWord = newSingleStateWord;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CredalSetPackage.SINGLE_STATE_JUDGMENT__SINGLE_STATE_WORD, oldSingleStateWord, singleStateWord));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CredalSetPackage.SINGLE_STATE_JUDGMENT__STATE:
				if (resolve) return getState();
				return basicGetState();
			case CredalSetPackage.SINGLE_STATE_JUDGMENT__SINGLE_STATE_WORD:
				if (resolve) return getSingleStateWord();
				return basicGetSingleStateWord();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CredalSetPackage.SINGLE_STATE_JUDGMENT__STATE:
				setState((State)newValue);
				return;
			case CredalSetPackage.SINGLE_STATE_JUDGMENT__SINGLE_STATE_WORD:
				setSingleStateWord((SingleStateWord)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CredalSetPackage.SINGLE_STATE_JUDGMENT__STATE:
				setState((State)null);
				return;
			case CredalSetPackage.SINGLE_STATE_JUDGMENT__SINGLE_STATE_WORD:
				setSingleStateWord((SingleStateWord)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CredalSetPackage.SINGLE_STATE_JUDGMENT__STATE:
				return state != null;
			case CredalSetPackage.SINGLE_STATE_JUDGMENT__SINGLE_STATE_WORD:
				return singleStateWord != null;
		}
		return super.eIsSet(featureID);
	}

} //SingleStateJudgmentImpl
