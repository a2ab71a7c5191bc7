/*
 * Checks the switch and adapter factory of the condition package. The switch answers from the most
 * specific overridden case, falls back to caseCondition for condition classes without an override
 * of their own, and reaches defaultCase for objects outside that hierarchy, including ones from
 * the core package. The adapter factory accepts the package and its objects, and yields an adapter
 * only where a create method is overridden.
 */
package de.dalrivex.screen.model.condition;

import static de.dalrivex.screen.model.condition.Screens.CONDITIONS;
import static de.dalrivex.screen.model.condition.Screens.CORE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.screen.model.condition.util.ConditionAdapterFactory;
import de.dalrivex.screen.model.condition.util.ConditionSwitch;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class ConditionSwitchTest {
    private final ConditionSwitch<String> names = new ConditionSwitch<>() {
        @Override
        public String caseGridLayoutCondition(GridLayoutCondition object) {
            return "grid";
        }

        @Override
        public String caseCondition(Condition object) {
            return "condition";
        }

        @Override
        public String defaultCase(EObject object) {
            return "default";
        }
    };

    @Test
    void dispatchesOnTheConditionClassWithItsFallbacks() {
        assertEquals("grid", names.doSwitch(CONDITIONS.createGridLayoutCondition()));
        // A cell condition has no override here, so the expected "condition" rests on its class
        // having Condition as a supertype.
        assertEquals("condition", names.doSwitch(CONDITIONS.createCellCondition()));
        assertEquals("condition", names.doSwitch(CONDITIONS.createCondition()));
        // A dimension belongs to the condition package but is not a Condition, so it reaches
        // defaultCase.
        assertEquals("default", names.doSwitch(CONDITIONS.createDimension()));
        assertEquals("default", names.doSwitch(CORE.createCell()));
    }

    @Test
    void adapterFactoryServesTheConditionPackageAndAdaptsThroughOverriddenMethods() {
        Adapter cellAdapter = new AdapterImpl();
        ConditionAdapterFactory factory = new ConditionAdapterFactory() {
            @Override
            public Adapter createCellConditionAdapter() {
                return cellAdapter;
            }
        };
        CellCondition cellCondition = CONDITIONS.createCellCondition();

        assertTrue(factory.isFactoryForType(ConditionPackage.eINSTANCE));
        assertTrue(factory.isFactoryForType(CONDITIONS.createDimension()));
        assertFalse(factory.isFactoryForType(CORE.createCell()));
        assertFalse(factory.isFactoryForType("condition"));
        // adapt also attaches the returned adapter to the object's adapter list, as the next
        // assertion checks.
        assertSame(cellAdapter, factory.adapt(cellCondition, ConditionPackage.eINSTANCE));
        assertTrue(cellCondition.eAdapters().contains(cellAdapter));
        // The notebook condition's create method is not overridden in this factory, so no adapter
        // is produced and adapt returns null.
        assertNull(factory.adapt(CONDITIONS.createNotebookCondition(), ConditionPackage.eINSTANCE));
    }
}
