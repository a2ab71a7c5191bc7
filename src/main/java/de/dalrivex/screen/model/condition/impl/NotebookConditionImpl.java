/*
 * The notebook condition model object, whose one modelled operation walks up the containment tree
 * from an element to the nearest enclosing notebook layout. eInvoke routes reflective operation
 * calls to that method by operation ID and passes any other ID to the superclass.
 */
package de.dalrivex.screen.model.condition.impl;

import de.dalrivex.screen.model.condition.ConditionPackage;
import de.dalrivex.screen.model.condition.NotebookCondition;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.NotebookLayout;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class NotebookConditionImpl extends ConditionImpl implements NotebookCondition {

    protected NotebookConditionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ConditionPackage.Literals.NOTEBOOK_CONDITION;
    }

    @Override
    public NotebookLayout findParentNotebookLayout(Element element) {
        // The start element itself counts, so a notebook layout passed in is returned unchanged.
        if (element instanceof NotebookLayout) {
            return (NotebookLayout) element;
        } else if (element == null) {
            return null;
        } else {
            // The walk stops with null at the tree root, where eContainer is null, or at a
            // container that is not an Element. For example, a layout held directly by a
            // non-Element object yields null.
            Object parent = element.eContainer();
            if (!(parent instanceof Element)) {
                return null;
            }
            // The recursion goes one level per ancestor, so its depth equals the element's nesting
            // depth.
            return findParentNotebookLayout((Element) parent);
        }
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
        case ConditionPackage.NOTEBOOK_CONDITION___FIND_PARENT_NOTEBOOK_LAYOUT__ELEMENT:
            // The single argument is cast to Element, and a null argument leads to the null result
            // above.
            return findParentNotebookLayout((Element) arguments.get(0));
        }
        // Operation IDs not matched here are left to the superclass.
        return super.eInvoke(operationID, arguments);
    }

}
