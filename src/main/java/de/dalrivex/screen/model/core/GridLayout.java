package de.dalrivex.screen.model.core;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Grid Layout</b></em>'.
 *
 * @see de.dalrivex.screen.model.core.CorePackage#getGridLayout()
 * @model
 * @generated
 */
public interface GridLayout extends Layouter {
  /**
   * Returns the value of the '<em><b>Cells</b></em>' containment reference list.
   *
   * @see de.dalrivex.screen.model.core.CorePackage#getGridLayout_Cells()
   * @model containment="true"
   * @generated
   */
  EList<Cell> getCells();

  /**
   * The number of rows the grid covers: the largest row plus row span of its cells, 0 without cells.
   *
   * @generated NOT
   */
  int calculateMaxRows();

  /**
   * The number of columns the grid covers: the largest column plus column span of its cells, 0
   * without cells.
   *
   * @generated NOT
   */
  int calculateMaxColumns();

  /**
   * The cell of this grid that starts at the given column and row, or null.
   *
   * @generated NOT
   */
  Cell findCell(int column, int row);

} // GridLayout
