/*
 * Declares checks over lists of cells within a grid layout, each registered as a model operation
 * in ConditionPackage.
 */
package de.dalrivex.screen.model.condition;

import de.dalrivex.screen.model.core.Cell;
import de.dalrivex.screen.model.core.GridLayout;
import de.dalrivex.screen.model.core.Position;

import org.eclipse.emf.common.util.EList;

public interface CellCollectionCondition extends Condition {
   boolean areChildsOfGrid(EList<Cell> cellList, GridLayout gridLayout);
   
   Position findUpperLeft(EList<Cell> cellList);
   
   int min(int a, int b);
   
   int max(int a, int b);
   
   /**
    * Returns a Dimension with width and height attributes.
    */
   Dimension calculateDimension(EList<Cell> cellList, Position upperLeft);
}
