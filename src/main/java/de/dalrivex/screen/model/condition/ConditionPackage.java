package de.dalrivex.screen.model.condition;

import de.dalrivex.screen.model.condition.impl.ConditionPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see de.dalrivex.screen.model.condition.ConditionFactory
 * @model kind="package"
 * @generated
 */
public interface ConditionPackage extends EPackage {
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "condition";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "/de.dalrivex.screen.model.condition/model/condition.ecore";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "condition";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  ConditionPackage eINSTANCE = ConditionPackageImpl.init();

  /**
   * The meta object id for the '{@link de.dalrivex.screen.model.condition.impl.ConditionImpl <em>Condition</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.dalrivex.screen.model.condition.impl.ConditionImpl
   * @see de.dalrivex.screen.model.condition.impl.ConditionPackageImpl#getCondition()
   * @generated
   */
  int CONDITION = 0;

  /**
   * The number of structural features of the '<em>Condition</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONDITION_FEATURE_COUNT = 0;

  /**
   * The number of operations of the '<em>Condition</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONDITION_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '{@link de.dalrivex.screen.model.condition.impl.GridLayoutConditionImpl <em>Grid Layout Condition</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.dalrivex.screen.model.condition.impl.GridLayoutConditionImpl
   * @see de.dalrivex.screen.model.condition.impl.ConditionPackageImpl#getGridLayoutCondition()
   * @generated
   */
  int GRID_LAYOUT_CONDITION = 1;

  /**
   * The number of structural features of the '<em>Grid Layout Condition</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GRID_LAYOUT_CONDITION_FEATURE_COUNT = 0;

  /**
   * The operation id for the '<em>Is Parent Cell</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GRID_LAYOUT_CONDITION___IS_PARENT_CELL__OBJECT = 0;

  /**
   * The operation id for the '<em>Is Parent Frame</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GRID_LAYOUT_CONDITION___IS_PARENT_FRAME__OBJECT = 1;

  /**
   * The operation id for the '<em>Has More Than One Row</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GRID_LAYOUT_CONDITION___HAS_MORE_THAN_ONE_ROW__OBJECT = 2;

  /**
   * The operation id for the '<em>Has More Than One Column</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GRID_LAYOUT_CONDITION___HAS_MORE_THAN_ONE_COLUMN__OBJECT = 3;

  /**
   * The operation id for the '<em>Check Type</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GRID_LAYOUT_CONDITION___CHECK_TYPE__OBJECT = 4;

  /**
   * The operation id for the '<em>Can Remove Grid</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GRID_LAYOUT_CONDITION___CAN_REMOVE_GRID__OBJECT = 5;

  /**
   * The operation id for the '<em>Can Surround Element With Grid Layout</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GRID_LAYOUT_CONDITION___CAN_SURROUND_ELEMENT_WITH_GRID_LAYOUT__OBJECT = 6;

  /**
   * The number of operations of the '<em>Grid Layout Condition</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GRID_LAYOUT_CONDITION_OPERATION_COUNT = 7;

  /**
   * The meta object id for the '{@link de.dalrivex.screen.model.condition.impl.ElementConditionImpl <em>Element Condition</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.dalrivex.screen.model.condition.impl.ElementConditionImpl
   * @see de.dalrivex.screen.model.condition.impl.ConditionPackageImpl#getElementCondition()
   * @generated
   */
  int ELEMENT_CONDITION = 2;

  /**
   * The number of structural features of the '<em>Element Condition</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ELEMENT_CONDITION_FEATURE_COUNT = 0;

  /**
   * The operation id for the '<em>Can Fix Message Key</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ELEMENT_CONDITION___CAN_FIX_MESSAGE_KEY__OBJECT_OBJECT = 0;

  /**
   * The operation id for the '<em>Can Fix Message Key</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ELEMENT_CONDITION___CAN_FIX_MESSAGE_KEY__OBJECT = 1;

  /**
   * The operation id for the '<em>Can Combine Label And Checkbox</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ELEMENT_CONDITION___CAN_COMBINE_LABEL_AND_CHECKBOX__OBJECT_OBJECT = 2;

  /**
   * The operation id for the '<em>Is Check Box With Label</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ELEMENT_CONDITION___IS_CHECK_BOX_WITH_LABEL__OBJECT = 3;

  /**
   * The operation id for the '<em>Is Child Of Cell</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ELEMENT_CONDITION___IS_CHILD_OF_CELL__OBJECT = 4;

  /**
   * The number of operations of the '<em>Element Condition</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ELEMENT_CONDITION_OPERATION_COUNT = 5;

  /**
   * The meta object id for the '{@link de.dalrivex.screen.model.condition.impl.NotebookConditionImpl <em>Notebook Condition</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.dalrivex.screen.model.condition.impl.NotebookConditionImpl
   * @see de.dalrivex.screen.model.condition.impl.ConditionPackageImpl#getNotebookCondition()
   * @generated
   */
  int NOTEBOOK_CONDITION = 3;

  /**
   * The number of structural features of the '<em>Notebook Condition</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NOTEBOOK_CONDITION_FEATURE_COUNT = 0;

  /**
   * The operation id for the '<em>Find Parent Notebook Layout</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NOTEBOOK_CONDITION___FIND_PARENT_NOTEBOOK_LAYOUT__ELEMENT = 0;

  /**
   * The number of operations of the '<em>Notebook Condition</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NOTEBOOK_CONDITION_OPERATION_COUNT = 1;

  /**
   * The meta object id for the '{@link de.dalrivex.screen.model.condition.impl.CellConditionImpl <em>Cell Condition</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.dalrivex.screen.model.condition.impl.CellConditionImpl
   * @see de.dalrivex.screen.model.condition.impl.ConditionPackageImpl#getCellCondition()
   * @generated
   */
  int CELL_CONDITION = 4;

