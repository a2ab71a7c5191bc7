/*
 * Checks that NotebookCondition.findParentNotebookLayout walks up the containment chain and
 * returns the nearest notebook layout, the element itself if it is one, or null. The trees mix
 * notebooks, frames, grids and cells, so the search has to pass through several levels of
 * containers.
 */
package de.dalrivex.screen.model.condition;

import static de.dalrivex.screen.model.condition.Screens.CONDITIONS;
import static de.dalrivex.screen.model.condition.Screens.CORE;
import static de.dalrivex.screen.model.condition.Screens.cell;
import static de.dalrivex.screen.model.condition.Screens.grid;
import static de.dalrivex.screen.model.condition.Screens.in;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.dalrivex.screen.model.core.Cell;
import de.dalrivex.screen.model.core.Label;
import de.dalrivex.screen.model.core.NotebookLayout;

import org.junit.jupiter.api.Test;

class NotebookConditionTest {
    private final NotebookCondition condition = CONDITIONS.createNotebookCondition();

    @Test
    void findsTheNotebookAboveAnElementItselfOrNone() {
        NotebookLayout notebook = CORE.createNotebookLayout();
        Label label = in(notebook, CORE.createLabel());

        assertSame(notebook, condition.findParentNotebookLayout(label));
        // A notebook passed in is returned as itself, so the search starts at the argument and not
        // at its container.
        assertSame(notebook, condition.findParentNotebookLayout(notebook));
        assertNull(condition.findParentNotebookLayout(CORE.createLabel()));
    }

    @Test
    void findsTheNearestNotebookAcrossSeveralLevels() {
        // The chain from the deep label runs through a cell, a grid and the inner notebook, then
        // the outer cell, a grid, the outer notebook and finally a frame.
        NotebookLayout outer = in(CORE.createFrame(), CORE.createNotebookLayout());
        Cell outerCell = cell(grid(outer), 0, 0);
        NotebookLayout inner = in(outerCell, CORE.createNotebookLayout());
        Label deep = in(cell(grid(inner), 1, 1), CORE.createLabel());

        // The inner notebook is found first on the way up, so the outer one is never reached.
        assertSame(inner, condition.findParentNotebookLayout(deep));
        // A cell of the outer notebook's grid resolves to that outer notebook.
        assertSame(outer, condition.findParentNotebookLayout(outerCell));
    }

    @Test
    void findsNoneUnderAFrameOrForNull() {
        Cell cell = cell(grid(CORE.createFrame()), 0, 0);

        // No notebook lies on the chain of cell, grid and frame, so the result is null.
        assertNull(condition.findParentNotebookLayout(in(cell, CORE.createLabel())));
        // Null gives null rather than an exception.
        assertNull(condition.findParentNotebookLayout(null));
    }
}
