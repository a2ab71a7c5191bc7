/*
 * Exercises the single-cell condition: position checks against the first and last row and column
 * of the containing grid, multi-row and multi-column spans, whether a cell holds one complex or
 * one simple element, whether a row or column is crossed by a span, and grid membership. Grids are
 * built with the Screens helpers, and the last row and column are the ones reached by the furthest
 * cell or span, which several tests set up on purpose. For an element that is not a cell, the row
 * and column checks tested are expected to answer false.
 */
package de.dalrivex.screen.model.condition;

import static de.dalrivex.screen.model.condition.Screens.CONDITIONS;
import static de.dalrivex.screen.model.condition.Screens.CORE;
import static de.dalrivex.screen.model.condition.Screens.cell;
import static de.dalrivex.screen.model.condition.Screens.in;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.screen.model.core.Cell;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.GridLayout;

import java.util.List;

import org.junit.jupiter.api.Test;

class CellConditionTest {
    private final CellCondition condition = CONDITIONS.createCellCondition();

    @Test
    void answersForTheCellsOfAThreeByThreeGrid() {
        GridLayout grid = CORE.createGridLayout();
        Cell first = cell(grid, 0, 0);
        Cell middle = cell(grid, 1, 1);
        Cell last = cell(grid, 2, 2);
        // With this cell at row 3 spanning two columns, the grid reaches rows 0 to 3 and columns 0
        // to 2, so row 3 is the last row and column 2, holding the cell named last, is the last
        // column.
        Cell wide = cell(grid, 3, 0, 1, 2);
        // A table counts as complex content and a label as simple, which the two content checks
        // below rely on.
        in(first, CORE.createTable());
        in(middle, CORE.createLabel());

        assertTrue(condition.hasMoreThanOneColumn(wide));
        assertFalse(condition.hasMoreThanOneRow(wide));
        assertTrue(condition.hasComplexElement(first));
        assertTrue(condition.hasSimpleElement(middle));
        assertTrue(condition.isFirstRow(first));
        assertTrue(condition.isFirstColumn(first));
        assertTrue(condition.isNotLastRow(first));
        assertTrue(condition.isNotLastColumn(first));
        assertTrue(condition.isNotFirstOrLastRow(middle));
        assertTrue(condition.isNotFirstOrLastColumn(middle));
        assertTrue(condition.isNotFirstRow(last));
        assertTrue(condition.isNotFirstColumn(last));
        assertTrue(condition.isLastRow(wide));
        assertTrue(condition.isLastColumn(last));
        assertTrue(condition.rowHasNoRowSpan(middle));
        // The forms taking numbers and a grid answer for the grid rather than for one cell; no
        // cell here spans rows, so the row form answers true, and column 2 is crossed by no span.
        assertTrue(condition.rowHasNoRowSpan(1, 1, grid));
        assertTrue(condition.columnHasNoColumnSpan(last));
        assertTrue(condition.columnHasNoColumnSpan(2, grid));
        assertTrue(condition.columnHasNoColumnSpan(2, 2, grid));
        assertTrue(condition.isChildOfGrid(middle, grid));
    }

    @Test
    void lastRowAndColumnAreDecidedByTheSpanThatReachesTheGridsEdge() {
        GridLayout grid = CORE.createGridLayout();
        // This 3 by 3 cell covers rows and columns 0 to 2, so the grid's last row and column are 2
        // even though the inside cell stops at 1; cells added later at row 2 or column 2 count as
        // last.
        cell(grid, 0, 0, 3, 3);
        Cell inside = cell(grid, 1, 1);

        assertFalse(condition.isLastRow(inside));
        assertFalse(condition.isLastColumn(inside));
        assertTrue(condition.isNotFirstOrLastRow(inside));
        assertTrue(condition.isNotFirstOrLastColumn(inside));
        assertTrue(condition.isLastRow(cell(grid, 2, 0)));
        assertTrue(condition.isLastColumn(cell(grid, 0, 2)));
    }

    @Test
    void aCellWhoseSpanReachesTheGridsEdgeIsInTheLastRowAndColumn() {
        GridLayout grid = CORE.createGridLayout();
        cell(grid, 0, 0);
        // The tall cell starts at row 1 and, spanning two rows, reaches row 2, the last row; the
        // wide cell starts at column 1 and reaches column 2, the last column. Being last by span
        // also makes the not-last and not-first-or-last checks false.
        Cell tall = cell(grid, 1, 0, 2, 1);
        Cell wide = cell(grid, 1, 1, 1, 2);
        cell(grid, 2, 1);

        assertTrue(condition.isLastRow(tall));
        assertFalse(condition.isNotLastRow(tall));
        assertFalse(condition.isNotFirstOrLastRow(tall));
        assertTrue(condition.isLastColumn(wide));
        assertFalse(condition.isNotLastColumn(wide));
        assertFalse(condition.isNotFirstOrLastColumn(wide));
    }

