package de.dalrivex.screen.model.core.impl;

import de.dalrivex.screen.model.core.Cell;
import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.GridLayout;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Grid Layout</b></em>'.
 *
 * @generated
 */
public class GridLayoutImpl extends MinimalEObjectImpl.Container implements GridLayout {
	/**
	 * The cached value of the '{@link #getCells() <em>Cells</em>}' containment reference list.
	 * @generated
	 */
	protected EList<Cell> cells;

	/**
	 * @generated
	 */
	protected GridLayoutImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.GRID_LAYOUT;
	}

	/**
	 * @generated
	 */
	@Override
	public EList<Cell> getCells() {
		if (cells == null) {
			cells = new EObjectContainmentEList<Cell>(Cell.class, this, CorePackage.GRID_LAYOUT__CELLS);
		}
		return cells;
	}

	/**
	 * @generated NOT
	 */
	@Override
	public int calculateMaxRows() {
		int maxRows = 0;
		for (Cell cell : getCells()) {
			maxRows = Math.max(maxRows, cell.getRow() + cell.getRowSpan());
		}
		return maxRows;
	}

	/**
	 * @generated NOT
	 */
	@Override
	public int calculateMaxColumns() {
		int maxColumns = 0;
		for (Cell cell : getCells()) {
			maxColumns = Math.max(maxColumns, cell.getColumn() + cell.getColumnSpan());
		}
		return maxColumns;
	}

	/**
	 * @generated NOT
	 */
	@Override
	public Cell findCell(int column, int row) {
		for (Cell cell : getCells()) {
			if (cell.getColumn() == column && cell.getRow() == row) {
				return cell;
			}
		}
		return null;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.GRID_LAYOUT__CELLS:
				return ((InternalEList<?>)getCells()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.GRID_LAYOUT__CELLS:
				return getCells();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.GRID_LAYOUT__CELLS:
				getCells().clear();
				getCells().addAll((Collection<? extends Cell>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.GRID_LAYOUT__CELLS:
				getCells().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.GRID_LAYOUT__CELLS:
				return cells != null && !cells.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //GridLayoutImpl
