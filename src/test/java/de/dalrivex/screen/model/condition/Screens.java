/*
 * Builds in-memory screen trees for the condition tests from the EMF factory singletons. Elements
 * are attached to containers, cells are positioned and attached to grids, and message entries are
 * created with a given label value.
 */
package de.dalrivex.screen.model.condition;

import de.dalrivex.screen.model.core.Cell;
import de.dalrivex.screen.model.core.CoreFactory;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.ElementContainer;
import de.dalrivex.screen.model.core.GridLayout;
import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.messages.MessagesFactory;

/** Builds screens for the tests with the project's own factories. */
final class Screens {
    /**
     * The eINSTANCE fields are the generated factory singletons, so every test builds objects
     * through the same factories.
     */
    static final CoreFactory CORE = CoreFactory.eINSTANCE;
    static final ConditionFactory CONDITIONS = ConditionFactory.eINSTANCE;

    private Screens() {
    }

    /**
     * Returns the same element it adds, so a test can create, attach and keep a typed reference in
     * one expression.
     */
    static <T extends Element> T in(ElementContainer container, T element) {
        container.getElements().add(element);
        return element;
    }

    static GridLayout grid(ElementContainer container) {
        return in(container, CORE.createGridLayout());
    }

    /** A cell with the default spans of one row and one column. */
    static Cell cell(GridLayout grid, int row, int column) {
        // Only row and column are set here, and the spans keep the model defaults.
        Cell cell = CORE.createCell();
        cell.setRow(row);
        cell.setColumn(column);
        grid.getCells().add(cell);
        return cell;
    }

    static Cell cell(GridLayout grid, int row, int column, int rowSpan, int columnSpan) {
        // Delegates to the three-argument form and then overrides both spans; for example, 0,0,2,1
        // makes a cell that covers rows 0 and 1 of column 0.
        Cell cell = cell(grid, row, column);
        cell.setRowSpan(rowSpan);
        cell.setColumnSpan(columnSpan);
        return cell;
    }

    static MessageEntry message(String labelValue) {
        MessageEntry message = MessagesFactory.eINSTANCE.createMessageEntry();
        // The value is passed through unchanged, including null and the empty string, which the
        // tests use as no-label cases.
        message.setLabelValue(labelValue);
        return message;
    }
}
