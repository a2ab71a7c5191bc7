package de.dalrivex.screen.model.condition.impl;

import de.dalrivex.screen.model.condition.ConditionPackage;
import de.dalrivex.screen.model.condition.GridLayoutCondition;
import de.dalrivex.screen.model.core.Cell;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.ElementContainer;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.GridLayout;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Grid Layout Condition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class GridLayoutConditionImpl extends ConditionImpl implements GridLayoutCondition {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GridLayoutConditionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConditionPackage.Literals.GRID_LAYOUT_CONDITION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isParentCell(Object o) {
		checkType(o);
		final GridLayout gl = (GridLayout) o;
		final EObject container = gl.eContainer();
		return container instanceof Cell;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isParentFrame(Object o) {
		checkType(o);
		final GridLayout gl = (GridLayout) o;
		final EObject container = gl.eContainer();
		return container instanceof Frame;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean hasMoreThanOneRow(Object o) {
		checkType(o);
		final GridLayout gl = (GridLayout) o;
		final int maxRows = gl.calculateMaxRows();
		return maxRows > 1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean hasMoreThanOneColumn(Object o) {
		checkType(o);
		final GridLayout gl = (GridLayout) o;
		final int maxColumns = gl.calculateMaxColumns();
		return maxColumns > 1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void checkType(Object o) {
		if (!(o instanceof GridLayout)) {
			throw new IllegalArgumentException("Argument must be of type GridLayout!");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean canRemoveGrid(Object o) {
		checkType(o);
		final GridLayout gl = (GridLayout) o;
		final int size = gl.getCells().size();
		if (size > 1) {
			return false;
		}
		final EObject parent = gl.eContainer();
		if (!(parent instanceof ElementContainer)) {
			return false;
		}
		final ElementContainer container = (ElementContainer) parent;
		return container.isRemoveAllowed(gl);
	}

	@Override
	public boolean canSurroundElementWithGridLayout(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof Element)) {
			return false;
		}

		final Element element = (Element) o;
		final EObject parent = element.eContainer();
		if (!(parent instanceof ElementContainer)) {
			return false;
		}
		final ElementContainer ec = (ElementContainer) parent;
		final int size = ec.getElements().size();
		return size == 1;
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
			case ConditionPackage.GRID_LAYOUT_CONDITION___IS_PARENT_CELL__OBJECT:
				return isParentCell(arguments.get(0));
			case ConditionPackage.GRID_LAYOUT_CONDITION___IS_PARENT_FRAME__OBJECT:
				return isParentFrame(arguments.get(0));
			case ConditionPackage.GRID_LAYOUT_CONDITION___HAS_MORE_THAN_ONE_ROW__OBJECT:
				return hasMoreThanOneRow(arguments.get(0));
			case ConditionPackage.GRID_LAYOUT_CONDITION___HAS_MORE_THAN_ONE_COLUMN__OBJECT:
				return hasMoreThanOneColumn(arguments.get(0));
			case ConditionPackage.GRID_LAYOUT_CONDITION___CHECK_TYPE__OBJECT:
				checkType(arguments.get(0));
				return null;
			case ConditionPackage.GRID_LAYOUT_CONDITION___CAN_REMOVE_GRID__OBJECT:
				return canRemoveGrid(arguments.get(0));
			case ConditionPackage.GRID_LAYOUT_CONDITION___CAN_SURROUND_ELEMENT_WITH_GRID_LAYOUT__OBJECT:
				return canSurroundElementWithGridLayout(arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

} //GridLayoutConditionImpl
