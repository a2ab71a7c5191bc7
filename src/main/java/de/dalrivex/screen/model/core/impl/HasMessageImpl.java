package de.dalrivex.screen.model.core.impl;

import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.HasMessage;
import de.dalrivex.screen.model.messages.MessageEntry;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Has Message</b></em>', the base of labels and
 * checkboxes.
 *
 * @generated
 */
public abstract class HasMessageImpl extends MinimalEObjectImpl.Container implements HasMessage {
	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' reference.
	 * @generated
	 */
	protected MessageEntry label;

	/**
	 * @generated
	 */
	protected HasMessageImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.HAS_MESSAGE;
	}

	/**
	 * @generated
	 */
	@Override
	public MessageEntry getLabel() {
		return label;
	}

	/**
	 * @generated
	 */
	@Override
	public void setLabel(MessageEntry newLabel) {
		MessageEntry oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.HAS_MESSAGE__LABEL, oldLabel, label));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.HAS_MESSAGE__LABEL:
				return getLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.HAS_MESSAGE__LABEL:
				setLabel((MessageEntry)newValue);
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
			case CorePackage.HAS_MESSAGE__LABEL:
				setLabel((MessageEntry)null);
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
			case CorePackage.HAS_MESSAGE__LABEL:
				return label != null;
		}
		return super.eIsSet(featureID);
	}

} //HasMessageImpl
