package de.dalrivex.screen.model.core;

/**
 * A representation of the model object '<em><b>Notebook Layout</b></em>'.
 *
 * @see de.dalrivex.screen.model.core.CorePackage#getNotebookLayout()
 * @model
 * @generated
 */
public interface NotebookLayout extends Layouter, ElementContainer {
} // NotebookLayout
