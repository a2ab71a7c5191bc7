package de.dalrivex.screen.model.condition.impl;

import de.dalrivex.screen.model.condition.ConditionPackage;
import de.dalrivex.screen.model.condition.ElementCondition;
import de.dalrivex.screen.model.core.Cell;
import de.dalrivex.screen.model.core.CheckBox;
import de.dalrivex.screen.model.core.ConnectedElement;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.HasMessage;
import de.dalrivex.screen.model.core.Label;
import de.dalrivex.screen.model.messages.MessageEntry;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Element Condition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class ElementConditionImpl extends ConditionImpl implements ElementCondition {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ElementConditionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConditionPackage.Literals.ELEMENT_CONDITION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean canFixMessageKey(Object label, Object connectedElement) {
		if (!(connectedElement instanceof ConnectedElement)) {
			return false;
		}
		return canFixMessageKey(label);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean canFixMessageKey(Object object) {
		if (!(object instanceof HasMessage)) {
			return false;
		}
		final HasMessage element = (HasMessage) object;
		final MessageEntry messageLabel = element.getLabel();
		return messageLabel != null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean canCombineLabelAndCheckbox(Object label, Object checkbox) {
		if (!(label instanceof Label)) {
			return false;
		}
		if (!(checkbox instanceof CheckBox)) {
			return false;
		}

		final Label l = (Label) label;
		final CheckBox cb = (CheckBox) checkbox;
		final EObject labelContainer = l.eContainer();
		if (!(labelContainer instanceof Cell)) {
			return false;
		}

		final EObject checkboxContainer = cb.eContainer();
		if (!(checkboxContainer instanceof Cell)) {
			return false;
		}

		if (labelContainer == null) {
			return false;
		}
		if (checkboxContainer == null) {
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
	public boolean isCheckBoxWithLabel(Object checkBox) {
		if (!(checkBox instanceof CheckBox)) {
			return false;
		}
		final CheckBox cb = (CheckBox) checkBox;
		final MessageEntry label = cb.getLabel();
		if (label == null) {
			return false;
		}
		if (label.getLabelValue() == null || label.getLabelValue().isEmpty()) {
			return false;
		}
		final EMap<String, String> value = label.getValue();
		return value != null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isChildOfCell(Object o) {
		if (!(o instanceof Element)) {
			return false;
		}
		final Element element = (Element) o;
		final EObject container = element.eContainer();
		return container instanceof Cell;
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
			case ConditionPackage.ELEMENT_CONDITION___CAN_FIX_MESSAGE_KEY__OBJECT_OBJECT:
				return canFixMessageKey(arguments.get(0), arguments.get(1));
			case ConditionPackage.ELEMENT_CONDITION___CAN_FIX_MESSAGE_KEY__OBJECT:
				return canFixMessageKey(arguments.get(0));
			case ConditionPackage.ELEMENT_CONDITION___CAN_COMBINE_LABEL_AND_CHECKBOX__OBJECT_OBJECT:
				return canCombineLabelAndCheckbox(arguments.get(0), arguments.get(1));
			case ConditionPackage.ELEMENT_CONDITION___IS_CHECK_BOX_WITH_LABEL__OBJECT:
				return isCheckBoxWithLabel(arguments.get(0));
			case ConditionPackage.ELEMENT_CONDITION___IS_CHILD_OF_CELL__OBJECT:
				return isChildOfCell(arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

} //ElementConditionImpl
