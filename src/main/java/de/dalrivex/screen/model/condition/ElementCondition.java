/*
 * Declares element checks taking untyped Object arguments, each overload registered as its own
 * model operation in ConditionPackage.
 */
package de.dalrivex.screen.model.condition;

public interface ElementCondition extends Condition {
  boolean canFixMessageKey(Object label, Object connectedElement);
  
  boolean canFixMessageKey(Object target);  
  
  boolean canCombineLabelAndCheckbox(Object label, Object checkbox);
  
  boolean isCheckBoxWithLabel(Object element);
  
  boolean isChildOfCell(Object target);
}
