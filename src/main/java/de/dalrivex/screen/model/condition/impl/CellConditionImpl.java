package de.dalrivex.screen.model.condition.impl;

import de.dalrivex.screen.model.condition.CellCondition;
import de.dalrivex.screen.model.condition.ConditionPackage;
import de.dalrivex.screen.model.core.Cell;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.GridLayout;
import de.dalrivex.screen.model.core.Groupline;
import de.dalrivex.screen.model.core.Layouter;
import de.dalrivex.screen.model.core.Table;
import de.dalrivex.screen.model.core.Tree;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Cell Condition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class CellConditionImpl extends ConditionImpl implements CellCondition {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CellConditionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConditionPackage.Literals.CELL_CONDITION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean hasMoreThanOneColumn(Object o) {
		if (!(o instanceof Cell)) {
			return false;
		}
		final Cell toTest = (Cell) o;
		final int columnSpan = toTest.getColumnSpan();
		return columnSpan > 1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean hasMoreThanOneRow(Object o) {
		if (!(o instanceof Cell)) {
			return false;
		}
		final Cell toTest = (Cell) o;
		final int rowSpan = toTest.getRowSpan();
		return rowSpan > 1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean hasComplexElement(Cell cellToTest) {
		final int size = cellToTest.getElements().size();
		if (size != 1) {
			return false;
		}
		final Element el = cellToTest.getElements().get(0);
		if (el instanceof Table) {
			return true;
		}
		if (el instanceof Tree) {
			return true;
		}
		if (el instanceof Groupline) {
			return true;
		}
		if (el instanceof Layouter) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean hasSimpleElement(Cell cellToTest) {
		final int size = cellToTest.getElements().size();
		if (size != 1) {
			return false;
		}
		final Element el = cellToTest.getElements().get(0);
		if (el instanceof Table) {
			return false;
		}
		if (el instanceof Tree) {
			return false;
		}
		if (el instanceof Groupline) {
			return false;
		}
		if (el instanceof Layouter) {
			return false;
		}
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isFirstRow(Element o) {
		if (!(o instanceof Cell)) {
			return false;
		}

		final Cell cellToTest = (Cell) o;
		final int row = cellToTest.getRow();
		return row == 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isLastRow(Element o) {
		if (!(o instanceof Cell)) {
			return false;
		}
		final Cell cellToTest = (Cell) o;
		final GridLayout grid = (GridLayout) cellToTest.eContainer();
		final int row = cellToTest.getRow() + cellToTest.getRowSpan() - 1;
		final int maxRows = grid.calculateMaxRows();
		final int lastRow = maxRows - 1;
		return row == lastRow;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isNotFirstRow(Element o) {
		return !isFirstRow(o);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isNotLastRow(Element o) {
		return !isLastRow(o);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isNotFirstOrLastRow(Element o) {
		if (!(o instanceof Cell)) {
			return false;
		}

		final Cell cellToTest = (Cell) o;
		final GridLayout grid = (GridLayout) cellToTest.eContainer();
		return cellToTest.getRow() + cellToTest.getRowSpan() != grid.calculateMaxRows() && cellToTest.getRow() != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isFirstColumn(Element o) {
		if (!(o instanceof Cell)) {
			return false;
		}

		final Cell cellToTest = (Cell) o;
		final int column = cellToTest.getColumn();
		return column == 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isLastColumn(Element o) {
		if (!(o instanceof Cell)) {
			return false;
		}
		final Cell cellToTest = (Cell) o;
		final GridLayout grid = (GridLayout) cellToTest.eContainer();
		final int column = cellToTest.getColumn() + cellToTest.getColumnSpan() - 1;
		final int maxColumns = grid.calculateMaxColumns();
		final int lastColumn = maxColumns - 1;
		return column == lastColumn;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isNotFirstColumn(Element o) {
		return !isFirstColumn(o);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isNotLastColumn(Element o) {
		return !isLastColumn(o);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isNotFirstOrLastColumn(Element o) {
		if (!(o instanceof Cell)) {
			return false;
		}

		final Cell cellToTest = (Cell) o;
		final GridLayout grid = (GridLayout) cellToTest.eContainer();
		return cellToTest.getColumn() + cellToTest.getColumnSpan() != grid.calculateMaxColumns() && cellToTest.getColumn() != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean rowHasNoRowSpan(Element o) {

		if (!(o instanceof Cell)) {
			return false;
		}

		final Cell cellToTest = (Cell) o;
		final int ownRowSpan = cellToTest.getRowSpan();
		if (ownRowSpan > 1) {
			return false;
		}

		final GridLayout grid = (GridLayout) cellToTest.eContainer();
		final int rowToTest = cellToTest.getRow();
		final EList<Cell> cells = grid.getCells();
		for (Cell cell : cells) {
			final int rowSpan = cell.getRowSpan();
			final int row = cell.getRow();
			if (rowSpan == 1) {
				continue;
			}

			// a cell starting in another row may still span over the tested row
			if (rowToTest != row) {
				final int lowerRange = row;
				final int upperRange = row + rowSpan - 1;
				if (rowToTest >= lowerRange && rowToTest <= upperRange) {
					return false;
				}
				continue;
			}

			if (rowSpan > 1) {
				return false;
			}
		}
		return true;

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean rowHasNoRowSpan(int column, int row, GridLayout grid) {
		final Cell cellToTest = grid.findCell(column, row);
		if (cellToTest == null) {
			return false;
		}

		return rowHasNoRowSpan(cellToTest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean columnHasNoColumnSpan(Element o) {
		if (!(o instanceof Cell)) {
			return false;
		}

		final Cell cellToTest = (Cell) o;
		final int ownColumnSpan = cellToTest.getColumnSpan();
		if (ownColumnSpan > 1) {
			return false;
		}
		final GridLayout grid = (GridLayout) cellToTest.eContainer();
		return columnHasNoColumnSpan(cellToTest.getColumn(), grid);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean columnHasNoColumnSpan(int columnToTest, GridLayout grid) {
		final EList<Cell> cells = grid.getCells();
		for (Cell cell : cells) {
			final int columnSpan = cell.getColumnSpan();
			final int column = cell.getColumn();
			if (columnSpan == 1) {
				continue;
			}

			if (columnToTest != column) {
				final int lowerRange = column;
				final int upperRange = column + columnSpan - 1;
				if (columnToTest >= lowerRange && columnToTest <= upperRange) {
					return false;
				}
				continue;
			}

			if (columnSpan > 1) {
				return false;
			}
		}
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean columnHasNoColumnSpan(int column, int row, GridLayout grid) {
		final Cell cellToTest = grid.findCell(column, row);
		if (cellToTest == null) {
			return false;
		}
		return columnHasNoColumnSpan(cellToTest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isChildOfGrid(Cell cell, GridLayout gridLayout) {
		final Cell child = gridLayout.findCell(cell.getColumn(), cell.getRow());
		return child == cell;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case ConditionPackage.CELL_CONDITION___HAS_MORE_THAN_ONE_COLUMN__OBJECT:
			return hasMoreThanOneColumn(arguments.get(0));
		case ConditionPackage.CELL_CONDITION___HAS_MORE_THAN_ONE_ROW__OBJECT:
			return hasMoreThanOneRow(arguments.get(0));
		case ConditionPackage.CELL_CONDITION___HAS_COMPLEX_ELEMENT__CELL:
			return hasComplexElement((Cell) arguments.get(0));
		case ConditionPackage.CELL_CONDITION___HAS_SIMPLE_ELEMENT__CELL:
			return hasSimpleElement((Cell) arguments.get(0));
		case ConditionPackage.CELL_CONDITION___IS_FIRST_ROW__ELEMENT:
			return isFirstRow((Element) arguments.get(0));
		case ConditionPackage.CELL_CONDITION___IS_LAST_ROW__ELEMENT:
			return isLastRow((Element) arguments.get(0));
		case ConditionPackage.CELL_CONDITION___IS_NOT_FIRST_ROW__ELEMENT:
			return isNotFirstRow((Element) arguments.get(0));
		case ConditionPackage.CELL_CONDITION___IS_NOT_LAST_ROW__ELEMENT:
			return isNotLastRow((Element) arguments.get(0));
		case ConditionPackage.CELL_CONDITION___IS_NOT_FIRST_OR_LAST_ROW__ELEMENT:
			return isNotFirstOrLastRow((Element) arguments.get(0));
		case ConditionPackage.CELL_CONDITION___IS_FIRST_COLUMN__ELEMENT:
			return isFirstColumn((Element) arguments.get(0));
		case ConditionPackage.CELL_CONDITION___IS_LAST_COLUMN__ELEMENT:
			return isLastColumn((Element) arguments.get(0));
		case ConditionPackage.CELL_CONDITION___IS_NOT_FIRST_COLUMN__ELEMENT:
			return isNotFirstColumn((Element) arguments.get(0));
		case ConditionPackage.CELL_CONDITION___IS_NOT_LAST_COLUMN__ELEMENT:
			return isNotLastColumn((Element) arguments.get(0));
		case ConditionPackage.CELL_CONDITION___IS_NOT_FIRST_OR_LAST_COLUMN__ELEMENT:
			return isNotFirstOrLastColumn((Element) arguments.get(0));
		case ConditionPackage.CELL_CONDITION___ROW_HAS_NO_ROW_SPAN__ELEMENT:
			return rowHasNoRowSpan((Element) arguments.get(0));
		case ConditionPackage.CELL_CONDITION___ROW_HAS_NO_ROW_SPAN__INT_INT_GRIDLAYOUT:
			return rowHasNoRowSpan((int) arguments.get(0), (int) arguments.get(1), (GridLayout) arguments.get(2));
		case ConditionPackage.CELL_CONDITION___COLUMN_HAS_NO_COLUMN_SPAN__ELEMENT:
			return columnHasNoColumnSpan((Element) arguments.get(0));
		case ConditionPackage.CELL_CONDITION___COLUMN_HAS_NO_COLUMN_SPAN__INT_GRIDLAYOUT:
			return columnHasNoColumnSpan((int) arguments.get(0), (GridLayout) arguments.get(1));
		case ConditionPackage.CELL_CONDITION___COLUMN_HAS_NO_COLUMN_SPAN__INT_INT_GRIDLAYOUT:
			return columnHasNoColumnSpan((int) arguments.get(0), (int) arguments.get(1), (GridLayout) arguments.get(2));
		case ConditionPackage.CELL_CONDITION___IS_CHILD_OF_GRID__CELL_GRIDLAYOUT:
			return isChildOfGrid((Cell) arguments.get(0), (GridLayout) arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

} //CellConditionImpl
