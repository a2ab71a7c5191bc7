/*
 * Checks GridLayoutCondition's answers about where a grid sits, how many rows and columns its
 * cells cover, whether a grid can be removed, and whether an element can be wrapped in a grid. The
 * first test builds an outer grid in a frame with cells at rows and columns 0 and 1, and an inner
 * grid holding a single cell inside the outer grid's first cell. The other tests cover spans,
 * removal, wrapping and how non-grid arguments are rejected, both on direct calls and through
 * EMF's reflective eInvoke.
 */
package de.dalrivex.screen.model.condition;

import static de.dalrivex.screen.model.condition.Screens.CONDITIONS;
import static de.dalrivex.screen.model.condition.Screens.CORE;
import static de.dalrivex.screen.model.condition.Screens.cell;
import static de.dalrivex.screen.model.condition.Screens.grid;
import static de.dalrivex.screen.model.condition.Screens.in;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.screen.model.core.Cell;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.GridLayout;
import de.dalrivex.screen.model.core.Label;

import org.eclipse.emf.common.util.ECollections;
import org.junit.jupiter.api.Test;

class GridLayoutConditionTest {
    private final GridLayoutCondition condition = CONDITIONS.createGridLayoutCondition();

    @Test
    void answersForAGridInAFrameAndAGridInACell() {
        Frame frame = CORE.createFrame();
        GridLayout outer = grid(frame);
        Cell cell = cell(outer, 0, 0);
        // A cell at row 1, column 1 next to the cell at 0,0 gives the outer grid two rows and two
        // columns.
        cell(outer, 1, 1);
        GridLayout inner = grid(cell);
        cell(inner, 0, 0);

        assertTrue(condition.isParentFrame(outer));
        assertFalse(condition.isParentCell(outer));
        assertTrue(condition.isParentCell(inner));
        assertFalse(condition.isParentFrame(inner));
        assertTrue(condition.hasMoreThanOneRow(outer));
        assertTrue(condition.hasMoreThanOneColumn(outer));
        assertFalse(condition.hasMoreThanOneRow(inner));
        assertFalse(condition.hasMoreThanOneColumn(inner));
        // The inner grid has one cell and a containing cell, which is expected to be enough for
        // removal.
        assertTrue(condition.canRemoveGrid(inner));
        // The inner grid is the only element in its cell, so it can be wrapped.
        assertTrue(condition.canSurroundElementWithGridLayout(inner));
        // checkType rejects a frame with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> condition.checkType(frame));
    }

    @Test
    void rowsAndColumnsCountTheSpanOfASingleCell() {
        GridLayout grid = CORE.createGridLayout();
        // A single cell at row 0 with rowSpan 2 and columnSpan 1 covers rows 0 and 1, so the row
        // check passes and the column check fails.
        cell(grid, 0, 0, 2, 1);

        assertTrue(condition.hasMoreThanOneRow(grid));
        assertFalse(condition.hasMoreThanOneColumn(grid));
        // An empty grid does not have more than one row.
        assertFalse(condition.hasMoreThanOneRow(CORE.createGridLayout()));
    }

    @Test
    void checkTypeRefusesANonGridDirectlyAndThroughEInvoke() {
        Label label = CORE.createLabel();

        // A query method given a label is expected to throw, so the type check runs before the
        // answer is computed.
        assertThrows(IllegalArgumentException.class, () -> condition.isParentCell(label));
        // Invoking the checkType operation reflectively is expected to throw the same
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> condition.eInvoke(
                ConditionPackage.Literals.GRID_LAYOUT_CONDITION___CHECK_TYPE__OBJECT, ECollections.asEList(label)));
    }

    @Test
    void gridCanBeRemovedOnlyWithOneCellFromAContainer() {
        Frame frame = CORE.createFrame();
        GridLayout twoCells = grid(frame);
        cell(twoCells, 0, 0);
        cell(twoCells, 0, 1);
        GridLayout withoutContainer = CORE.createGridLayout();

        assertFalse(condition.canRemoveGrid(twoCells));
        // A grid with no container cannot be removed.
        assertFalse(condition.canRemoveGrid(withoutContainer));
        // A new grid with no cells, added to the same frame, is expected to be removable.
        assertTrue(condition.canRemoveGrid(grid(frame)));
    }

    @Test
    void elementCanBeSurroundedOnlyWhenItIsAlone() {
        Frame frame = CORE.createFrame();
        Label label = in(frame, CORE.createLabel());

        // The label is the only element in its frame at this point.
        assertTrue(condition.canSurroundElementWithGridLayout(label));
        in(frame, CORE.createCheckBox());
        // Once a checkbox joins the same frame, the label is no longer alone and cannot be
        // wrapped.
        assertFalse(condition.canSurroundElementWithGridLayout(label));
        // A label with no container, null and a frame with no container all give false.
        assertFalse(condition.canSurroundElementWithGridLayout(CORE.createLabel()));
        assertFalse(condition.canSurroundElementWithGridLayout(null));
        assertFalse(condition.canSurroundElementWithGridLayout(frame));
    }
}
