/*
 * Declares position and span tests for cells and elements inside a grid layout; each overload has
 * its own operation id in ConditionPackage, so the three columnHasNoColumnSpan variants and the
 * two rowHasNoRowSpan variants are distinct operations.
 */
package de.dalrivex.screen.model.condition;

import de.dalrivex.screen.model.core.Cell;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.GridLayout;

public interface CellCondition extends Condition {
   /**
    * Accepts any Object, unlike the Element- and Cell-typed checks below.
    */
   boolean hasMoreThanOneColumn(Object target);
   
   boolean hasMoreThanOneRow(Object target);
   
   boolean hasComplexElement(Cell target);
   
   boolean hasSimpleElement(Cell target);
   
   boolean isFirstRow(Element target);
   
   boolean isLastRow(Element target);
   
   boolean isNotFirstRow(Element target);
   
   boolean isNotLastRow(Element target);
   
   boolean isNotFirstOrLastRow(Element target);
   
   boolean isFirstColumn(Element target);
   
   boolean isLastColumn(Element target);
   
   boolean isNotFirstColumn(Element target);
   
   boolean isNotLastColumn(Element target);
   
   boolean isNotFirstOrLastColumn(Element target);
   
   boolean rowHasNoRowSpan(Element target);
   
   boolean rowHasNoRowSpan(int column, int row, GridLayout grid);
   
   boolean columnHasNoColumnSpan(Element target);
      
   /**
    * Unlike its neighbours, takes only a column and a grid, with no row.
    */
   boolean columnHasNoColumnSpan(int column, GridLayout grid);
   
   boolean columnHasNoColumnSpan(int column, int row, GridLayout grid);
   
   boolean isChildOfGrid(Cell cell, GridLayout grid);
}
