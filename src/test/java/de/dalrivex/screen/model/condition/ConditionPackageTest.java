/*
 * Drives the operations of the five condition classes reflectively through eInvoke on one small
 * screen, then checks that the package is registered and that its operation signatures refer to
 * the core package's classifiers. Each call goes through invoke, which records the operation in
 * the called set; the last loop of the first test compares that set with each class's operations,
 * so a new operation fails the test until it is invoked here. JUnit creates a new test instance
 * per method, so the set starts empty for each test.
 */
package de.dalrivex.screen.model.condition;

import static de.dalrivex.screen.model.condition.ConditionPackage.Literals.*;
import static de.dalrivex.screen.model.condition.Screens.CONDITIONS;
import static de.dalrivex.screen.model.condition.Screens.CORE;
import static de.dalrivex.screen.model.condition.Screens.cell;
import static de.dalrivex.screen.model.condition.Screens.grid;
import static de.dalrivex.screen.model.condition.Screens.in;
import static de.dalrivex.screen.model.condition.Screens.message;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.screen.model.core.Cell;
import de.dalrivex.screen.model.core.CheckBox;
import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.GridLayout;
import de.dalrivex.screen.model.core.Label;
import de.dalrivex.screen.model.core.NotebookLayout;
import de.dalrivex.screen.model.core.Position;

import java.lang.reflect.InvocationTargetException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EParameter;
import org.junit.jupiter.api.Test;

class ConditionPackageTest {
    /**
     * Collects each EOperation invoked through invoke; being a set, an operation called twice
     * counts once.
     */
    private final Set<EOperation> called = new HashSet<>();

    private Object invoke(EObject condition, EOperation operation, Object... arguments)
            throws InvocationTargetException {
        called.add(operation);
        // Arguments are wrapped in an EList because eInvoke takes them that way, and int arguments
        // arrive boxed as Integer; an exception thrown inside the operation comes back wrapped in
        // InvocationTargetException.
        return condition.eInvoke(operation, ECollections.asEList(arguments));
    }

    private void assertInvokes(Object expected, EObject condition, EOperation operation, Object... arguments)
            throws InvocationTargetException {
        // The operation's name is the failure message, so a wrong answer names the operation that
        // gave it.
        assertEquals(expected, invoke(condition, operation, arguments), operation.getName());
    }

