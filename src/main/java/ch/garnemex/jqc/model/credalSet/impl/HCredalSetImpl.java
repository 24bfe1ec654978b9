/*
 * Model object for an H-representation of a credal set: it owns a list of Inequality objects,
 * created on first access. It answers EMF's reflective get, set, unset and is-set calls for that
 * list by feature id and passes every other id to the superclass.
 */
package ch.garnemex.jqc.model.credalSet.impl;

import ch.garnemex.jqc.model.credalSet.CredalSetPackage;
import ch.garnemex.jqc.model.credalSet.HCredalSet;
import ch.garnemex.jqc.model.credalSet.Inequality;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class HCredalSetImpl extends INumericalCredalSetImpl implements HCredalSet {
	protected EList<Inequality> inequalities;

	protected HCredalSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CredalSetPackage.Literals.HCREDAL_SET;
	}

	@Override
	public EList<Inequality> getInequalities() {
		if (inequalities == null) {
			// Containment list: adding an inequality makes this set its container and takes it
			// away from any earlier container; the feature id tells the inequality which feature
			// holds it.
			inequalities = new EObjectContainmentEList<Inequality>(Inequality.class, this, CredalSetPackage.HCREDAL_SET__INEQUALITIES);
		}
		return inequalities;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CredalSetPackage.HCREDAL_SET__INEQUALITIES:
				// Runs when a contained inequality is taken into another container; it removes the
				// inequality from this list without calling back to that inequality.
				return ((InternalEList<?>)getInequalities()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CredalSetPackage.HCREDAL_SET__INEQUALITIES:
				return getInequalities();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CredalSetPackage.HCREDAL_SET__INEQUALITIES:
				// Clearing before addAll gives eSet replace semantics, so the given collection
				// overwrites the list, and the cleared inequalities lose this container.
				getInequalities().clear();
				getInequalities().addAll((Collection<? extends Inequality>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CredalSetPackage.HCREDAL_SET__INEQUALITIES:
				getInequalities().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CredalSetPackage.HCREDAL_SET__INEQUALITIES:
				// An empty list counts as unset, and eIsSet checks the field directly so it never
				// creates the list.
				return inequalities != null && !inequalities.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
