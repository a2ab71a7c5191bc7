package de.dalrivex.screen.model.core;

/**
 * A representation of the model object '<em><b>Groupline</b></em>'.
 *
 * @see de.dalrivex.screen.model.core.CorePackage#getGroupline()
 * @model
 * @generated
 */
public interface Groupline extends Element {
} // Groupline
