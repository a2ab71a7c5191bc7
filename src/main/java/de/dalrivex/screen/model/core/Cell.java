package de.dalrivex.screen.model.core;

/**
 * A representation of the model object '<em><b>Cell</b></em>': a place in a grid layout that
 * starts at a row and a column and spans one or more of each.
 *
 * @see de.dalrivex.screen.model.core.CorePackage#getCell()
 * @model
 * @generated
 */
public interface Cell extends Element, ElementContainer {
  /**
   * @model default="0"
   * @generated
   */
  int getRow();

  /**
   * @generated
   */
  void setRow(int value);

  /**
   * @model default="0"
   * @generated
   */
  int getColumn();

  /**
   * @generated
   */
  void setColumn(int value);

  /**
   * @model default="1"
   * @generated
   */
  int getRowSpan();

  /**
   * @generated
   */
  void setRowSpan(int value);

  /**
   * @model default="1"
   * @generated
   */
  int getColumnSpan();

  /**
   * @generated
   */
  void setColumnSpan(int value);

} // Cell
