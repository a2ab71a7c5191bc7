/*
 * Declares a lookup from an element to a NotebookLayout, registered in ConditionPackage.
 */
package de.dalrivex.screen.model.condition;

import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.NotebookLayout;

public interface NotebookCondition extends Condition {
  NotebookLayout findParentNotebookLayout(Element target);
}
