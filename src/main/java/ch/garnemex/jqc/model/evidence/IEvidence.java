package ch.garnemex.jqc.model.evidence;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IEvidence</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see ch.garnemex.jqc.model.evidence.EvidencePackage#getIEvidence()
 * @model abstract="true"
 * @generated
 */
public interface IEvidence extends EObject {
} // IEvidence
