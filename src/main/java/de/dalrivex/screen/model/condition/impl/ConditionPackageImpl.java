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
import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.messages.MessagesPackage;
import de.dalrivex.screen.model.schema.SchemaPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model
 * <b>Package</b>. <!-- end-user-doc -->
 * @generated
 */
public class ConditionPackageImpl extends EPackageImpl implements ConditionPackage {
    private EClass conditionEClass = null;

    private EClass gridLayoutConditionEClass = null;

    private EClass elementConditionEClass = null;

    private EClass notebookConditionEClass = null;

    private EClass cellConditionEClass = null;

    private EClass dimensionEClass = null;

    private EClass cellCollectionConditionEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>,
     * registered with {@link org.eclipse.emf.ecore.EPackage.Registry
     * EPackage.Registry} by the package package URI value.
     * <p>
     * Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered
     * package, if one already exists. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see de.dalrivex.screen.model.condition.ConditionPackage#eNS_URI
     * @see #init()
     */
    private ConditionPackageImpl() {
        super(eNS_URI, ConditionFactory.eINSTANCE);
    }

    /**
     * Whether {@link #init()} has already run.
     */
    private static boolean isInited = false;

    /**
     * <p>
     * This method is used to initialize {@link ConditionPackage#eINSTANCE} when
     * that field is accessed. Clients should not invoke it directly. Instead,
     * they should simply access that field to obtain the package. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static ConditionPackage init() {
        if (isInited) {
			return (ConditionPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
        }

        // Obtain or create and register package
        Object registeredConditionPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
        ConditionPackageImpl theConditionPackage = registeredConditionPackage instanceof ConditionPackageImpl
                ? (ConditionPackageImpl) registeredConditionPackage
                : new ConditionPackageImpl();

        isInited = true;

        // Initialize simple dependencies
        EcorePackage.eINSTANCE.eClass();
        CorePackage.eINSTANCE.eClass();
        MessagesPackage.eINSTANCE.eClass();
        SchemaPackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theConditionPackage.createPackageContents();

        // Initialize created meta-data
        theConditionPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theConditionPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(eNS_URI, theConditionPackage);
        return theConditionPackage;
    }

    @Override
    public EClass getCondition() {
        return conditionEClass;
    }

    @Override
    public EClass getGridLayoutCondition() {
        return gridLayoutConditionEClass;
    }

    @Override
    public EOperation getGridLayoutCondition__IsParentCell__Object() {
        return gridLayoutConditionEClass.getEOperations().get(0);
    }

    @Override
    public EOperation getGridLayoutCondition__IsParentFrame__Object() {
        return gridLayoutConditionEClass.getEOperations().get(1);
    }

    @Override
    public EOperation getGridLayoutCondition__HasMoreThanOneRow__Object() {
        return gridLayoutConditionEClass.getEOperations().get(2);
    }

    @Override
    public EOperation getGridLayoutCondition__HasMoreThanOneColumn__Object() {
        return gridLayoutConditionEClass.getEOperations().get(3);
    }

    @Override
    public EOperation getGridLayoutCondition__CheckType__Object() {
        return gridLayoutConditionEClass.getEOperations().get(4);
    }

    @Override
    public EOperation getGridLayoutCondition__CanRemoveGrid__Object() {
        return gridLayoutConditionEClass.getEOperations().get(5);
    }

    @Override
    public EOperation getGridLayoutCondition__CanSurroundElementWithGridLayout__Object() {
        return gridLayoutConditionEClass.getEOperations().get(6);
    }

    @Override
    public EClass getElementCondition() {
        return elementConditionEClass;
    }

    @Override
    public EOperation getElementCondition__CanFixMessageKey__Object_Object() {
        return elementConditionEClass.getEOperations().get(0);
    }

    @Override
    public EOperation getElementCondition__CanFixMessageKey__Object() {
        return elementConditionEClass.getEOperations().get(1);
    }

    @Override
    public EOperation getElementCondition__CanCombineLabelAndCheckbox__Object_Object() {
        return elementConditionEClass.getEOperations().get(2);
    }

    @Override
    public EOperation getElementCondition__IsCheckBoxWithLabel__Object() {
        return elementConditionEClass.getEOperations().get(3);
    }

    @Override
    public EOperation getElementCondition__IsChildOfCell__Object() {
        return elementConditionEClass.getEOperations().get(4);
    }

    @Override
    public EClass getNotebookCondition() {
        return notebookConditionEClass;
    }

    @Override
    public EOperation getNotebookCondition__FindParentNotebookLayout__Element() {
        return notebookConditionEClass.getEOperations().get(0);
    }

    @Override
    public EClass getCellCondition() {
        return cellConditionEClass;
    }

    @Override
    public EOperation getCellCondition__HasMoreThanOneColumn__Object() {
        return cellConditionEClass.getEOperations().get(0);
    }

    @Override
    public EOperation getCellCondition__HasMoreThanOneRow__Object() {
        return cellConditionEClass.getEOperations().get(1);
    }

    @Override
    public EOperation getCellCondition__HasComplexElement__Cell() {
        return cellConditionEClass.getEOperations().get(2);
    }

    @Override
    public EOperation getCellCondition__HasSimpleElement__Cell() {
        return cellConditionEClass.getEOperations().get(3);
    }

    @Override
    public EOperation getCellCondition__IsFirstRow__Element() {
        return cellConditionEClass.getEOperations().get(4);
    }

    @Override
    public EOperation getCellCondition__IsLastRow__Element() {
        return cellConditionEClass.getEOperations().get(5);
    }

    @Override
    public EOperation getCellCondition__IsNotFirstRow__Element() {
        return cellConditionEClass.getEOperations().get(6);
    }

    @Override
    public EOperation getCellCondition__IsNotLastRow__Element() {
        return cellConditionEClass.getEOperations().get(7);
    }

    @Override
    public EOperation getCellCondition__IsNotFirstOrLastRow__Element() {
        return cellConditionEClass.getEOperations().get(8);
    }

    @Override
    public EOperation getCellCondition__IsFirstColumn__Element() {
        return cellConditionEClass.getEOperations().get(9);
    }

    @Override
    public EOperation getCellCondition__IsLastColumn__Element() {
        return cellConditionEClass.getEOperations().get(10);
    }

    @Override
    public EOperation getCellCondition__IsNotFirstColumn__Element() {
        return cellConditionEClass.getEOperations().get(11);
    }

    @Override
    public EOperation getCellCondition__IsNotLastColumn__Element() {
        return cellConditionEClass.getEOperations().get(12);
    }

    @Override
    public EOperation getCellCondition__IsNotFirstOrLastColumn__Element() {
        return cellConditionEClass.getEOperations().get(13);
    }

    @Override
    public EOperation getCellCondition__RowHasNoRowSpan__Element() {
        return cellConditionEClass.getEOperations().get(14);
    }

    @Override
    public EOperation getCellCondition__RowHasNoRowSpan__int_int_GridLayout() {
        return cellConditionEClass.getEOperations().get(15);
    }

    @Override
    public EOperation getCellCondition__ColumnHasNoColumnSpan__Element() {
        return cellConditionEClass.getEOperations().get(16);
    }

    @Override
    public EOperation getCellCondition__ColumnHasNoColumnSpan__int_GridLayout() {
        return cellConditionEClass.getEOperations().get(17);
    }

    @Override
    public EOperation getCellCondition__ColumnHasNoColumnSpan__int_int_GridLayout() {
        return cellConditionEClass.getEOperations().get(18);
    }

    @Override
    public EOperation getCellCondition__IsChildOfGrid__Cell_GridLayout() {
        return cellConditionEClass.getEOperations().get(19);
    }

    @Override
    public EClass getDimension() {
        return dimensionEClass;
    }

    @Override
    public EAttribute getDimension_Width() {
        return (EAttribute) dimensionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getDimension_Height() {
        return (EAttribute) dimensionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getCellCollectionCondition() {
        return cellCollectionConditionEClass;
    }

    @Override
    public EOperation getCellCollectionCondition__AreChildsOfGrid__EList_GridLayout() {
        return cellCollectionConditionEClass.getEOperations().get(0);
    }

    @Override
    public EOperation getCellCollectionCondition__FindUpperLeft__EList() {
        return cellCollectionConditionEClass.getEOperations().get(1);
    }

    @Override
    public EOperation getCellCollectionCondition__Min__int_int() {
        return cellCollectionConditionEClass.getEOperations().get(2);
    }

    @Override
    public EOperation getCellCollectionCondition__Max__int_int() {
        return cellCollectionConditionEClass.getEOperations().get(3);
    }

    @Override
    public EOperation getCellCollectionCondition__CalculateDimension__EList_Position() {
        return cellCollectionConditionEClass.getEOperations().get(4);
    }

    @Override
    public ConditionFactory getConditionFactory() {
        return (ConditionFactory) getEFactoryInstance();
    }

    /**
     * Whether the package contents have been created.
     */
    private boolean isCreated = false;

