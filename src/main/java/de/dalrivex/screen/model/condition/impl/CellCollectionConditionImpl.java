package de.dalrivex.screen.model.condition.impl;

import de.dalrivex.screen.model.condition.CellCollectionCondition;
import de.dalrivex.screen.model.condition.CellCondition;
import de.dalrivex.screen.model.condition.ConditionFactory;
import de.dalrivex.screen.model.condition.ConditionPackage;
import de.dalrivex.screen.model.condition.Dimension;
import de.dalrivex.screen.model.core.Cell;
import de.dalrivex.screen.model.core.CoreFactory;
import de.dalrivex.screen.model.core.GridLayout;
import de.dalrivex.screen.model.core.Position;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Cell Collection Condition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CellCollectionConditionImpl extends ConditionImpl implements CellCollectionCondition {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CellCollectionConditionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConditionPackage.Literals.CELL_COLLECTION_CONDITION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean areChildsOfGrid(EList<Cell> cellsToTest, GridLayout gridLayout) {
		Cell theCellToTest;
		CellCondition cellCondition = ConditionFactory.eINSTANCE.createCellCondition();
		for (Iterator<Cell> i = cellsToTest.iterator(); i.hasNext();) {
			theCellToTest = i.next();
			if (!cellCondition.isChildOfGrid(theCellToTest, gridLayout))
				return false;
		}
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Test the given list of cells. If the list is empty return a position with -1, -1. 
	 * @param cellsToTest A EList of cells. 
	 * @return The upperleft-point.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Position findUpperLeft(EList<Cell> cellsToTest) {
		Cell theCellToTest;
		int upperLeftX = Integer.MAX_VALUE;
		int upperLeftY = Integer.MAX_VALUE;
		int size = cellsToTest.size();
		if (size == 0) {
			Position upperLeft = CoreFactory.eINSTANCE.createPosition();
			upperLeft.setColumn(-1);
			upperLeft.setRow(-1);
			return upperLeft;
		}
		for (Iterator<Cell> i = cellsToTest.iterator(); i.hasNext();) {
			theCellToTest = i.next();
			int x = theCellToTest.getColumn();
			int y = theCellToTest.getRow();
			upperLeftX = min(upperLeftX, x);
			upperLeftY = min(upperLeftY, y);
		}
		Position upperLeft = CoreFactory.eINSTANCE.createPosition();
		upperLeft.setColumn(upperLeftX);
		upperLeft.setRow(upperLeftY);
		return upperLeft;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int min(int a, int b) {
		if (a < b)
			return a;
		return b;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int max(int a, int b) {
		if (a > b)
			return a;
		return b;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Calculates the Dimension of the List of cells. Walk through the list and
	 * collect the lower right corner of the cells, then subtract the upper left.
	 * Returns null if the list is empty or upperLeft is null.
	 * </p>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Dimension calculateDimension(EList<Cell> cellsToTest, Position upperLeft) {
		Cell theCellToTest;
		if (cellsToTest.size() == 0)
			return null;
		if (upperLeft == null)
			return null;
		int downRightX = 0;
		int downRightY = 0;
		for (Iterator<Cell> i = cellsToTest.iterator(); i.hasNext();) {
			theCellToTest = i.next();
			int x = theCellToTest.getColumn();
			int y = theCellToTest.getRow();
			int w = theCellToTest.getColumnSpan();
			int h = theCellToTest.getRowSpan();
			downRightX = max(downRightX, x + w);
			downRightY = max(downRightY, y + h);
		}
		Dimension dimension = ConditionFactory.eINSTANCE.createDimension();
		int column = upperLeft.getColumn();
		int width = downRightX - column;
		dimension.setWidth(width);
		int row = upperLeft.getRow();
		int height = downRightY - row;
		dimension.setHeight(height);
		return dimension;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case ConditionPackage.CELL_COLLECTION_CONDITION___ARE_CHILDS_OF_GRID__ELIST_GRIDLAYOUT:
			return areChildsOfGrid((EList<Cell>) arguments.get(0), (GridLayout) arguments.get(1));
		case ConditionPackage.CELL_COLLECTION_CONDITION___FIND_UPPER_LEFT__ELIST:
			return findUpperLeft((EList<Cell>) arguments.get(0));
		case ConditionPackage.CELL_COLLECTION_CONDITION___MIN__INT_INT:
			return min((Integer) arguments.get(0), (Integer) arguments.get(1));
		case ConditionPackage.CELL_COLLECTION_CONDITION___MAX__INT_INT:
			return max((Integer) arguments.get(0), (Integer) arguments.get(1));
		case ConditionPackage.CELL_COLLECTION_CONDITION___CALCULATE_DIMENSION__ELIST_POSITION:
			return calculateDimension((EList<Cell>) arguments.get(0), (Position) arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

} //CellCollectionConditionImpl
