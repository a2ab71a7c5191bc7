package de.dalrivex.screen.model.messages.impl;

import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.messages.MessagesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Message Entry</b></em>'.
 *
 * @generated
 */
public class MessageEntryImpl extends MinimalEObjectImpl.Container implements MessageEntry {
	/**
	 * The default value of the '{@link #getLabelValue() <em>Label Value</em>}' attribute.
	 * @generated
	 */
	protected static final String LABEL_VALUE_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected String labelValue = LABEL_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' map.
	 * @generated
	 */
	protected EMap<String, String> value;

	/**
	 * @generated
	 */
	protected MessageEntryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MessagesPackage.Literals.MESSAGE_ENTRY;
	}

	/**
	 * @generated
	 */
	@Override
	public String getLabelValue() {
		return labelValue;
	}

	/**
	 * @generated
	 */
	@Override
	public void setLabelValue(String newLabelValue) {
		String oldLabelValue = labelValue;
		labelValue = newLabelValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MessagesPackage.MESSAGE_ENTRY__LABEL_VALUE, oldLabelValue, labelValue));
	}

	/**
	 * @generated
	 */
	@Override
	public EMap<String, String> getValue() {
		if (value == null) {
			value = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, MessagesPackage.MESSAGE_ENTRY__VALUE);
		}
		return value;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MessagesPackage.MESSAGE_ENTRY__VALUE:
				return ((InternalEList<?>)getValue()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MessagesPackage.MESSAGE_ENTRY__LABEL_VALUE:
				return getLabelValue();
			case MessagesPackage.MESSAGE_ENTRY__VALUE:
				if (coreType) return getValue();
				else return getValue().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MessagesPackage.MESSAGE_ENTRY__LABEL_VALUE:
				setLabelValue((String)newValue);
				return;
			case MessagesPackage.MESSAGE_ENTRY__VALUE:
				((EStructuralFeature.Setting)getValue()).set(newValue);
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
			case MessagesPackage.MESSAGE_ENTRY__LABEL_VALUE:
				setLabelValue(LABEL_VALUE_EDEFAULT);
				return;
			case MessagesPackage.MESSAGE_ENTRY__VALUE:
				getValue().clear();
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
			case MessagesPackage.MESSAGE_ENTRY__LABEL_VALUE:
				return LABEL_VALUE_EDEFAULT == null ? labelValue != null : !LABEL_VALUE_EDEFAULT.equals(labelValue);
			case MessagesPackage.MESSAGE_ENTRY__VALUE:
				return value != null && !value.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MessageEntryImpl
