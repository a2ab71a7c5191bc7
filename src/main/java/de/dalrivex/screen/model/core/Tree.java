package de.dalrivex.screen.model.core;

/**
 * A representation of the model object '<em><b>Tree</b></em>'.
 *
 * @see de.dalrivex.screen.model.core.CorePackage#getTree()
 * @model
 * @generated
 */
public interface Tree extends Element {
} // Tree