    /**
     * Create the meta-model objects for the package.
     * This method is guarded to have no affect on any invocation but
     * its first.
     * @generated
     */
    public void createPackageContents() {
        if (this.isCreated) {
			return;
		}
        this.isCreated = true;

        // Create classes and their features
        this.conditionEClass = createEClass(CONDITION);

        this.gridLayoutConditionEClass = createEClass(GRID_LAYOUT_CONDITION);
        createEOperation(this.gridLayoutConditionEClass, GRID_LAYOUT_CONDITION___IS_PARENT_CELL__OBJECT);
        createEOperation(this.gridLayoutConditionEClass, GRID_LAYOUT_CONDITION___IS_PARENT_FRAME__OBJECT);
        createEOperation(this.gridLayoutConditionEClass, GRID_LAYOUT_CONDITION___HAS_MORE_THAN_ONE_ROW__OBJECT);
        createEOperation(this.gridLayoutConditionEClass, GRID_LAYOUT_CONDITION___HAS_MORE_THAN_ONE_COLUMN__OBJECT);
        createEOperation(this.gridLayoutConditionEClass, GRID_LAYOUT_CONDITION___CHECK_TYPE__OBJECT);
        createEOperation(this.gridLayoutConditionEClass, GRID_LAYOUT_CONDITION___CAN_REMOVE_GRID__OBJECT);
        createEOperation(this.gridLayoutConditionEClass, GRID_LAYOUT_CONDITION___CAN_SURROUND_ELEMENT_WITH_GRID_LAYOUT__OBJECT);

        this.elementConditionEClass = createEClass(ELEMENT_CONDITION);
        createEOperation(this.elementConditionEClass, ELEMENT_CONDITION___CAN_FIX_MESSAGE_KEY__OBJECT_OBJECT);
        createEOperation(this.elementConditionEClass, ELEMENT_CONDITION___CAN_FIX_MESSAGE_KEY__OBJECT);
        createEOperation(this.elementConditionEClass, ELEMENT_CONDITION___CAN_COMBINE_LABEL_AND_CHECKBOX__OBJECT_OBJECT);
        createEOperation(this.elementConditionEClass, ELEMENT_CONDITION___IS_CHECK_BOX_WITH_LABEL__OBJECT);
        createEOperation(this.elementConditionEClass, ELEMENT_CONDITION___IS_CHILD_OF_CELL__OBJECT);

        this.notebookConditionEClass = createEClass(NOTEBOOK_CONDITION);
        createEOperation(this.notebookConditionEClass, NOTEBOOK_CONDITION___FIND_PARENT_NOTEBOOK_LAYOUT__ELEMENT);

        this.cellConditionEClass = createEClass(CELL_CONDITION);
        createEOperation(this.cellConditionEClass, CELL_CONDITION___HAS_MORE_THAN_ONE_COLUMN__OBJECT);
        createEOperation(this.cellConditionEClass, CELL_CONDITION___HAS_MORE_THAN_ONE_ROW__OBJECT);
        createEOperation(this.cellConditionEClass, CELL_CONDITION___HAS_COMPLEX_ELEMENT__CELL);
        createEOperation(this.cellConditionEClass, CELL_CONDITION___HAS_SIMPLE_ELEMENT__CELL);
        createEOperation(this.cellConditionEClass, CELL_CONDITION___IS_FIRST_ROW__ELEMENT);
        createEOperation(this.cellConditionEClass, CELL_CONDITION___IS_LAST_ROW__ELEMENT);
        createEOperation(this.cellConditionEClass, CELL_CONDITION___IS_NOT_FIRST_ROW__ELEMENT);
        createEOperation(this.cellConditionEClass, CELL_CONDITION___IS_NOT_LAST_ROW__ELEMENT);
        createEOperation(this.cellConditionEClass, CELL_CONDITION___IS_NOT_FIRST_OR_LAST_ROW__ELEMENT);
        createEOperation(this.cellConditionEClass, CELL_CONDITION___IS_FIRST_COLUMN__ELEMENT);
        createEOperation(this.cellConditionEClass, CELL_CONDITION___IS_LAST_COLUMN__ELEMENT);
        createEOperation(this.cellConditionEClass, CELL_CONDITION___IS_NOT_FIRST_COLUMN__ELEMENT);
        createEOperation(this.cellConditionEClass, CELL_CONDITION___IS_NOT_LAST_COLUMN__ELEMENT);
        createEOperation(this.cellConditionEClass, CELL_CONDITION___IS_NOT_FIRST_OR_LAST_COLUMN__ELEMENT);
        createEOperation(this.cellConditionEClass, CELL_CONDITION___ROW_HAS_NO_ROW_SPAN__ELEMENT);
        createEOperation(this.cellConditionEClass, CELL_CONDITION___ROW_HAS_NO_ROW_SPAN__INT_INT_GRIDLAYOUT);
        createEOperation(this.cellConditionEClass, CELL_CONDITION___COLUMN_HAS_NO_COLUMN_SPAN__ELEMENT);
        createEOperation(this.cellConditionEClass, CELL_CONDITION___COLUMN_HAS_NO_COLUMN_SPAN__INT_GRIDLAYOUT);
        createEOperation(this.cellConditionEClass, CELL_CONDITION___COLUMN_HAS_NO_COLUMN_SPAN__INT_INT_GRIDLAYOUT);
        createEOperation(this.cellConditionEClass, CELL_CONDITION___IS_CHILD_OF_GRID__CELL_GRIDLAYOUT);

        this.dimensionEClass = createEClass(DIMENSION);
        createEAttribute(this.dimensionEClass, DIMENSION__WIDTH);
        createEAttribute(this.dimensionEClass, DIMENSION__HEIGHT);

        this.cellCollectionConditionEClass = createEClass(CELL_COLLECTION_CONDITION);
        createEOperation(this.cellCollectionConditionEClass, CELL_COLLECTION_CONDITION___ARE_CHILDS_OF_GRID__ELIST_GRIDLAYOUT);
        createEOperation(this.cellCollectionConditionEClass, CELL_COLLECTION_CONDITION___FIND_UPPER_LEFT__ELIST);
        createEOperation(this.cellCollectionConditionEClass, CELL_COLLECTION_CONDITION___MIN__INT_INT);
        createEOperation(this.cellCollectionConditionEClass, CELL_COLLECTION_CONDITION___MAX__INT_INT);
        createEOperation(this.cellCollectionConditionEClass, CELL_COLLECTION_CONDITION___CALCULATE_DIMENSION__ELIST_POSITION);
    }

