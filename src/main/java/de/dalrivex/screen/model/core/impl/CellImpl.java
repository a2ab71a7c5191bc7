package de.dalrivex.screen.model.core.impl;

import de.dalrivex.screen.model.core.Cell;
import de.dalrivex.screen.model.core.CorePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Cell</b></em>'.
 *
 * @generated
 */
public class CellImpl extends ElementContainerImpl implements Cell {
	/**
	 * The default value of the '{@link #getRow() <em>Row</em>}' attribute.
	 * @generated
	 */
	protected static final int ROW_EDEFAULT = 0;

	/**
	 * @generated
	 */
	protected int row = ROW_EDEFAULT;

	/**
	 * The default value of the '{@link #getColumn() <em>Column</em>}' attribute.
	 * @generated
	 */
	protected static final int COLUMN_EDEFAULT = 0;

	/**
	 * @generated
	 */
	protected int column = COLUMN_EDEFAULT;

	/**
	 * The default value of the '{@link #getRowSpan() <em>Row Span</em>}' attribute.
	 * @generated
	 */
	protected static final int ROW_SPAN_EDEFAULT = 1;

	/**
	 * @generated
	 */
	protected int rowSpan = ROW_SPAN_EDEFAULT;

	/**
	 * The default value of the '{@link #getColumnSpan() <em>Column Span</em>}' attribute.
	 * @generated
	 */
	protected static final int COLUMN_SPAN_EDEFAULT = 1;

	/**
	 * @generated
	 */
	protected int columnSpan = COLUMN_SPAN_EDEFAULT;

	/**
	 * @generated
	 */
	protected CellImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.CELL;
	}

	/**
	 * @generated
	 */
	@Override
	public int getRow() {
		return row;
	}

	/**
	 * @generated
	 */
	@Override
	public void setRow(int newRow) {
		int oldRow = row;
		row = newRow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.CELL__ROW, oldRow, row));
	}

	/**
	 * @generated
	 */
	@Override
	public int getColumn() {
		return column;
	}

	/**
	 * @generated
	 */
	@Override
	public void setColumn(int newColumn) {
		int oldColumn = column;
		column = newColumn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.CELL__COLUMN, oldColumn, column));
	}

	/**
	 * @generated
	 */
	@Override
	public int getRowSpan() {
		return rowSpan;
	}

	/**
	 * @generated
	 */
	@Override
	public void setRowSpan(int newRowSpan) {
		int oldRowSpan = rowSpan;
		rowSpan = newRowSpan;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.CELL__ROW_SPAN, oldRowSpan, rowSpan));
	}

	/**
	 * @generated
	 */
	@Override
	public int getColumnSpan() {
		return columnSpan;
	}

	/**
	 * @generated
	 */
	@Override
	public void setColumnSpan(int newColumnSpan) {
		int oldColumnSpan = columnSpan;
		columnSpan = newColumnSpan;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.CELL__COLUMN_SPAN, oldColumnSpan, columnSpan));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.CELL__ROW:
				return getRow();
			case CorePackage.CELL__COLUMN:
				return getColumn();
			case CorePackage.CELL__ROW_SPAN:
				return getRowSpan();
			case CorePackage.CELL__COLUMN_SPAN:
				return getColumnSpan();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.CELL__ROW:
				setRow((Integer)newValue);
				return;
			case CorePackage.CELL__COLUMN:
				setColumn((Integer)newValue);
				return;
			case CorePackage.CELL__ROW_SPAN:
				setRowSpan((Integer)newValue);
				return;
			case CorePackage.CELL__COLUMN_SPAN:
				setColumnSpan((Integer)newValue);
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
			case CorePackage.CELL__ROW:
				setRow(ROW_EDEFAULT);
				return;
			case CorePackage.CELL__COLUMN:
				setColumn(COLUMN_EDEFAULT);
				return;
			case CorePackage.CELL__ROW_SPAN:
				setRowSpan(ROW_SPAN_EDEFAULT);
				return;
			case CorePackage.CELL__COLUMN_SPAN:
				setColumnSpan(COLUMN_SPAN_EDEFAULT);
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
			case CorePackage.CELL__ROW:
				return row != ROW_EDEFAULT;
			case CorePackage.CELL__COLUMN:
				return column != COLUMN_EDEFAULT;
			case CorePackage.CELL__ROW_SPAN:
				return rowSpan != ROW_SPAN_EDEFAULT;
			case CorePackage.CELL__COLUMN_SPAN:
				return columnSpan != COLUMN_SPAN_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //CellImpl
