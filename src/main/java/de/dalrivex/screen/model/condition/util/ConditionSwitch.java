/*
 * Dispatches on a condition-package classifier ID and tries handlers in order: the most specific
 * caseXXX method, then caseCondition for types that are conditions, then defaultCase. It stops at
 * the first non-null result. Every handler returns null by default, so a subclass overrides only
 * the cases it needs. Whatever the chain ends with, null included, is the result.
 */
package de.dalrivex.screen.model.condition.util;

import de.dalrivex.screen.model.condition.CellCollectionCondition;
import de.dalrivex.screen.model.condition.CellCondition;
import de.dalrivex.screen.model.condition.Condition;
import de.dalrivex.screen.model.condition.ConditionPackage;
import de.dalrivex.screen.model.condition.Dimension;
import de.dalrivex.screen.model.condition.ElementCondition;
import de.dalrivex.screen.model.condition.GridLayoutCondition;
import de.dalrivex.screen.model.condition.NotebookCondition;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class ConditionSwitch<T> extends Switch<T> {

    /**
     * The package is cached statically on first construction and shared by every switch instance;
     * isSwitchFor compares against it.
     */
    protected static ConditionPackage modelPackage;
    
    public ConditionSwitch() {
		if (modelPackage == null) {
			modelPackage = ConditionPackage.eINSTANCE;
		}
	}

	@Override
    protected boolean isSwitchFor(EPackage ePackage) {
		// The comparison is by identity, so only the instance cached above counts as this switch's
		// package.
		return ePackage == modelPackage;
	}

	@Override
    protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case ConditionPackage.CONDITION: {
			Condition condition = (Condition)theEObject;
			T result = caseCondition(condition);
			// Condition has no modelled supertype here, so a null result goes straight to
			// defaultCase.
			if (result == null) result = defaultCase(theEObject);
			return result;
    }
		case ConditionPackage.GRID_LAYOUT_CONDITION: {
			GridLayoutCondition gridLayoutCondition = (GridLayoutCondition)theEObject;
			T result = caseGridLayoutCondition(gridLayoutCondition);
			// For example, if caseGridLayoutCondition returns null but caseCondition returns a
			// value, that value becomes the result.
			if (result == null) result = caseCondition(gridLayoutCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
    }
		case ConditionPackage.ELEMENT_CONDITION: {
			ElementCondition elementCondition = (ElementCondition)theEObject;
			T result = caseElementCondition(elementCondition);
			if (result == null) result = caseCondition(elementCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
    }
		case ConditionPackage.NOTEBOOK_CONDITION: {
			NotebookCondition notebookCondition = (NotebookCondition)theEObject;
			T result = caseNotebookCondition(notebookCondition);
			if (result == null) result = caseCondition(notebookCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
    }
		case ConditionPackage.CELL_CONDITION: {
			CellCondition cellCondition = (CellCondition)theEObject;
			T result = caseCellCondition(cellCondition);
			if (result == null) result = caseCondition(cellCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
    }
		case ConditionPackage.DIMENSION: {
			Dimension dimension = (Dimension)theEObject;
			T result = caseDimension(dimension);
			// Dimension skips caseCondition and falls back only to defaultCase.
			if (result == null) result = defaultCase(theEObject);
			return result;
    }
		case ConditionPackage.CELL_COLLECTION_CONDITION: {
			CellCollectionCondition cellCollectionCondition = (CellCollectionCondition)theEObject;
			T result = caseCellCollectionCondition(cellCollectionCondition);
			if (result == null) result = caseCondition(cellCollectionCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
    }
		// Classifier IDs not listed above go directly to defaultCase.
		default: return defaultCase(theEObject);
    }
  }

	/**
	 * Returning null means the case is not handled and lets the next handler in the chain run.
	 */
	public T caseCondition(Condition object) {
    return null;
  }

	public T caseGridLayoutCondition(GridLayoutCondition object) {
    return null;
  }

	public T caseElementCondition(ElementCondition object) {
    return null;
  }

	public T caseNotebookCondition(NotebookCondition object) {
    return null;
  }

	public T caseCellCondition(CellCondition object) {
    return null;
  }

	public T caseDimension(Dimension object) {
    return null;
  }

	public T caseCellCollectionCondition(CellCollectionCondition object) {
    return null;
  }

	/**
	 * This is the last handler in every chain, so its return value is the final result when
	 * nothing earlier answered.
	 */
	public T defaultCase(EObject object) {
    return null;
  }

}