  /**
   * The number of structural features of the '<em>Cell Condition</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CELL_CONDITION_FEATURE_COUNT = 0;

  /**
   * The operation id for the '<em>Has More Than One Column</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CELL_CONDITION___HAS_MORE_THAN_ONE_COLUMN__OBJECT = 0;

  /**
   * The operation id for the '<em>Has More Than One Row</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CELL_CONDITION___HAS_MORE_THAN_ONE_ROW__OBJECT = 1;

  /**
   * The operation id for the '<em>Has Complex Element</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CELL_CONDITION___HAS_COMPLEX_ELEMENT__CELL = 2;

  /**
   * The operation id for the '<em>Has Simple Element</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CELL_CONDITION___HAS_SIMPLE_ELEMENT__CELL = 3;

  /**
   * The operation id for the '<em>Is First Row</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CELL_CONDITION___IS_FIRST_ROW__ELEMENT = 4;

  /**
   * The operation id for the '<em>Is Last Row</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CELL_CONDITION___IS_LAST_ROW__ELEMENT = 5;

  /**
   * The operation id for the '<em>Is Not First Row</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CELL_CONDITION___IS_NOT_FIRST_ROW__ELEMENT = 6;

  /**
   * The operation id for the '<em>Is Not Last Row</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CELL_CONDITION___IS_NOT_LAST_ROW__ELEMENT = 7;

  /**
   * The operation id for the '<em>Is Not First Or Last Row</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CELL_CONDITION___IS_NOT_FIRST_OR_LAST_ROW__ELEMENT = 8;

  /**
   * The operation id for the '<em>Is First Column</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CELL_CONDITION___IS_FIRST_COLUMN__ELEMENT = 9;

  /**
   * The operation id for the '<em>Is Last Column</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CELL_CONDITION___IS_LAST_COLUMN__ELEMENT = 10;

  /**
   * The operation id for the '<em>Is Not First Column</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CELL_CONDITION___IS_NOT_FIRST_COLUMN__ELEMENT = 11;

  /**
   * The operation id for the '<em>Is Not Last Column</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CELL_CONDITION___IS_NOT_LAST_COLUMN__ELEMENT = 12;

  /**
   * The operation id for the '<em>Is Not First Or Last Column</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CELL_CONDITION___IS_NOT_FIRST_OR_LAST_COLUMN__ELEMENT = 13;

  /**
   * The operation id for the '<em>Row Has No Row Span</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CELL_CONDITION___ROW_HAS_NO_ROW_SPAN__ELEMENT = 14;

  /**
   * The operation id for the '<em>Row Has No Row Span</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CELL_CONDITION___ROW_HAS_NO_ROW_SPAN__INT_INT_GRIDLAYOUT = 15;

  /**
   * The operation id for the '<em>Column Has No Column Span</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CELL_CONDITION___COLUMN_HAS_NO_COLUMN_SPAN__ELEMENT = 16;

  /**
   * The operation id for the '<em>Column Has No Column Span</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CELL_CONDITION___COLUMN_HAS_NO_COLUMN_SPAN__INT_GRIDLAYOUT = 17;

  /**
   * The operation id for the '<em>Column Has No Column Span</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CELL_CONDITION___COLUMN_HAS_NO_COLUMN_SPAN__INT_INT_GRIDLAYOUT = 18;

  /**
   * The operation id for the '<em>Is Child Of Grid</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CELL_CONDITION___IS_CHILD_OF_GRID__CELL_GRIDLAYOUT = 19;

  /**
   * The number of operations of the '<em>Cell Condition</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CELL_CONDITION_OPERATION_COUNT = 20;

  /**
   * The meta object id for the '{@link de.dalrivex.screen.model.condition.impl.DimensionImpl <em>Dimension</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.dalrivex.screen.model.condition.impl.DimensionImpl
   * @see de.dalrivex.screen.model.condition.impl.ConditionPackageImpl#getDimension()
   * @generated
   */
  int DIMENSION = 5;

  /**
   * The feature id for the '<em><b>Width</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIMENSION__WIDTH = 0;

  /**
   * The feature id for the '<em><b>Height</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIMENSION__HEIGHT = 1;

  /**
   * The number of structural features of the '<em>Dimension</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIMENSION_FEATURE_COUNT = 2;

  /**
   * The number of operations of the '<em>Dimension</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIMENSION_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '{@link de.dalrivex.screen.model.condition.impl.CellCollectionConditionImpl <em>Cell Collection Condition</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.dalrivex.screen.model.condition.impl.CellCollectionConditionImpl
   * @see de.dalrivex.screen.model.condition.impl.ConditionPackageImpl#getCellCollectionCondition()
   * @generated
   */
  int CELL_COLLECTION_CONDITION = 6;

  /**
   * The number of structural features of the '<em>Cell Collection Condition</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CELL_COLLECTION_CONDITION_FEATURE_COUNT = 0;

  /**
   * The operation id for the '<em>Are Childs Of Grid</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CELL_COLLECTION_CONDITION___ARE_CHILDS_OF_GRID__ELIST_GRIDLAYOUT = 0;

  /**
   * The operation id for the '<em>Find Upper Left</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CELL_COLLECTION_CONDITION___FIND_UPPER_LEFT__ELIST = 1;

  /**
   * The operation id for the '<em>Min</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CELL_COLLECTION_CONDITION___MIN__INT_INT = 2;

  /**
   * The operation id for the '<em>Max</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CELL_COLLECTION_CONDITION___MAX__INT_INT = 3;

  /**
   * The operation id for the '<em>Calculate Dimension</em>' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CELL_COLLECTION_CONDITION___CALCULATE_DIMENSION__ELIST_POSITION = 4;

  /**
   * The number of operations of the '<em>Cell Collection Condition</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CELL_COLLECTION_CONDITION_OPERATION_COUNT = 5;


  /**
   * Returns the meta object for class '{@link de.dalrivex.screen.model.condition.Condition <em>Condition</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Condition</em>'.
   * @see de.dalrivex.screen.model.condition.Condition
   * @generated
   */
  EClass getCondition();