    @Test
    void everyOperationOfTheConditionsAnswersThroughEInvoke() throws Exception {
        Frame frame = CORE.createFrame();
        GridLayout grid = grid(frame);
        Cell first = cell(grid, 0, 0);
        Cell second = cell(grid, 0, 1);
        // First at 0,0 and second at 0,1 fill row 0; wide at row 1 spans columns 0 and 1, so the
        // grid has two rows and two columns.
        Cell wide = cell(grid, 1, 0, 1, 2);
        Label label = in(first, CORE.createLabel());
        label.setLabel(message("Name"));
        CheckBox checkBox = in(second, CORE.createCheckBox());
        // The notebook sits in the frame beside the grid, and the label on it is what
        // findParentNotebookLayout must trace back to the notebook.
        NotebookLayout notebook = in(frame, CORE.createNotebookLayout());
        Label onNotebook = in(notebook, CORE.createLabel());

        GridLayoutCondition gridCondition = CONDITIONS.createGridLayoutCondition();
        assertInvokes(false, gridCondition, GRID_LAYOUT_CONDITION___IS_PARENT_CELL__OBJECT, grid);
        assertInvokes(true, gridCondition, GRID_LAYOUT_CONDITION___IS_PARENT_FRAME__OBJECT, grid);
        assertInvokes(true, gridCondition, GRID_LAYOUT_CONDITION___HAS_MORE_THAN_ONE_ROW__OBJECT, grid);
        assertInvokes(true, gridCondition, GRID_LAYOUT_CONDITION___HAS_MORE_THAN_ONE_COLUMN__OBJECT, grid);
        // checkType has no return type, as the second test checks, so eInvoke answers null.
        assertInvokes(null, gridCondition, GRID_LAYOUT_CONDITION___CHECK_TYPE__OBJECT, grid);
        assertInvokes(false, gridCondition, GRID_LAYOUT_CONDITION___CAN_REMOVE_GRID__OBJECT, grid);
        assertInvokes(true, gridCondition, GRID_LAYOUT_CONDITION___CAN_SURROUND_ELEMENT_WITH_GRID_LAYOUT__OBJECT, label);

        ElementCondition elementCondition = CONDITIONS.createElementCondition();
        assertInvokes(false, elementCondition, ELEMENT_CONDITION___CAN_FIX_MESSAGE_KEY__OBJECT_OBJECT, label, label);
        assertInvokes(true, elementCondition, ELEMENT_CONDITION___CAN_FIX_MESSAGE_KEY__OBJECT, label);
        assertInvokes(true, elementCondition, ELEMENT_CONDITION___CAN_COMBINE_LABEL_AND_CHECKBOX__OBJECT_OBJECT, label, checkBox);
        assertInvokes(false, elementCondition, ELEMENT_CONDITION___IS_CHECK_BOX_WITH_LABEL__OBJECT, checkBox);
        assertInvokes(true, elementCondition, ELEMENT_CONDITION___IS_CHILD_OF_CELL__OBJECT, label);

        NotebookCondition notebookCondition = CONDITIONS.createNotebookCondition();
        assertInvokes(notebook, notebookCondition, NOTEBOOK_CONDITION___FIND_PARENT_NOTEBOOK_LAYOUT__ELEMENT, onNotebook);

        CellCondition cellCondition = CONDITIONS.createCellCondition();
        assertInvokes(true, cellCondition, CELL_CONDITION___HAS_MORE_THAN_ONE_COLUMN__OBJECT, wide);
        assertInvokes(false, cellCondition, CELL_CONDITION___HAS_MORE_THAN_ONE_ROW__OBJECT, wide);
        // The first cell holds only a label, a simple element, so it is not complex.
        assertInvokes(false, cellCondition, CELL_CONDITION___HAS_COMPLEX_ELEMENT__CELL, first);
        assertInvokes(true, cellCondition, CELL_CONDITION___HAS_SIMPLE_ELEMENT__CELL, first);
        assertInvokes(true, cellCondition, CELL_CONDITION___IS_FIRST_ROW__ELEMENT, first);
        assertInvokes(false, cellCondition, CELL_CONDITION___IS_LAST_ROW__ELEMENT, first);
        assertInvokes(false, cellCondition, CELL_CONDITION___IS_NOT_FIRST_ROW__ELEMENT, first);
        assertInvokes(true, cellCondition, CELL_CONDITION___IS_NOT_LAST_ROW__ELEMENT, first);
        assertInvokes(false, cellCondition, CELL_CONDITION___IS_NOT_FIRST_OR_LAST_ROW__ELEMENT, first);
        assertInvokes(false, cellCondition, CELL_CONDITION___IS_FIRST_COLUMN__ELEMENT, second);
        assertInvokes(true, cellCondition, CELL_CONDITION___IS_LAST_COLUMN__ELEMENT, second);
        assertInvokes(true, cellCondition, CELL_CONDITION___IS_NOT_FIRST_COLUMN__ELEMENT, second);
        assertInvokes(false, cellCondition, CELL_CONDITION___IS_NOT_LAST_COLUMN__ELEMENT, second);
        assertInvokes(false, cellCondition, CELL_CONDITION___IS_NOT_FIRST_OR_LAST_COLUMN__ELEMENT, second);
        assertInvokes(true, cellCondition, CELL_CONDITION___ROW_HAS_NO_ROW_SPAN__ELEMENT, first);
        assertInvokes(false, cellCondition, CELL_CONDITION___ROW_HAS_NO_ROW_SPAN__INT_INT_GRIDLAYOUT, 1, 1, grid);
        // Column 0 of the first cell is crossed by the wide cell's span in row 1, so it is
        // reported as having a column span.
        assertInvokes(false, cellCondition, CELL_CONDITION___COLUMN_HAS_NO_COLUMN_SPAN__ELEMENT, first);
        assertInvokes(false, cellCondition, CELL_CONDITION___COLUMN_HAS_NO_COLUMN_SPAN__INT_GRIDLAYOUT, 1, grid);
        assertInvokes(false, cellCondition, CELL_CONDITION___COLUMN_HAS_NO_COLUMN_SPAN__INT_INT_GRIDLAYOUT, 1, 0, grid);
        assertInvokes(true, cellCondition, CELL_CONDITION___IS_CHILD_OF_GRID__CELL_GRIDLAYOUT, first, grid);

        CellCollectionCondition cellsCondition = CONDITIONS.createCellCollectionCondition();
        EList<Cell> cells = ECollections.asEList(second, wide);
        assertInvokes(true, cellsCondition, CELL_COLLECTION_CONDITION___ARE_CHILDS_OF_GRID__ELIST_GRIDLAYOUT, cells, grid);
        Position upperLeft = (Position) invoke(cellsCondition, CELL_COLLECTION_CONDITION___FIND_UPPER_LEFT__ELIST, cells);
        // Second at 0,1 and wide at 1,0 give a minimum row of 0 and a minimum column of 0, so the
        // upper left is 0,0.
        assertEquals(List.of(0, 0), List.of(upperLeft.getRow(), upperLeft.getColumn()));
        // min and max work on plain integers: 3 and 5 give 3 and 5.
        assertInvokes(3, cellsCondition, CELL_COLLECTION_CONDITION___MIN__INT_INT, 3, 5);
        assertInvokes(5, cellsCondition, CELL_COLLECTION_CONDITION___MAX__INT_INT, 3, 5);
        Dimension dimension = (Dimension) invoke(cellsCondition,
                CELL_COLLECTION_CONDITION___CALCULATE_DIMENSION__ELIST_POSITION, cells, upperLeft);
        // From 0,0 the two cells cover columns 0 to 1 and rows 0 to 1, a 2 by 2 box.
        assertEquals(List.of(2, 2), List.of(dimension.getWidth(), dimension.getHeight()));

        for (EClass condition : List.of(GRID_LAYOUT_CONDITION, ELEMENT_CONDITION, NOTEBOOK_CONDITION, CELL_CONDITION,
                CELL_COLLECTION_CONDITION)) {
            // getEOperations lists only the operations declared on that class itself, so each of
            // the five classes must have had every one of its own operations invoked above.
            assertTrue(called.containsAll(condition.getEOperations()), condition.getName());
        }
    }

