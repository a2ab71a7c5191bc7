package de.dalrivex.screen.model.core;

/**
 * A representation of the model object '<em><b>Frame</b></em>': the top of a screen, not an
 * element itself.
 *
 * @see de.dalrivex.screen.model.core.CorePackage#getFrame()
 * @model
 * @generated
 */
public interface Frame extends ElementContainer {
} // Frame