  /**
   * Returns the meta object for class '{@link de.dalrivex.screen.model.condition.GridLayoutCondition <em>Grid Layout Condition</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Grid Layout Condition</em>'.
   * @see de.dalrivex.screen.model.condition.GridLayoutCondition
   * @generated
   */
  EClass getGridLayoutCondition();

  /**
   * Returns the meta object for the '{@link de.dalrivex.screen.model.condition.GridLayoutCondition#isParentCell(java.lang.Object) <em>Is Parent Cell</em>}' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the '<em>Is Parent Cell</em>' operation.
   * @see de.dalrivex.screen.model.condition.GridLayoutCondition#isParentCell(java.lang.Object)
   * @generated
   */
  EOperation getGridLayoutCondition__IsParentCell__Object();

  /**
   * Returns the meta object for the '{@link de.dalrivex.screen.model.condition.GridLayoutCondition#isParentFrame(java.lang.Object) <em>Is Parent Frame</em>}' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the '<em>Is Parent Frame</em>' operation.
   * @see de.dalrivex.screen.model.condition.GridLayoutCondition#isParentFrame(java.lang.Object)
   * @generated
   */
  EOperation getGridLayoutCondition__IsParentFrame__Object();

  /**
   * Returns the meta object for the '{@link de.dalrivex.screen.model.condition.GridLayoutCondition#hasMoreThanOneRow(java.lang.Object) <em>Has More Than One Row</em>}' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the '<em>Has More Than One Row</em>' operation.
   * @see de.dalrivex.screen.model.condition.GridLayoutCondition#hasMoreThanOneRow(java.lang.Object)
   * @generated
   */
  EOperation getGridLayoutCondition__HasMoreThanOneRow__Object();

  /**
   * Returns the meta object for the '{@link de.dalrivex.screen.model.condition.GridLayoutCondition#hasMoreThanOneColumn(java.lang.Object) <em>Has More Than One Column</em>}' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the '<em>Has More Than One Column</em>' operation.
   * @see de.dalrivex.screen.model.condition.GridLayoutCondition#hasMoreThanOneColumn(java.lang.Object)
   * @generated
   */
  EOperation getGridLayoutCondition__HasMoreThanOneColumn__Object();

  /**
   * Returns the meta object for the '{@link de.dalrivex.screen.model.condition.GridLayoutCondition#checkType(java.lang.Object) <em>Check Type</em>}' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the '<em>Check Type</em>' operation.
   * @see de.dalrivex.screen.model.condition.GridLayoutCondition#checkType(java.lang.Object)
   * @generated
   */
  EOperation getGridLayoutCondition__CheckType__Object();

  /**
   * Returns the meta object for the '{@link de.dalrivex.screen.model.condition.GridLayoutCondition#canRemoveGrid(java.lang.Object) <em>Can Remove Grid</em>}' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the '<em>Can Remove Grid</em>' operation.
   * @see de.dalrivex.screen.model.condition.GridLayoutCondition#canRemoveGrid(java.lang.Object)
   * @generated
   */
  EOperation getGridLayoutCondition__CanRemoveGrid__Object();

  /**
   * Returns the meta object for the '{@link de.dalrivex.screen.model.condition.GridLayoutCondition#canSurroundElementWithGridLayout(java.lang.Object) <em>Can Surround Element With Grid Layout</em>}' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the '<em>Can Surround Element With Grid Layout</em>' operation.
   * @see de.dalrivex.screen.model.condition.GridLayoutCondition#canSurroundElementWithGridLayout(java.lang.Object)
   * @generated
   */
  EOperation getGridLayoutCondition__CanSurroundElementWithGridLayout__Object();

  /**
   * Returns the meta object for class '{@link de.dalrivex.screen.model.condition.ElementCondition <em>Element Condition</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Element Condition</em>'.
   * @see de.dalrivex.screen.model.condition.ElementCondition
   * @generated
   */
  EClass getElementCondition();

  /**
   * Returns the meta object for the '{@link de.dalrivex.screen.model.condition.ElementCondition#canFixMessageKey(java.lang.Object, java.lang.Object) <em>Can Fix Message Key</em>}' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the '<em>Can Fix Message Key</em>' operation.
   * @see de.dalrivex.screen.model.condition.ElementCondition#canFixMessageKey(java.lang.Object, java.lang.Object)
   * @generated
   */
  EOperation getElementCondition__CanFixMessageKey__Object_Object();

  /**
   * Returns the meta object for the '{@link de.dalrivex.screen.model.condition.ElementCondition#canFixMessageKey(java.lang.Object) <em>Can Fix Message Key</em>}' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the '<em>Can Fix Message Key</em>' operation.
   * @see de.dalrivex.screen.model.condition.ElementCondition#canFixMessageKey(java.lang.Object)
   * @generated
   */
  EOperation getElementCondition__CanFixMessageKey__Object();

  /**
   * Returns the meta object for the '{@link de.dalrivex.screen.model.condition.ElementCondition#canCombineLabelAndCheckbox(java.lang.Object, java.lang.Object) <em>Can Combine Label And Checkbox</em>}' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the '<em>Can Combine Label And Checkbox</em>' operation.
   * @see de.dalrivex.screen.model.condition.ElementCondition#canCombineLabelAndCheckbox(java.lang.Object, java.lang.Object)
   * @generated
   */
  EOperation getElementCondition__CanCombineLabelAndCheckbox__Object_Object();