    @Test
    void packageIsRegisteredWithTheCoreTypesOfItsOperations() {
        CorePackage core = CorePackage.eINSTANCE;
        EList<EParameter> parameters = CELL_COLLECTION_CONDITION___ARE_CHILDS_OF_GRID__ELIST_GRIDLAYOUT.getEParameters();

        // The registry hands back the very singletons held by the eINSTANCE fields.
        assertSame(ConditionPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(ConditionPackage.eNS_URI));
        assertSame(core, EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI));
        assertSame(core.getCell(), parameters.get(0).getEType());
        // An upper bound of -1 is EMF's unbounded multiplicity, so the first parameter takes a
        // list of cells.
        assertEquals(-1, parameters.get(0).getUpperBound());
        assertSame(core.getGridLayout(), parameters.get(1).getEType());
        assertSame(core.getNotebookLayout(), NOTEBOOK_CONDITION___FIND_PARENT_NOTEBOOK_LAYOUT__ELEMENT.getEType());
        assertSame(core.getElement(), NOTEBOOK_CONDITION___FIND_PARENT_NOTEBOOK_LAYOUT__ELEMENT.getEParameters().get(0).getEType());
        assertSame(core.getPosition(), CELL_COLLECTION_CONDITION___FIND_UPPER_LEFT__ELIST.getEType());
        assertSame(DIMENSION, CELL_COLLECTION_CONDITION___CALCULATE_DIMENSION__ELIST_POSITION.getEType());
        // A null type marks checkType as an operation that returns nothing.
        assertNull(GRID_LAYOUT_CONDITION___CHECK_TYPE__OBJECT.getEType());
    }
}
