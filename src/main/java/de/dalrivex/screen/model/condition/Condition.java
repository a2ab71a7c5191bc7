package de.dalrivex.screen.model.condition;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Condition</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.dalrivex.screen.model.condition.ConditionPackage#getCondition()
 * @generated
 */
public interface Condition extends EObject {
} // Condition