  /**
   * Returns the meta object for the '{@link de.dalrivex.screen.model.condition.ElementCondition#isCheckBoxWithLabel(java.lang.Object) <em>Is Check Box With Label</em>}' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the '<em>Is Check Box With Label</em>' operation.
   * @see de.dalrivex.screen.model.condition.ElementCondition#isCheckBoxWithLabel(java.lang.Object)
   * @generated
   */
  EOperation getElementCondition__IsCheckBoxWithLabel__Object();

  /**
   * Returns the meta object for the '{@link de.dalrivex.screen.model.condition.ElementCondition#isChildOfCell(java.lang.Object) <em>Is Child Of Cell</em>}' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the '<em>Is Child Of Cell</em>' operation.
   * @see de.dalrivex.screen.model.condition.ElementCondition#isChildOfCell(java.lang.Object)
   * @generated
   */
  EOperation getElementCondition__IsChildOfCell__Object();

  /**
   * Returns the meta object for class '{@link de.dalrivex.screen.model.condition.NotebookCondition <em>Notebook Condition</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Notebook Condition</em>'.
   * @see de.dalrivex.screen.model.condition.NotebookCondition
   * @generated
   */
  EClass getNotebookCondition();

  /**
   * Returns the meta object for the '{@link de.dalrivex.screen.model.condition.NotebookCondition#findParentNotebookLayout(de.dalrivex.screen.model.core.Element) <em>Find Parent Notebook Layout</em>}' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the '<em>Find Parent Notebook Layout</em>' operation.
   * @see de.dalrivex.screen.model.condition.NotebookCondition#findParentNotebookLayout(de.dalrivex.screen.model.core.Element)
   * @generated
   */
  EOperation getNotebookCondition__FindParentNotebookLayout__Element();

  /**
   * Returns the meta object for class '{@link de.dalrivex.screen.model.condition.CellCondition <em>Cell Condition</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Cell Condition</em>'.
   * @see de.dalrivex.screen.model.condition.CellCondition
   * @generated
   */
  EClass getCellCondition();

  /**
   * Returns the meta object for the '{@link de.dalrivex.screen.model.condition.CellCondition#hasMoreThanOneColumn(java.lang.Object) <em>Has More Than One Column</em>}' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the '<em>Has More Than One Column</em>' operation.
   * @see de.dalrivex.screen.model.condition.CellCondition#hasMoreThanOneColumn(java.lang.Object)
   * @generated
   */
  EOperation getCellCondition__HasMoreThanOneColumn__Object();

  /**
   * Returns the meta object for the '{@link de.dalrivex.screen.model.condition.CellCondition#hasMoreThanOneRow(java.lang.Object) <em>Has More Than One Row</em>}' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the '<em>Has More Than One Row</em>' operation.
   * @see de.dalrivex.screen.model.condition.CellCondition#hasMoreThanOneRow(java.lang.Object)
   * @generated
   */
  EOperation getCellCondition__HasMoreThanOneRow__Object();

  /**
   * Returns the meta object for the '{@link de.dalrivex.screen.model.condition.CellCondition#hasComplexElement(de.dalrivex.screen.model.core.Cell) <em>Has Complex Element</em>}' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the '<em>Has Complex Element</em>' operation.
   * @see de.dalrivex.screen.model.condition.CellCondition#hasComplexElement(de.dalrivex.screen.model.core.Cell)
   * @generated
   */
  EOperation getCellCondition__HasComplexElement__Cell();

  /**
   * Returns the meta object for the '{@link de.dalrivex.screen.model.condition.CellCondition#hasSimpleElement(de.dalrivex.screen.model.core.Cell) <em>Has Simple Element</em>}' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the '<em>Has Simple Element</em>' operation.
   * @see de.dalrivex.screen.model.condition.CellCondition#hasSimpleElement(de.dalrivex.screen.model.core.Cell)
   * @generated
   */
  EOperation getCellCondition__HasSimpleElement__Cell();

  /**
   * Returns the meta object for the '{@link de.dalrivex.screen.model.condition.CellCondition#isFirstRow(de.dalrivex.screen.model.core.Element) <em>Is First Row</em>}' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the '<em>Is First Row</em>' operation.
   * @see de.dalrivex.screen.model.condition.CellCondition#isFirstRow(de.dalrivex.screen.model.core.Element)
   * @generated
   */
  EOperation getCellCondition__IsFirstRow__Element();

  /**
   * Returns the meta object for the '{@link de.dalrivex.screen.model.condition.CellCondition#isLastRow(de.dalrivex.screen.model.core.Element) <em>Is Last Row</em>}' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the '<em>Is Last Row</em>' operation.
   * @see de.dalrivex.screen.model.condition.CellCondition#isLastRow(de.dalrivex.screen.model.core.Element)
   * @generated
   */
  EOperation getCellCondition__IsLastRow__Element();

  /**
   * Returns the meta object for the '{@link de.dalrivex.screen.model.condition.CellCondition#isNotFirstRow(de.dalrivex.screen.model.core.Element) <em>Is Not First Row</em>}' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the '<em>Is Not First Row</em>' operation.
   * @see de.dalrivex.screen.model.condition.CellCondition#isNotFirstRow(de.dalrivex.screen.model.core.Element)
   * @generated
   */
  EOperation getCellCondition__IsNotFirstRow__Element();

  /**
   * Returns the meta object for the '{@link de.dalrivex.screen.model.condition.CellCondition#isNotLastRow(de.dalrivex.screen.model.core.Element) <em>Is Not Last Row</em>}' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the '<em>Is Not Last Row</em>' operation.
   * @see de.dalrivex.screen.model.condition.CellCondition#isNotLastRow(de.dalrivex.screen.model.core.Element)
   * @generated
   */
  EOperation getCellCondition__IsNotLastRow__Element();

