/*
 * Checks the cell-collection condition on small grids built with the Screens helpers: the
 * upper-left position and covered box of a list of cells, the empty and null cases, and whether
 * every listed cell lies in a given grid. Each test passes findUpperLeft's result on to
 * calculateDimension.
 */
package de.dalrivex.screen.model.condition;

import static de.dalrivex.screen.model.condition.Screens.CONDITIONS;
import static de.dalrivex.screen.model.condition.Screens.CORE;
import static de.dalrivex.screen.model.condition.Screens.cell;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.screen.model.core.Cell;
import de.dalrivex.screen.model.core.GridLayout;
import de.dalrivex.screen.model.core.Position;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.junit.jupiter.api.Test;

class CellCollectionConditionTest {
    private final CellCollectionCondition condition = CONDITIONS.createCellCollectionCondition();

    @Test
    void findsTheUpperLeftAndTheDimensionOfCellsOfAGrid() {
        GridLayout grid = CORE.createGridLayout();
        // The cell at 0,0 is in the grid but not in the list, so the expected upper left of 1,1
        // shows that only listed cells count: the minimum row 1 and minimum column 1 come from the
        // two listed cells, which together cover columns 1 to 2 and rows 1 to 2, a 2 by 2 box.
        cell(grid, 0, 0);
        EList<Cell> cells = ECollections.asEList(cell(grid, 1, 2), cell(grid, 2, 1));

        Position upperLeft = condition.findUpperLeft(cells);
        Dimension dimension = condition.calculateDimension(cells, upperLeft);

        assertTrue(condition.areChildsOfGrid(cells, grid));
        assertEquals(1, upperLeft.getRow());
        assertEquals(1, upperLeft.getColumn());
        assertEquals(2, dimension.getWidth());
        assertEquals(2, dimension.getHeight());
    }

    @Test
    void dimensionReachesToTheEndOfSpanningCells() {
        GridLayout grid = CORE.createGridLayout();
        // Read as row, column, row span and column span, these cells cover rows 1 to 3 of column 0
        // and row 0 of columns 1 to 4, so from the upper left 0,0 the box is 5 columns wide and 4
        // rows high.
        EList<Cell> cells = ECollections.asEList(cell(grid, 1, 0, 3, 1), cell(grid, 0, 1, 1, 4));

        Position upperLeft = condition.findUpperLeft(cells);
        Dimension dimension = condition.calculateDimension(cells, upperLeft);

        assertEquals(0, upperLeft.getRow());
        assertEquals(0, upperLeft.getColumn());
        assertEquals(5, dimension.getWidth());
        assertEquals(4, dimension.getHeight());
    }

    @Test
    void emptyListHasNoUpperLeftAndNoDimension() {
        EList<Cell> none = new BasicEList<>();
        Position upperLeft = condition.findUpperLeft(none);

        // An empty list yields the position -1, -1 rather than null, while calculateDimension
        // gives null both for an empty list and for a null upper left.
        assertEquals(-1, upperLeft.getRow());
        assertEquals(-1, upperLeft.getColumn());
        assertNull(condition.calculateDimension(none, upperLeft));
        assertNull(condition.calculateDimension(ECollections.asEList(CORE.createCell()), null));
    }

    @Test
    void cellsAreNoChildrenOfAGridWhenOneBelongsToAnotherGrid() {
        GridLayout grid = CORE.createGridLayout();
        Cell own = cell(grid, 0, 0);
        Cell foreign = cell(CORE.createGridLayout(), 0, 1);

        // One foreign cell is enough to make the whole list fail the membership check.
        assertFalse(condition.areChildsOfGrid(ECollections.asEList(own, foreign), grid));
    }
}
