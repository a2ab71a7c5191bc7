package de.dalrivex.screen.model.core;

/**
 * A representation of the model object '<em><b>Check Box</b></em>'.
 *
 * @see de.dalrivex.screen.model.core.CorePackage#getCheckBox()
 * @model
 * @generated
 */
public interface CheckBox extends ConnectedElement, HasMessage {
} // CheckBox