  /**
   * Returns the meta object for the '{@link de.dalrivex.screen.model.condition.CellCondition#isNotFirstOrLastRow(de.dalrivex.screen.model.core.Element) <em>Is Not First Or Last Row</em>}' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the '<em>Is Not First Or Last Row</em>' operation.
   * @see de.dalrivex.screen.model.condition.CellCondition#isNotFirstOrLastRow(de.dalrivex.screen.model.core.Element)
   * @generated
   */
  EOperation getCellCondition__IsNotFirstOrLastRow__Element();

  /**
   * Returns the meta object for the '{@link de.dalrivex.screen.model.condition.CellCondition#isFirstColumn(de.dalrivex.screen.model.core.Element) <em>Is First Column</em>}' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the '<em>Is First Column</em>' operation.
   * @see de.dalrivex.screen.model.condition.CellCondition#isFirstColumn(de.dalrivex.screen.model.core.Element)
   * @generated
   */
  EOperation getCellCondition__IsFirstColumn__Element();

  /**
   * Returns the meta object for the '{@link de.dalrivex.screen.model.condition.CellCondition#isLastColumn(de.dalrivex.screen.model.core.Element) <em>Is Last Column</em>}' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the '<em>Is Last Column</em>' operation.
   * @see de.dalrivex.screen.model.condition.CellCondition#isLastColumn(de.dalrivex.screen.model.core.Element)
   * @generated
   */
  EOperation getCellCondition__IsLastColumn__Element();

  /**
   * Returns the meta object for the '{@link de.dalrivex.screen.model.condition.CellCondition#isNotFirstColumn(de.dalrivex.screen.model.core.Element) <em>Is Not First Column</em>}' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the '<em>Is Not First Column</em>' operation.
   * @see de.dalrivex.screen.model.condition.CellCondition#isNotFirstColumn(de.dalrivex.screen.model.core.Element)
   * @generated
   */
  EOperation getCellCondition__IsNotFirstColumn__Element();

  /**
   * Returns the meta object for the '{@link de.dalrivex.screen.model.condition.CellCondition#isNotLastColumn(de.dalrivex.screen.model.core.Element) <em>Is Not Last Column</em>}' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the '<em>Is Not Last Column</em>' operation.
   * @see de.dalrivex.screen.model.condition.CellCondition#isNotLastColumn(de.dalrivex.screen.model.core.Element)
   * @generated
   */
  EOperation getCellCondition__IsNotLastColumn__Element();

  /**
   * Returns the meta object for the '{@link de.dalrivex.screen.model.condition.CellCondition#isNotFirstOrLastColumn(de.dalrivex.screen.model.core.Element) <em>Is Not First Or Last Column</em>}' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the '<em>Is Not First Or Last Column</em>' operation.
   * @see de.dalrivex.screen.model.condition.CellCondition#isNotFirstOrLastColumn(de.dalrivex.screen.model.core.Element)
   * @generated
   */
  EOperation getCellCondition__IsNotFirstOrLastColumn__Element();

  /**
   * Returns the meta object for the '{@link de.dalrivex.screen.model.condition.CellCondition#rowHasNoRowSpan(de.dalrivex.screen.model.core.Element) <em>Row Has No Row Span</em>}' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the '<em>Row Has No Row Span</em>' operation.
   * @see de.dalrivex.screen.model.condition.CellCondition#rowHasNoRowSpan(de.dalrivex.screen.model.core.Element)
   * @generated
   */
  EOperation getCellCondition__RowHasNoRowSpan__Element();

  /**
   * Returns the meta object for the '{@link de.dalrivex.screen.model.condition.CellCondition#rowHasNoRowSpan(int, int, de.dalrivex.screen.model.core.GridLayout) <em>Row Has No Row Span</em>}' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the '<em>Row Has No Row Span</em>' operation.
   * @see de.dalrivex.screen.model.condition.CellCondition#rowHasNoRowSpan(int, int, de.dalrivex.screen.model.core.GridLayout)
   * @generated
   */
  EOperation getCellCondition__RowHasNoRowSpan__int_int_GridLayout();

  /**
   * Returns the meta object for the '{@link de.dalrivex.screen.model.condition.CellCondition#columnHasNoColumnSpan(de.dalrivex.screen.model.core.Element) <em>Column Has No Column Span</em>}' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the '<em>Column Has No Column Span</em>' operation.
   * @see de.dalrivex.screen.model.condition.CellCondition#columnHasNoColumnSpan(de.dalrivex.screen.model.core.Element)
   * @generated
   */
  EOperation getCellCondition__ColumnHasNoColumnSpan__Element();

  /**
   * Returns the meta object for the '{@link de.dalrivex.screen.model.condition.CellCondition#columnHasNoColumnSpan(int, de.dalrivex.screen.model.core.GridLayout) <em>Column Has No Column Span</em>}' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the '<em>Column Has No Column Span</em>' operation.
   * @see de.dalrivex.screen.model.condition.CellCondition#columnHasNoColumnSpan(int, de.dalrivex.screen.model.core.GridLayout)
   * @generated
   */
  EOperation getCellCondition__ColumnHasNoColumnSpan__int_GridLayout();

  /**
   * Returns the meta object for the '{@link de.dalrivex.screen.model.condition.CellCondition#columnHasNoColumnSpan(int, int, de.dalrivex.screen.model.core.GridLayout) <em>Column Has No Column Span</em>}' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the '<em>Column Has No Column Span</em>' operation.
   * @see de.dalrivex.screen.model.condition.CellCondition#columnHasNoColumnSpan(int, int, de.dalrivex.screen.model.core.GridLayout)
   * @generated
   */
  EOperation getCellCondition__ColumnHasNoColumnSpan__int_int_GridLayout();

