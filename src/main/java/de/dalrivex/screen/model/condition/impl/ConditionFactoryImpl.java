package de.dalrivex.screen.model.condition.impl;

import de.dalrivex.screen.model.condition.CellCollectionCondition;
import de.dalrivex.screen.model.condition.CellCondition;
import de.dalrivex.screen.model.condition.Condition;
import de.dalrivex.screen.model.condition.ConditionFactory;
import de.dalrivex.screen.model.condition.ConditionPackage;
import de.dalrivex.screen.model.condition.Dimension;
import de.dalrivex.screen.model.condition.ElementCondition;
import de.dalrivex.screen.model.condition.GridLayoutCondition;
import de.dalrivex.screen.model.condition.NotebookCondition;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ConditionFactoryImpl extends EFactoryImpl implements ConditionFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ConditionFactory init() {
		try {
			ConditionFactory theConditionFactory = (ConditionFactory)EPackage.Registry.INSTANCE.getEFactory(ConditionPackage.eNS_URI);
			if (theConditionFactory != null) {
				return theConditionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ConditionFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConditionFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ConditionPackage.CONDITION: return createCondition();
			case ConditionPackage.GRID_LAYOUT_CONDITION: return createGridLayoutCondition();
			case ConditionPackage.ELEMENT_CONDITION: return createElementCondition();
			case ConditionPackage.NOTEBOOK_CONDITION: return createNotebookCondition();
			case ConditionPackage.CELL_CONDITION: return createCellCondition();
			case ConditionPackage.DIMENSION: return createDimension();
			case ConditionPackage.CELL_COLLECTION_CONDITION: return createCellCollectionCondition();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Condition createCondition() {
		ConditionImpl condition = new ConditionImpl();
		return condition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GridLayoutCondition createGridLayoutCondition() {
		GridLayoutConditionImpl gridLayoutCondition = new GridLayoutConditionImpl();
		return gridLayoutCondition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ElementCondition createElementCondition() {
		ElementConditionImpl elementCondition = new ElementConditionImpl();
		return elementCondition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotebookCondition createNotebookCondition() {
		NotebookConditionImpl notebookCondition = new NotebookConditionImpl();
		return notebookCondition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CellCondition createCellCondition() {
		CellConditionImpl cellCondition = new CellConditionImpl();
		return cellCondition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Dimension createDimension() {
		DimensionImpl dimension = new DimensionImpl();
		return dimension;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CellCollectionCondition createCellCollectionCondition() {
		CellCollectionConditionImpl cellCollectionCondition = new CellCollectionConditionImpl();
		return cellCollectionCondition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ConditionPackage getConditionPackage() {
		return (ConditionPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ConditionPackage getPackage() {
		return ConditionPackage.eINSTANCE;
	}

} //ConditionFactoryImpl
