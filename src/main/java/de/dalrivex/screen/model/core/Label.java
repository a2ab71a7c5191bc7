package de.dalrivex.screen.model.core;

/**
 * A representation of the model object '<em><b>Label</b></em>'.
 *
 * @see de.dalrivex.screen.model.core.CorePackage#getLabel()
 * @model
 * @generated
 */
public interface Label extends Element, HasMessage {
} // Label