  /**
   * Returns the meta object for the '{@link de.dalrivex.screen.model.condition.CellCondition#isChildOfGrid(de.dalrivex.screen.model.core.Cell, de.dalrivex.screen.model.core.GridLayout) <em>Is Child Of Grid</em>}' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the '<em>Is Child Of Grid</em>' operation.
   * @see de.dalrivex.screen.model.condition.CellCondition#isChildOfGrid(de.dalrivex.screen.model.core.Cell, de.dalrivex.screen.model.core.GridLayout)
   * @generated
   */
  EOperation getCellCondition__IsChildOfGrid__Cell_GridLayout();

  /**
   * Returns the meta object for class '{@link de.dalrivex.screen.model.condition.Dimension <em>Dimension</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Dimension</em>'.
   * @see de.dalrivex.screen.model.condition.Dimension
   * @generated
   */
  EClass getDimension();

  /**
   * Returns the meta object for the attribute '{@link de.dalrivex.screen.model.condition.Dimension#getWidth <em>Width</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Width</em>'.
   * @see de.dalrivex.screen.model.condition.Dimension#getWidth()
   * @see #getDimension()
   * @generated
   */
  EAttribute getDimension_Width();

  /**
   * Returns the meta object for the attribute '{@link de.dalrivex.screen.model.condition.Dimension#getHeight <em>Height</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Height</em>'.
   * @see de.dalrivex.screen.model.condition.Dimension#getHeight()
   * @see #getDimension()
   * @generated
   */
  EAttribute getDimension_Height();

  /**
   * Returns the meta object for class '{@link de.dalrivex.screen.model.condition.CellCollectionCondition <em>Cell Collection Condition</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Cell Collection Condition</em>'.
   * @see de.dalrivex.screen.model.condition.CellCollectionCondition
   * @generated
   */
  EClass getCellCollectionCondition();

  /**
   * Returns the meta object for the '{@link de.dalrivex.screen.model.condition.CellCollectionCondition#areChildsOfGrid(org.eclipse.emf.common.util.EList, de.dalrivex.screen.model.core.GridLayout) <em>Are Childs Of Grid</em>}' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the '<em>Are Childs Of Grid</em>' operation.
   * @see de.dalrivex.screen.model.condition.CellCollectionCondition#areChildsOfGrid(org.eclipse.emf.common.util.EList, de.dalrivex.screen.model.core.GridLayout)
   * @generated
   */
  EOperation getCellCollectionCondition__AreChildsOfGrid__EList_GridLayout();

  /**
   * Returns the meta object for the '{@link de.dalrivex.screen.model.condition.CellCollectionCondition#findUpperLeft(org.eclipse.emf.common.util.EList) <em>Find Upper Left</em>}' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the '<em>Find Upper Left</em>' operation.
   * @see de.dalrivex.screen.model.condition.CellCollectionCondition#findUpperLeft(org.eclipse.emf.common.util.EList)
   * @generated
   */
  EOperation getCellCollectionCondition__FindUpperLeft__EList();

  /**
   * Returns the meta object for the '{@link de.dalrivex.screen.model.condition.CellCollectionCondition#min(int, int) <em>Min</em>}' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the '<em>Min</em>' operation.
   * @see de.dalrivex.screen.model.condition.CellCollectionCondition#min(int, int)
   * @generated
   */
  EOperation getCellCollectionCondition__Min__int_int();

  /**
   * Returns the meta object for the '{@link de.dalrivex.screen.model.condition.CellCollectionCondition#max(int, int) <em>Max</em>}' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the '<em>Max</em>' operation.
   * @see de.dalrivex.screen.model.condition.CellCollectionCondition#max(int, int)
   * @generated
   */
  EOperation getCellCollectionCondition__Max__int_int();