    @Test
    void rowAndColumnChecksAreFalseForAnElementThatIsNoCell() {
        // A table is an element but not a cell, so it has no row or column to compare.
        Element table = CORE.createTable();

        assertFalse(condition.hasMoreThanOneRow(table));
        assertFalse(condition.hasMoreThanOneColumn(table));
        assertFalse(condition.isFirstRow(table));
        assertFalse(condition.isLastRow(table));
        assertFalse(condition.isNotFirstOrLastRow(table));
        assertFalse(condition.isFirstColumn(table));
        assertFalse(condition.isLastColumn(table));
        assertFalse(condition.isNotFirstOrLastColumn(table));
        assertFalse(condition.rowHasNoRowSpan(table));
        assertFalse(condition.columnHasNoColumnSpan(table));
    }

    @Test
    void contentIsComplexForTablesTreesGrouplinesAndLayouters() {
        GridLayout grid = CORE.createGridLayout();
        List<Element> complex = List.of(CORE.createTable(), CORE.createTree(), CORE.createGroupline(),
                CORE.createGridLayout(), CORE.createNotebookLayout());
        for (Element element : complex) {
            // Each pass adds another cell at 0,0 to the same grid; only the new cell's content is
            // checked, and the element's class name labels a failing assertion.
            Cell cell = cell(grid, 0, 0);
            in(cell, element);
            assertTrue(condition.hasComplexElement(cell), element.eClass().getName());
            assertFalse(condition.hasSimpleElement(cell), element.eClass().getName());
        }
        Cell simple = cell(grid, 1, 0);
        in(simple, CORE.createCheckBox());
        assertTrue(condition.hasSimpleElement(simple));
        assertFalse(condition.hasComplexElement(simple));
    }

    @Test
    void contentIsNeitherComplexNorSimpleWithoutOneElement() {
        GridLayout grid = CORE.createGridLayout();
        Cell empty = cell(grid, 0, 0);
        Cell two = cell(grid, 0, 1);
        // A cell holding two elements is treated like an empty one: neither complex nor simple.
        in(two, CORE.createTable());
        in(two, CORE.createLabel());

        assertFalse(condition.hasComplexElement(empty));
        assertFalse(condition.hasSimpleElement(empty));
        assertFalse(condition.hasComplexElement(two));
        assertFalse(condition.hasSimpleElement(two));
    }

    @Test
    void rowHasARowSpanWhenACellOfAnotherRowSpansOverIt() {
        GridLayout grid = CORE.createGridLayout();
        // The tall cell covers rows 0 and 1, so row 1 holds a span from another row: both the tall
        // cell and the cell beside it report a span, while the cell in row 2 does not.
        Cell tall = cell(grid, 0, 0, 2, 1);
        Cell beside = cell(grid, 1, 1);
        Cell below = cell(grid, 2, 1);

        assertFalse(condition.rowHasNoRowSpan(tall));
        assertFalse(condition.rowHasNoRowSpan(beside));
        assertTrue(condition.rowHasNoRowSpan(below));
        assertFalse(condition.rowHasNoRowSpan(1, 1, grid));
        assertTrue(condition.rowHasNoRowSpan(1, 2, grid));
        assertFalse(condition.rowHasNoRowSpan(0, 2, grid));
    }

    @Test
    void columnHasAColumnSpanInEachOfItsThreeForms() {
        GridLayout grid = CORE.createGridLayout();
        // The wide cell covers columns 0 and 1: it has a span itself, the cell under it sits in a
        // column crossed by that span, and the cell at column 2 is clear; column 3 lies beyond
        // every cell.
        Cell wide = cell(grid, 0, 0, 1, 2);
        Cell under = cell(grid, 1, 1);
        Cell right = cell(grid, 1, 2);

        assertFalse(condition.columnHasNoColumnSpan(wide));
        assertFalse(condition.columnHasNoColumnSpan(under));
        assertTrue(condition.columnHasNoColumnSpan(right));
        assertFalse(condition.columnHasNoColumnSpan(0, grid));
        assertFalse(condition.columnHasNoColumnSpan(1, grid));
        assertTrue(condition.columnHasNoColumnSpan(3, grid));
        assertFalse(condition.columnHasNoColumnSpan(1, 1, grid));
        assertTrue(condition.columnHasNoColumnSpan(2, 1, grid));
        assertFalse(condition.columnHasNoColumnSpan(2, 0, grid));
    }

    @Test
    void cellIsNoChildOfAnotherGridAtTheSamePosition() {
        GridLayout grid = CORE.createGridLayout();
        cell(grid, 0, 0);
        // Both cells sit at 0,0, so membership is decided by which grid holds the cell, not by its
        // position.
        Cell other = cell(CORE.createGridLayout(), 0, 0);

        assertFalse(condition.isChildOfGrid(other, grid));
    }
}
