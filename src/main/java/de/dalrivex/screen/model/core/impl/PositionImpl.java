package de.dalrivex.screen.model.core.impl;

import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.Position;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Position</b></em>'.
 *
 * @generated
 */
public class PositionImpl extends MinimalEObjectImpl.Container implements Position {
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
	 * @generated
	 */
	protected PositionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.POSITION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.POSITION__ROW, oldRow, row));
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
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.POSITION__COLUMN, oldColumn, column));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.POSITION__ROW:
				return getRow();
			case CorePackage.POSITION__COLUMN:
				return getColumn();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.POSITION__ROW:
				setRow((Integer)newValue);
				return;
			case CorePackage.POSITION__COLUMN:
				setColumn((Integer)newValue);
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
			case CorePackage.POSITION__ROW:
				setRow(ROW_EDEFAULT);
				return;
			case CorePackage.POSITION__COLUMN:
				setColumn(COLUMN_EDEFAULT);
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
			case CorePackage.POSITION__ROW:
				return row != ROW_EDEFAULT;
			case CorePackage.POSITION__COLUMN:
				return column != COLUMN_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //PositionImpl