  /**
   * Returns the meta object for the '{@link de.dalrivex.screen.model.condition.CellCollectionCondition#calculateDimension(org.eclipse.emf.common.util.EList, de.dalrivex.screen.model.core.Position) <em>Calculate Dimension</em>}' operation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the '<em>Calculate Dimension</em>' operation.
   * @see de.dalrivex.screen.model.condition.CellCollectionCondition#calculateDimension(org.eclipse.emf.common.util.EList, de.dalrivex.screen.model.core.Position)
   * @generated
   */
  EOperation getCellCollectionCondition__CalculateDimension__EList_Position();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  ConditionFactory getConditionFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each operation of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals {
    /**
     * The meta object literal for the '{@link de.dalrivex.screen.model.condition.impl.ConditionImpl <em>Condition</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.dalrivex.screen.model.condition.impl.ConditionImpl
     * @see de.dalrivex.screen.model.condition.impl.ConditionPackageImpl#getCondition()
     * @generated
     */
    EClass CONDITION = eINSTANCE.getCondition();

    /**
     * The meta object literal for the '{@link de.dalrivex.screen.model.condition.impl.GridLayoutConditionImpl <em>Grid Layout Condition</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.dalrivex.screen.model.condition.impl.GridLayoutConditionImpl
     * @see de.dalrivex.screen.model.condition.impl.ConditionPackageImpl#getGridLayoutCondition()
     * @generated
     */
    EClass GRID_LAYOUT_CONDITION = eINSTANCE.getGridLayoutCondition();

    /**
     * The meta object literal for the '<em><b>Is Parent Cell</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation GRID_LAYOUT_CONDITION___IS_PARENT_CELL__OBJECT = eINSTANCE.getGridLayoutCondition__IsParentCell__Object();

    /**
     * The meta object literal for the '<em><b>Is Parent Frame</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation GRID_LAYOUT_CONDITION___IS_PARENT_FRAME__OBJECT = eINSTANCE.getGridLayoutCondition__IsParentFrame__Object();

    /**
     * The meta object literal for the '<em><b>Has More Than One Row</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation GRID_LAYOUT_CONDITION___HAS_MORE_THAN_ONE_ROW__OBJECT = eINSTANCE.getGridLayoutCondition__HasMoreThanOneRow__Object();

    /**
     * The meta object literal for the '<em><b>Has More Than One Column</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation GRID_LAYOUT_CONDITION___HAS_MORE_THAN_ONE_COLUMN__OBJECT = eINSTANCE.getGridLayoutCondition__HasMoreThanOneColumn__Object();

    /**
     * The meta object literal for the '<em><b>Check Type</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation GRID_LAYOUT_CONDITION___CHECK_TYPE__OBJECT = eINSTANCE.getGridLayoutCondition__CheckType__Object();

    /**
     * The meta object literal for the '<em><b>Can Remove Grid</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation GRID_LAYOUT_CONDITION___CAN_REMOVE_GRID__OBJECT = eINSTANCE.getGridLayoutCondition__CanRemoveGrid__Object();

    /**
     * The meta object literal for the '<em><b>Can Surround Element With Grid Layout</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation GRID_LAYOUT_CONDITION___CAN_SURROUND_ELEMENT_WITH_GRID_LAYOUT__OBJECT = eINSTANCE.getGridLayoutCondition__CanSurroundElementWithGridLayout__Object();

    /**
     * The meta object literal for the '{@link de.dalrivex.screen.model.condition.impl.ElementConditionImpl <em>Element Condition</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.dalrivex.screen.model.condition.impl.ElementConditionImpl
     * @see de.dalrivex.screen.model.condition.impl.ConditionPackageImpl#getElementCondition()
     * @generated
     */
    EClass ELEMENT_CONDITION = eINSTANCE.getElementCondition();

    /**
     * The meta object literal for the '<em><b>Can Fix Message Key</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation ELEMENT_CONDITION___CAN_FIX_MESSAGE_KEY__OBJECT_OBJECT = eINSTANCE.getElementCondition__CanFixMessageKey__Object_Object();

    /**
     * The meta object literal for the '<em><b>Can Fix Message Key</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation ELEMENT_CONDITION___CAN_FIX_MESSAGE_KEY__OBJECT = eINSTANCE.getElementCondition__CanFixMessageKey__Object();

    /**
     * The meta object literal for the '<em><b>Can Combine Label And Checkbox</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation ELEMENT_CONDITION___CAN_COMBINE_LABEL_AND_CHECKBOX__OBJECT_OBJECT = eINSTANCE.getElementCondition__CanCombineLabelAndCheckbox__Object_Object();

    /**
     * The meta object literal for the '<em><b>Is Check Box With Label</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation ELEMENT_CONDITION___IS_CHECK_BOX_WITH_LABEL__OBJECT = eINSTANCE.getElementCondition__IsCheckBoxWithLabel__Object();

    /**
     * The meta object literal for the '<em><b>Is Child Of Cell</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation ELEMENT_CONDITION___IS_CHILD_OF_CELL__OBJECT = eINSTANCE.getElementCondition__IsChildOfCell__Object();

    /**
     * The meta object literal for the '{@link de.dalrivex.screen.model.condition.impl.NotebookConditionImpl <em>Notebook Condition</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.dalrivex.screen.model.condition.impl.NotebookConditionImpl
     * @see de.dalrivex.screen.model.condition.impl.ConditionPackageImpl#getNotebookCondition()
     * @generated
     */
    EClass NOTEBOOK_CONDITION = eINSTANCE.getNotebookCondition();

    /**
     * The meta object literal for the '<em><b>Find Parent Notebook Layout</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation NOTEBOOK_CONDITION___FIND_PARENT_NOTEBOOK_LAYOUT__ELEMENT = eINSTANCE.getNotebookCondition__FindParentNotebookLayout__Element();

    /**
     * The meta object literal for the '{@link de.dalrivex.screen.model.condition.impl.CellConditionImpl <em>Cell Condition</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.dalrivex.screen.model.condition.impl.CellConditionImpl
     * @see de.dalrivex.screen.model.condition.impl.ConditionPackageImpl#getCellCondition()
     * @generated
     */
    EClass CELL_CONDITION = eINSTANCE.getCellCondition();

    /**
     * The meta object literal for the '<em><b>Has More Than One Column</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation CELL_CONDITION___HAS_MORE_THAN_ONE_COLUMN__OBJECT = eINSTANCE.getCellCondition__HasMoreThanOneColumn__Object();

    /**
     * The meta object literal for the '<em><b>Has More Than One Row</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation CELL_CONDITION___HAS_MORE_THAN_ONE_ROW__OBJECT = eINSTANCE.getCellCondition__HasMoreThanOneRow__Object();

    /**
     * The meta object literal for the '<em><b>Has Complex Element</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation CELL_CONDITION___HAS_COMPLEX_ELEMENT__CELL = eINSTANCE.getCellCondition__HasComplexElement__Cell();

    /**
     * The meta object literal for the '<em><b>Has Simple Element</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation CELL_CONDITION___HAS_SIMPLE_ELEMENT__CELL = eINSTANCE.getCellCondition__HasSimpleElement__Cell();

    /**
     * The meta object literal for the '<em><b>Is First Row</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation CELL_CONDITION___IS_FIRST_ROW__ELEMENT = eINSTANCE.getCellCondition__IsFirstRow__Element();

    /**
     * The meta object literal for the '<em><b>Is Last Row</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation CELL_CONDITION___IS_LAST_ROW__ELEMENT = eINSTANCE.getCellCondition__IsLastRow__Element();

    /**
     * The meta object literal for the '<em><b>Is Not First Row</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation CELL_CONDITION___IS_NOT_FIRST_ROW__ELEMENT = eINSTANCE.getCellCondition__IsNotFirstRow__Element();

    /**
     * The meta object literal for the '<em><b>Is Not Last Row</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation CELL_CONDITION___IS_NOT_LAST_ROW__ELEMENT = eINSTANCE.getCellCondition__IsNotLastRow__Element();

    /**
     * The meta object literal for the '<em><b>Is Not First Or Last Row</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation CELL_CONDITION___IS_NOT_FIRST_OR_LAST_ROW__ELEMENT = eINSTANCE.getCellCondition__IsNotFirstOrLastRow__Element();

    /**
     * The meta object literal for the '<em><b>Is First Column</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation CELL_CONDITION___IS_FIRST_COLUMN__ELEMENT = eINSTANCE.getCellCondition__IsFirstColumn__Element();

    /**
     * The meta object literal for the '<em><b>Is Last Column</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation CELL_CONDITION___IS_LAST_COLUMN__ELEMENT = eINSTANCE.getCellCondition__IsLastColumn__Element();

    /**
     * The meta object literal for the '<em><b>Is Not First Column</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation CELL_CONDITION___IS_NOT_FIRST_COLUMN__ELEMENT = eINSTANCE.getCellCondition__IsNotFirstColumn__Element();

    /**
     * The meta object literal for the '<em><b>Is Not Last Column</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation CELL_CONDITION___IS_NOT_LAST_COLUMN__ELEMENT = eINSTANCE.getCellCondition__IsNotLastColumn__Element();

    /**
     * The meta object literal for the '<em><b>Is Not First Or Last Column</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation CELL_CONDITION___IS_NOT_FIRST_OR_LAST_COLUMN__ELEMENT = eINSTANCE.getCellCondition__IsNotFirstOrLastColumn__Element();

    /**
     * The meta object literal for the '<em><b>Row Has No Row Span</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation CELL_CONDITION___ROW_HAS_NO_ROW_SPAN__ELEMENT = eINSTANCE.getCellCondition__RowHasNoRowSpan__Element();

    /**
     * The meta object literal for the '<em><b>Row Has No Row Span</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation CELL_CONDITION___ROW_HAS_NO_ROW_SPAN__INT_INT_GRIDLAYOUT = eINSTANCE.getCellCondition__RowHasNoRowSpan__int_int_GridLayout();

    /**
     * The meta object literal for the '<em><b>Column Has No Column Span</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation CELL_CONDITION___COLUMN_HAS_NO_COLUMN_SPAN__ELEMENT = eINSTANCE.getCellCondition__ColumnHasNoColumnSpan__Element();

    /**
     * The meta object literal for the '<em><b>Column Has No Column Span</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation CELL_CONDITION___COLUMN_HAS_NO_COLUMN_SPAN__INT_GRIDLAYOUT = eINSTANCE.getCellCondition__ColumnHasNoColumnSpan__int_GridLayout();

    /**
     * The meta object literal for the '<em><b>Column Has No Column Span</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation CELL_CONDITION___COLUMN_HAS_NO_COLUMN_SPAN__INT_INT_GRIDLAYOUT = eINSTANCE.getCellCondition__ColumnHasNoColumnSpan__int_int_GridLayout();

    /**
     * The meta object literal for the '<em><b>Is Child Of Grid</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation CELL_CONDITION___IS_CHILD_OF_GRID__CELL_GRIDLAYOUT = eINSTANCE.getCellCondition__IsChildOfGrid__Cell_GridLayout();

    /**
     * The meta object literal for the '{@link de.dalrivex.screen.model.condition.impl.DimensionImpl <em>Dimension</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.dalrivex.screen.model.condition.impl.DimensionImpl
     * @see de.dalrivex.screen.model.condition.impl.ConditionPackageImpl#getDimension()
     * @generated
     */
    EClass DIMENSION = eINSTANCE.getDimension();

    /**
     * The meta object literal for the '<em><b>Width</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute DIMENSION__WIDTH = eINSTANCE.getDimension_Width();

    /**
     * The meta object literal for the '<em><b>Height</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute DIMENSION__HEIGHT = eINSTANCE.getDimension_Height();

    /**
     * The meta object literal for the '{@link de.dalrivex.screen.model.condition.impl.CellCollectionConditionImpl <em>Cell Collection Condition</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.dalrivex.screen.model.condition.impl.CellCollectionConditionImpl
     * @see de.dalrivex.screen.model.condition.impl.ConditionPackageImpl#getCellCollectionCondition()
     * @generated
     */
    EClass CELL_COLLECTION_CONDITION = eINSTANCE.getCellCollectionCondition();

    /**
     * The meta object literal for the '<em><b>Are Childs Of Grid</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation CELL_COLLECTION_CONDITION___ARE_CHILDS_OF_GRID__ELIST_GRIDLAYOUT = eINSTANCE.getCellCollectionCondition__AreChildsOfGrid__EList_GridLayout();

    /**
     * The meta object literal for the '<em><b>Find Upper Left</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation CELL_COLLECTION_CONDITION___FIND_UPPER_LEFT__ELIST = eINSTANCE.getCellCollectionCondition__FindUpperLeft__EList();

    /**
     * The meta object literal for the '<em><b>Min</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation CELL_COLLECTION_CONDITION___MIN__INT_INT = eINSTANCE.getCellCollectionCondition__Min__int_int();

    /**
     * The meta object literal for the '<em><b>Max</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation CELL_COLLECTION_CONDITION___MAX__INT_INT = eINSTANCE.getCellCollectionCondition__Max__int_int();

    /**
     * The meta object literal for the '<em><b>Calculate Dimension</b></em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EOperation CELL_COLLECTION_CONDITION___CALCULATE_DIMENSION__ELIST_POSITION = eINSTANCE.getCellCollectionCondition__CalculateDimension__EList_Position();

  }

} //ConditionPackage