    /**
     * Whether the package contents have been initialized.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model. This
     * method is guarded to have no affect on any invocation but its first.
     * @generated
     */
    public void initializePackageContents() {
        if (this.isInitialized) {
			return;
		}
        this.isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Obtain other dependent packages
        EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE
                .getEPackage(EcorePackage.eNS_URI);
        CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE
                .getEPackage(CorePackage.eNS_URI);

        // Add supertypes to classes
        this.gridLayoutConditionEClass.getESuperTypes().add(getCondition());
        this.elementConditionEClass.getESuperTypes().add(getCondition());
        this.notebookConditionEClass.getESuperTypes().add(getCondition());
        this.cellConditionEClass.getESuperTypes().add(getCondition());
        this.cellCollectionConditionEClass.getESuperTypes().add(getCondition());

        // Initialize classes and features; add operations and parameters
        initEClass(this.conditionEClass, Condition.class, "Condition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(this.gridLayoutConditionEClass, GridLayoutCondition.class,
                "GridLayoutCondition", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        EOperation op = initEOperation(
                getGridLayoutCondition__IsParentCell__Object(),
                theEcorePackage.getEBoolean(), "isParentCell", 0, 1,
                !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theEcorePackage.getEJavaObject(), "o", 0, 1,
                !IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getGridLayoutCondition__IsParentFrame__Object(),
                theEcorePackage.getEBoolean(), "isParentFrame", 0, 1, !IS_UNIQUE,
                IS_ORDERED);
        addEParameter(op, theEcorePackage.getEJavaObject(), "o", 0, 1,
                !IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getGridLayoutCondition__HasMoreThanOneRow__Object(),
                theEcorePackage.getEBoolean(), "hasMoreThanOneRow", 0, 1,
                !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theEcorePackage.getEJavaObject(), "o", 0, 1,
                !IS_UNIQUE, IS_ORDERED);

        op = initEOperation(
                getGridLayoutCondition__HasMoreThanOneColumn__Object(),
                theEcorePackage.getEBoolean(), "hasMoreThanOneColumn", 0, 1,
                !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theEcorePackage.getEJavaObject(), "o", 0, 1,
                !IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getGridLayoutCondition__CheckType__Object(),
                null, "checkType", 0, 1, !IS_UNIQUE,
                IS_ORDERED);
        addEParameter(op, theEcorePackage.getEJavaObject(), "o", 0, 1,
                !IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getGridLayoutCondition__CanRemoveGrid__Object(),
                theEcorePackage.getEBoolean(), "canRemoveGrid", 0, 1, !IS_UNIQUE,
                IS_ORDERED);
        addEParameter(op, theEcorePackage.getEJavaObject(), "o", 0, 1,
                !IS_UNIQUE, IS_ORDERED);

        op = initEOperation(
                getGridLayoutCondition__CanSurroundElementWithGridLayout__Object(),
                theEcorePackage.getEBoolean(),
                "canSurroundElementWithGridLayout", 0, 1, !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theEcorePackage.getEJavaObject(), "o", 0, 1,
                !IS_UNIQUE, IS_ORDERED);

        initEClass(this.elementConditionEClass, ElementCondition.class,
                "ElementCondition", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        op = initEOperation(
                getElementCondition__CanFixMessageKey__Object_Object(),
                theEcorePackage.getEBoolean(), "canFixMessageKey", 0, 1,
                !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theEcorePackage.getEJavaObject(), "label", 0, 1,
                !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theEcorePackage.getEJavaObject(),
                "connectedElement", 0, 1, !IS_UNIQUE, IS_ORDERED);

        op = initEOperation(
                getElementCondition__CanFixMessageKey__Object(),
                theEcorePackage.getEBoolean(), "canFixMessageKey", 0, 1,
                !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theEcorePackage.getEJavaObject(), "object", 0,
                1, !IS_UNIQUE, IS_ORDERED);

        op = initEOperation(
                getElementCondition__CanCombineLabelAndCheckbox__Object_Object(),
                theEcorePackage.getEBoolean(), "canCombineLabelAndCheckbox", 0,
                1, !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theEcorePackage.getEJavaObject(), "label", 0, 1,
                !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theEcorePackage.getEJavaObject(),
                "checkbox", 0, 1, !IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getElementCondition__IsCheckBoxWithLabel__Object(),
                theEcorePackage.getEBoolean(), "isCheckBoxWithLabel", 0, 1,
                !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theEcorePackage.getEJavaObject(), "checkBox",
                0, 1, !IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getElementCondition__IsChildOfCell__Object(),
                theEcorePackage.getEBoolean(), "isChildOfCell", 0, 1,
                !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theEcorePackage.getEJavaObject(), "o", 0, 1,
                !IS_UNIQUE, IS_ORDERED);

        initEClass(this.notebookConditionEClass, NotebookCondition.class,
                "NotebookCondition", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        op = initEOperation(
                getNotebookCondition__FindParentNotebookLayout__Element(),
                theCorePackage.getNotebookLayout(),
                "findParentNotebookLayout", 0, 1, !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theCorePackage.getElement(), "element", 0, 1,
                !IS_UNIQUE, IS_ORDERED);

        initEClass(this.cellConditionEClass, CellCondition.class,
                "CellCondition", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        op = initEOperation(getCellCondition__HasMoreThanOneColumn__Object(),
                theEcorePackage.getEBoolean(), "hasMoreThanOneColumn", 0, 1,
                !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theEcorePackage.getEJavaObject(), "o", 0, 1,
                !IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getCellCondition__HasMoreThanOneRow__Object(),
                theEcorePackage.getEBoolean(), "hasMoreThanOneRow", 0, 1,
                !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theEcorePackage.getEJavaObject(), "o", 0, 1,
                !IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getCellCondition__HasComplexElement__Cell(),
                theEcorePackage.getEBoolean(), "hasComplexElement", 0, 1,
                !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theCorePackage.getCell(), "cellToTest", 0, 1,
                !IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getCellCondition__HasSimpleElement__Cell(),
                theEcorePackage.getEBoolean(), "hasSimpleElement", 0, 1,
                !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theCorePackage.getCell(), "cellToTest", 0, 1,
                !IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getCellCondition__IsFirstRow__Element(),
                theEcorePackage.getEBoolean(), "isFirstRow", 0, 1, !IS_UNIQUE,
                IS_ORDERED);
        addEParameter(op, theCorePackage.getElement(), "o", 0, 1,
                !IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getCellCondition__IsLastRow__Element(),
                theEcorePackage.getEBoolean(), "isLastRow", 0, 1, !IS_UNIQUE,
                IS_ORDERED);
        addEParameter(op, theCorePackage.getElement(), "o", 0, 1,
                !IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getCellCondition__IsNotFirstRow__Element(),
                theEcorePackage.getEBoolean(), "isNotFirstRow", 0, 1,
                !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theCorePackage.getElement(), "o", 0, 1,
                !IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getCellCondition__IsNotLastRow__Element(),
                theEcorePackage.getEBoolean(), "isNotLastRow", 0, 1,
                !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theCorePackage.getElement(), "o", 0, 1,
                !IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getCellCondition__IsNotFirstOrLastRow__Element(),
                theEcorePackage.getEBoolean(), "isNotFirstOrLastRow", 0, 1,
                !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theCorePackage.getElement(), "o", 0, 1,
                !IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getCellCondition__IsFirstColumn__Element(),
                theEcorePackage.getEBoolean(), "isFirstColumn", 0, 1,
                !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theCorePackage.getElement(), "o", 0, 1,
                !IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getCellCondition__IsLastColumn__Element(),
                theEcorePackage.getEBoolean(), "isLastColumn", 0, 1,
                !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theCorePackage.getElement(), "o", 0, 1,
                !IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getCellCondition__IsNotFirstColumn__Element(),
                theEcorePackage.getEBoolean(), "isNotFirstColumn", 0, 1,
                !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theCorePackage.getElement(), "o", 0, 1,
                !IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getCellCondition__IsNotLastColumn__Element(),
                theEcorePackage.getEBoolean(), "isNotLastColumn", 0, 1,
                !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theCorePackage.getElement(), "o", 0, 1,
                !IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getCellCondition__IsNotFirstOrLastColumn__Element(),
                theEcorePackage.getEBoolean(), "isNotFirstOrLastColumn", 0, 1,
                !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theCorePackage.getElement(), "o", 0, 1,
                !IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getCellCondition__RowHasNoRowSpan__Element(),
                theEcorePackage.getEBoolean(), "rowHasNoRowSpan", 0, 1,
                !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theCorePackage.getElement(), "o", 0, 1,
                !IS_UNIQUE, IS_ORDERED);

        op = initEOperation(
                getCellCondition__RowHasNoRowSpan__int_int_GridLayout(),
                theEcorePackage.getEBoolean(), "rowHasNoRowSpan", 0, 1,
                !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theEcorePackage.getEInt(), "column", 0, 1,
                !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theEcorePackage.getEInt(), "row", 0, 1,
                !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theCorePackage.getGridLayout(), "grid", 0, 1,
                !IS_UNIQUE, IS_ORDERED);

        op = initEOperation(
                getCellCondition__ColumnHasNoColumnSpan__Element(),
                theEcorePackage.getEBoolean(), "columnHasNoColumnSpan", 0, 1,
                !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theCorePackage.getElement(), "o", 0, 1,
                !IS_UNIQUE, IS_ORDERED);

        op = initEOperation(
                getCellCondition__ColumnHasNoColumnSpan__int_GridLayout(),
                theEcorePackage.getEBoolean(), "columnHasNoColumnSpan", 0, 1,
                !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theEcorePackage.getEInt(), "columnToTest", 0,
                1, !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theCorePackage.getGridLayout(), "grid", 0, 1,
                !IS_UNIQUE, IS_ORDERED);

        op = initEOperation(
                getCellCondition__ColumnHasNoColumnSpan__int_int_GridLayout(),
                theEcorePackage.getEBoolean(), "columnHasNoColumnSpan", 0, 1,
                !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theEcorePackage.getEInt(), "column", 0, 1,
                !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theEcorePackage.getEInt(), "row", 0, 1,
                !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theCorePackage.getGridLayout(), "grid", 0, 1,
                !IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getCellCondition__IsChildOfGrid__Cell_GridLayout(),
                theEcorePackage.getEBoolean(), "isChildOfGrid", 0, 1, !IS_UNIQUE,
                IS_ORDERED);
        addEParameter(op, theCorePackage.getCell(), "cell", 0, 1,
                !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theCorePackage.getGridLayout(), "gridLayout", 0,
                1, !IS_UNIQUE, IS_ORDERED);

        initEClass(this.dimensionEClass, Dimension.class, "Dimension",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDimension_Width(), theEcorePackage.getEInt(),
                "width", null, 0, 1, Dimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDimension_Height(), theEcorePackage.getEInt(),
                "height", null, 0, 1, Dimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(this.cellCollectionConditionEClass,
                CellCollectionCondition.class, "CellCollectionCondition",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        op = initEOperation(
                getCellCollectionCondition__AreChildsOfGrid__EList_GridLayout(),
                theEcorePackage.getEBoolean(), "areChildsOfGrid", 0, 1,
                !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theCorePackage.getCell(), "cells", 0, -1,
                !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theCorePackage.getGridLayout(), "gridLayout", 0,
                1, !IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getCellCollectionCondition__FindUpperLeft__EList(),
                theCorePackage.getPosition(), "findUpperLeft", 0, 1,
                !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theCorePackage.getCell(), "cells", 0, -1,
                !IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getCellCollectionCondition__Min__int_int(),
                theEcorePackage.getEInt(), "min", 0, 1, !IS_UNIQUE,
                IS_ORDERED);
        addEParameter(op, theEcorePackage.getEInt(), "a", 0, 1, !IS_UNIQUE,
                IS_ORDERED);
        addEParameter(op, theEcorePackage.getEInt(), "b", 0, 1, !IS_UNIQUE,
                IS_ORDERED);

        op = initEOperation(getCellCollectionCondition__Max__int_int(),
                theEcorePackage.getEInt(), "max", 0, 1, !IS_UNIQUE,
                IS_ORDERED);
        addEParameter(op, theEcorePackage.getEInt(), "a", 0, 1, !IS_UNIQUE,
                IS_ORDERED);
        addEParameter(op, theEcorePackage.getEInt(), "b", 0, 1, !IS_UNIQUE,
                IS_ORDERED);

        op = initEOperation(
                getCellCollectionCondition__CalculateDimension__EList_Position(),
                getDimension(), "calculateDimension", 0, 1, !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theCorePackage.getCell(), "cells", 0, -1,
                !IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theCorePackage.getPosition(), "upperLeft", 0, 1,
                !IS_UNIQUE, IS_ORDERED);

        // Create resource
        createResource(eNS_URI);
    }

} //ConditionPackageImpl
