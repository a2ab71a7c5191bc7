/*
 * Checks the yes/no answers of ElementCondition on small screen trees built with the Screens
 * helpers. The first test sets up a label and a checkbox, each carrying a message and sitting in a
 * cell of the same grid, and expects every check to pass. The other tests each change one thing,
 * such as a missing message, a frame instead of a cell or swapped arguments, and expect false.
 */
package de.dalrivex.screen.model.condition;

import static de.dalrivex.screen.model.condition.Screens.CONDITIONS;
import static de.dalrivex.screen.model.condition.Screens.CORE;
import static de.dalrivex.screen.model.condition.Screens.cell;
import static de.dalrivex.screen.model.condition.Screens.in;
import static de.dalrivex.screen.model.condition.Screens.message;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.screen.model.core.CheckBox;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.GridLayout;
import de.dalrivex.screen.model.core.Label;

import org.junit.jupiter.api.Test;

class ElementConditionTest {
    /**
     * JUnit 5 by default creates a new test instance for each test method, so each test gets its
     * own condition.
     */
    private final ElementCondition condition = CONDITIONS.createElementCondition();

    @Test
    void answersForALabelAndACheckboxInCells() {
        GridLayout grid = CORE.createGridLayout();
        // Both elements go into cells of one grid, at row 0 column 0 and row 0 column 1, which is
        // the placement the combine check expects to accept.
        Label label = in(cell(grid, 0, 0), CORE.createLabel());
        label.setLabel(message("Name"));
        CheckBox checkBox = in(cell(grid, 0, 1), CORE.createCheckBox());
        checkBox.setLabel(message("Active"));

        assertTrue(condition.canFixMessageKey(label));
        // The two-argument form is expected to pass when both elements carry a message.
        assertTrue(condition.canFixMessageKey(label, checkBox));
        assertTrue(condition.canCombineLabelAndCheckbox(label, checkBox));
        assertTrue(condition.isCheckBoxWithLabel(checkBox));
        assertTrue(condition.isChildOfCell(label));
    }

    @Test
    void messageKeyCannotBeFixedWithoutAMessageOrAConnectedElement() {
        Label label = CORE.createLabel();
        Label labelWithMessage = CORE.createLabel();
        labelWithMessage.setLabel(message("Name"));

        assertFalse(condition.canFixMessageKey(label));
        // A table with nothing set is expected to give false.
        assertFalse(condition.canFixMessageKey(CORE.createTable()));
        // False when the second element has no message, even though the first one has one.
        assertFalse(condition.canFixMessageKey(labelWithMessage, label));
        // False when neither element has a message.
        assertFalse(condition.canFixMessageKey(label, CORE.createCheckBox()));
    }

    @Test
    void labelAndCheckboxCombineOnlyWhenBothAreInCells() {
        Frame frame = CORE.createFrame();
        GridLayout grid = CORE.createGridLayout();
        Label labelInCell = in(cell(grid, 0, 0), CORE.createLabel());
        CheckBox checkBoxInCell = in(cell(grid, 0, 1), CORE.createCheckBox());

        // Each of the first two cases moves one element out of its cell into a frame, and either
        // move is enough to give false.
        assertFalse(condition.canCombineLabelAndCheckbox(in(frame, CORE.createLabel()), checkBoxInCell));
        assertFalse(condition.canCombineLabelAndCheckbox(labelInCell, in(frame, CORE.createCheckBox())));
        // Argument order matters: the label must come first, so swapping the pair gives false even
        // though both are in cells.
        assertFalse(condition.canCombineLabelAndCheckbox(checkBoxInCell, labelInCell));
    }

    @Test
    void checkBoxHasALabelOnlyWithANonEmptyLabelValue() {
        CheckBox checkBox = CORE.createCheckBox();
        // A checkbox with no message at all counts as having no label.
        assertFalse(condition.isCheckBoxWithLabel(checkBox));

        checkBox.setLabel(message(""));
        // An empty label value counts as no label.
        assertFalse(condition.isCheckBoxWithLabel(checkBox));

        // A message whose label value is null also counts as no label.
        checkBox.setLabel(message(null));
        assertFalse(condition.isCheckBoxWithLabel(checkBox));

        Label label = CORE.createLabel();
        label.setLabel(message("Name"));
        // A label with a non-empty message still gives false because the element is not a
        // checkbox.
        assertFalse(condition.isCheckBoxWithLabel(label));
    }

    @Test
    void childOfCellIsAnElementContainedByACell() {
        assertFalse(condition.isChildOfCell(in(CORE.createFrame(), CORE.createLabel())));
        // A cell is not treated as its own child, so the element has to be inside the cell.
        assertFalse(condition.isChildOfCell(CORE.createCell()));
        // The method accepts any object, and a plain string simply gives false.
        assertFalse(condition.isChildOfCell("label"));
    }
}
