package de.dalrivex.screen.model.condition.impl;

import de.dalrivex.screen.model.condition.ConditionPackage;
import de.dalrivex.screen.model.condition.Dimension;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dimension</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DimensionImpl extends MinimalEObjectImpl.Container implements Dimension {
	/**
	 * The default value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * @generated
	 */
	protected static final int WIDTH_EDEFAULT = 0;

	/**
	 * @generated
	 */
	protected int width = WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 * @generated
	 */
	protected static final int HEIGHT_EDEFAULT = 0;

	/**
	 * @generated
	 */
	protected int height = HEIGHT_EDEFAULT;

	/**
	 * @generated
	 */
	protected DimensionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConditionPackage.Literals.DIMENSION;
	}

	/**
	 * @generated
	 */
	@Override
	public int getWidth() {
		return width;
	}

	/**
	 * @generated
	 */
	@Override
	public void setWidth(int newWidth) {
		int oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConditionPackage.DIMENSION__WIDTH, oldWidth, width));
	}

	/**
	 * @generated
	 */
	@Override
	public int getHeight() {
		return height;
	}

	/**
	 * @generated
	 */
	@Override
	public void setHeight(int newHeight) {
		int oldHeight = height;
		height = newHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConditionPackage.DIMENSION__HEIGHT, oldHeight, height));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConditionPackage.DIMENSION__WIDTH:
				return getWidth();
			case ConditionPackage.DIMENSION__HEIGHT:
				return getHeight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConditionPackage.DIMENSION__WIDTH:
				setWidth((Integer)newValue);
				return;
			case ConditionPackage.DIMENSION__HEIGHT:
				setHeight((Integer)newValue);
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
			case ConditionPackage.DIMENSION__WIDTH:
				setWidth(WIDTH_EDEFAULT);
				return;
			case ConditionPackage.DIMENSION__HEIGHT:
				setHeight(HEIGHT_EDEFAULT);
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
			case ConditionPackage.DIMENSION__WIDTH:
				return width != WIDTH_EDEFAULT;
			case ConditionPackage.DIMENSION__HEIGHT:
				return height != HEIGHT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (width: ");
		result.append(width);
		result.append(", height: ");
		result.append(height);
		result.append(')');
		return result.toString();
	}

} //DimensionImpl
