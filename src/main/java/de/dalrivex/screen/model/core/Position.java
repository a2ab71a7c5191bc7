package de.dalrivex.screen.model.core;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Position</b></em>': a row and a column of a grid.
 *
 * @see de.dalrivex.screen.model.core.CorePackage#getPosition()
 * @model
 * @generated
 */
public interface Position extends EObject {
  /**
   * @generated
   */
  int getRow();

  /**
   * @generated
   */
  void setRow(int value);

  /**
   * @generated
   */
  int getColumn();

  /**
   * @generated
   */
  void setColumn(int value);

} // Position
