package de.dalrivex.screen.model.condition;

/**
 * Grid layout checks; declaration order matches GRID_LAYOUT_CONDITION operation ids 0 to 6.
 */
public interface GridLayoutCondition extends Condition {
   boolean isParentCell(Object object);
   
   boolean isParentFrame(Object object);
   
   boolean hasMoreThanOneRow(Object object);
   
   boolean hasMoreThanOneColumn(Object object);
     
   /**
    * Checks the type of the given object.
    *
    * @param object the object to check
    */
   void checkType(Object object);
   
   boolean canRemoveGrid(Object target);
   
   boolean canSurroundElementWithGridLayout(Object target);
}
