package de.dalrivex.screen.model.condition.util;

import de.dalrivex.screen.model.condition.CellCollectionCondition;
import de.dalrivex.screen.model.condition.CellCondition;
import de.dalrivex.screen.model.condition.Condition;
import de.dalrivex.screen.model.condition.ConditionPackage;
import de.dalrivex.screen.model.condition.Dimension;
import de.dalrivex.screen.model.condition.ElementCondition;
import de.dalrivex.screen.model.condition.GridLayoutCondition;
import de.dalrivex.screen.model.condition.NotebookCondition;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * @see de.dalrivex.screen.model.condition.ConditionPackage
 */
public class ConditionAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     */
    protected static ConditionPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     */
    public ConditionAdapterFactory() {
        // The package reference is static and shared by all instances, so only the first
        // construction assigns it.
        if (modelPackage == null) {
            modelPackage = ConditionPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object. This implementation
     * returns <code>true</code> if the object is either the model's package or is an instance
     * object of the model.
     * 
     * @return whether this factory is applicable for the type of the object.
     */
    @Override
    public boolean isFactoryForType(Object object) {
        // Besides model objects, the package object itself counts as a type this factory serves.
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            // Matches by identity of the owning package, so objects of other packages, including
            // subclasses defined there, are not served.
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     */
    protected ConditionSwitch<Adapter> modelSwitch = new ConditionSwitch<Adapter>() {
        @Override
        public Adapter caseCondition(Condition object) {
            return createConditionAdapter();
        }
        @Override
        public Adapter caseGridLayoutCondition(GridLayoutCondition object) {
            return createGridLayoutConditionAdapter();
        }
        @Override
        public Adapter caseElementCondition(ElementCondition object) {
            return createElementConditionAdapter();
        }
        @Override
        public Adapter caseNotebookCondition(NotebookCondition object) {
            return createNotebookConditionAdapter();
        }
        @Override
        public Adapter caseCellCondition(CellCondition object) {
            return createCellConditionAdapter();
        }
        @Override
        public Adapter caseDimension(Dimension object) {
            return createDimensionAdapter();
        }
        @Override
        public Adapter caseCellCollectionCondition(CellCollectionCondition object) {
            return createCellCollectionConditionAdapter();
        }
        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>.
     * 
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        // The cast throws for notifiers that are not EObjects; callers are expected to check
        // isFactoryForType first.
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.screen.model.condition.Condition <em>Condition</em>}'.
     * This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway.
     * 
     * @return the new adapter.
     * @see de.dalrivex.screen.model.condition.Condition
     */
    public Adapter createConditionAdapter() {
        // Because each create method here returns null, the switch falls through every case, so
        // this factory produces no adapters unless a subclass overrides one of them.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.screen.model.condition.GridLayoutCondition <em>Grid Layout Condition</em>}'.
     * This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway.
     * 
     * @return the new adapter.
     * @see de.dalrivex.screen.model.condition.GridLayoutCondition
     */
    public Adapter createGridLayoutConditionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.screen.model.condition.ElementCondition <em>Element Condition</em>}'.
     * This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway.
     * 
     * @return the new adapter.
     * @see de.dalrivex.screen.model.condition.ElementCondition
     */
    public Adapter createElementConditionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.screen.model.condition.NotebookCondition <em>Notebook Condition</em>}'.
     * This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway.
     * 
     * @return the new adapter.
     * @see de.dalrivex.screen.model.condition.NotebookCondition
     */
    public Adapter createNotebookConditionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.screen.model.condition.CellCondition <em>Cell Condition</em>}'.
     * This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway.
     * 
     * @return the new adapter.
     * @see de.dalrivex.screen.model.condition.CellCondition
     */
    public Adapter createCellConditionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.screen.model.condition.Dimension <em>Dimension</em>}'.
     * This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway.
     * 
     * @return the new adapter.
     * @see de.dalrivex.screen.model.condition.Dimension
     */
    public Adapter createDimensionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.dalrivex.screen.model.condition.CellCollectionCondition <em>Cell Collection Condition</em>}'.
     * This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway.
     * 
     * @return the new adapter.
     * @see de.dalrivex.screen.model.condition.CellCollectionCondition
     */
    public Adapter createCellCollectionConditionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. This default implementation returns null.
     * 
     * @return the new adapter.
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
