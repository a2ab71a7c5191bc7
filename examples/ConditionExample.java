/*
 * Builds a small screen model in memory, runs several condition checks against it, and prints each
 * answer. A frame contains a grid of three cells, and a label and a checkbox share one message
 * entry. Most checks are called directly on condition objects from the condition factory. Two of
 * them go through eInvoke with an operation literal and an argument list. The last step finds an
 * upper-left cell first and then passes it to calculateDimension.
 */
import de.dalrivex.screen.model.condition.CellCollectionCondition;
import de.dalrivex.screen.model.condition.CellCondition;
import de.dalrivex.screen.model.condition.ConditionFactory;
import de.dalrivex.screen.model.condition.ConditionPackage;
import de.dalrivex.screen.model.condition.Dimension;
import de.dalrivex.screen.model.condition.ElementCondition;
import de.dalrivex.screen.model.condition.GridLayoutCondition;
import de.dalrivex.screen.model.core.Cell;
import de.dalrivex.screen.model.core.CheckBox;
import de.dalrivex.screen.model.core.CoreFactory;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.GridLayout;
import de.dalrivex.screen.model.core.Label;
import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.messages.MessagesFactory;

import org.eclipse.emf.common.util.ECollections;

/**
 * Builds a small screen, a frame holding a 2 x 2 grid with a label and a checkbox, and prints the
 * answers of a few condition checks, directly and through EMF's eInvoke.
 */
public class ConditionExample {
    public static void main(String[] args) throws Exception {
        CoreFactory core = CoreFactory.eINSTANCE;
        ConditionFactory conditions = ConditionFactory.eINSTANCE;

        Frame frame = core.createFrame();
        GridLayout grid = core.createGridLayout();
        // Adding the grid to the frame's containment list makes the frame the grid's EMF
        // container.
        frame.getElements().add(grid);
        Cell labelCell = cell(grid, 0, 0);
        Cell checkBoxCell = cell(grid, 0, 1);
        Cell wideCell = cell(grid, 1, 0);
        // The wide cell starts at row 1, column 0 and spans 2 columns. The grid therefore covers 2
        // rows (row 1 plus the default row span 1) and 2 columns (column 0 plus span 2).
        wideCell.setColumnSpan(2);

        MessageEntry message = MessagesFactory.eINSTANCE.createMessageEntry();
        message.setLabelValue("Send newsletter");
        message.getValue().put("de", "Newsletter senden");
        Label label = core.createLabel();
        label.setLabel(message);
        labelCell.getElements().add(label);
        CheckBox checkBox = core.createCheckBox();
        // Both elements reference the same MessageEntry. Label is a non-containment reference, so
        // sharing it does not move the entry between owners.
        checkBox.setLabel(message);
        checkBoxCell.getElements().add(checkBox);

        GridLayoutCondition gridCondition = conditions.createGridLayoutCondition();
        System.out.println("grid is in a frame: " + gridCondition.isParentFrame(grid));
        System.out.println("grid has more than one row: " + gridCondition.hasMoreThanOneRow(grid));
        System.out.println("grid can be removed: " + gridCondition.canRemoveGrid(grid));

        ElementCondition elementCondition = conditions.createElementCondition();
        System.out.println("label and checkbox can be combined: "
                + elementCondition.canCombineLabelAndCheckbox(label, checkBox));
        // eInvoke takes the EOperation literal and an EList of the arguments in parameter order,
        // here only the checkbox. It returns the result as an Object.
        System.out.println("checkbox has a label (eInvoke): " + elementCondition.eInvoke(
                ConditionPackage.Literals.ELEMENT_CONDITION___IS_CHECK_BOX_WITH_LABEL__OBJECT,
                ECollections.asEList(checkBox)));

        CellCondition cellCondition = conditions.createCellCondition();
        System.out.println("wide cell is in the last row (eInvoke): " + cellCondition.eInvoke(
                ConditionPackage.Literals.CELL_CONDITION___IS_LAST_ROW__ELEMENT,
                ECollections.asEList(wideCell)));
        System.out.println("column 0 has no column span: " + cellCondition.columnHasNoColumnSpan(0, grid));

        CellCollectionCondition cellsCondition = conditions.createCellCollectionCondition();
        // findUpperLeft is evaluated first on the same cell list, and its result becomes the
        // starting cell for calculateDimension.
        Dimension dimension = cellsCondition.calculateDimension(grid.getCells(),
                cellsCondition.findUpperLeft(grid.getCells()));
        System.out.println("the cells cover: " + dimension.getWidth() + " x " + dimension.getHeight());
    }

    /**
     * Creates a cell at the given row and column and appends it to the grid's cells. Both spans
     * keep their default of 1 until the caller changes them.
     */
    private static Cell cell(GridLayout grid, int row, int column) {
        Cell cell = CoreFactory.eINSTANCE.createCell();
        cell.setRow(row);
        cell.setColumn(column);
        grid.getCells().add(cell);
        return cell;
    }
}
