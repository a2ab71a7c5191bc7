package de.dalrivex.screen.model.core;

/**
 * A representation of the model object '<em><b>Table</b></em>'.
 *
 * @see de.dalrivex.screen.model.core.CorePackage#getTable()
 * @model
 * @generated
 */
public interface Table extends Element {
} // Table
