package de.dalrivex.screen.model.core;

/**
 * A representation of the model object '<em><b>Layouter</b></em>'.
 *
 * @see de.dalrivex.screen.model.core.CorePackage#getLayouter()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface Layouter extends Element {
} // Layouter
