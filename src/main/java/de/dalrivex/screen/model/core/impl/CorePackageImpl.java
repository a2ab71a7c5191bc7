package de.dalrivex.screen.model.core.impl;

import de.dalrivex.screen.model.core.Cell;
import de.dalrivex.screen.model.core.CheckBox;
import de.dalrivex.screen.model.core.ConnectedElement;
import de.dalrivex.screen.model.core.CoreFactory;
import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.ElementContainer;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.GridLayout;
import de.dalrivex.screen.model.core.Groupline;
import de.dalrivex.screen.model.core.HasMessage;
import de.dalrivex.screen.model.core.Label;
import de.dalrivex.screen.model.core.Layouter;
import de.dalrivex.screen.model.core.NotebookLayout;
import de.dalrivex.screen.model.core.Position;
import de.dalrivex.screen.model.core.Table;
import de.dalrivex.screen.model.core.Tree;
import de.dalrivex.screen.model.messages.MessagesPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> of the core screen model.
 * @generated
 */
public class CorePackageImpl extends EPackageImpl implements CorePackage {
    private EClass elementEClass = null;

    private EClass elementContainerEClass = null;

    private EClass hasMessageEClass = null;

    private EClass connectedElementEClass = null;

    private EClass cellEClass = null;

    private EClass layouterEClass = null;

    private EClass gridLayoutEClass = null;

    private EClass notebookLayoutEClass = null;

    private EClass frameEClass = null;

    private EClass grouplineEClass = null;

    private EClass tableEClass = null;

    private EClass treeEClass = null;

    private EClass labelEClass = null;

    private EClass checkBoxEClass = null;

    private EClass positionEClass = null;

    /**
     * Creates the package, registered under {@link CorePackage#eNS_URI}; use {@link #init()}.
     * @generated
     */
    private CorePackageImpl() {
        super(eNS_URI, CoreFactory.eINSTANCE);
    }

    /**
     * Whether {@link #init()} has already run.
     */
    private static boolean isInited = false;

    /**
     * Initializes {@link CorePackage#eINSTANCE} when that field is accessed, together with the
     * messages package it depends on.
     * @generated
     */
    public static CorePackage init() {
        if (isInited) {
            return (CorePackage) EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI);
        }

        // Obtain or create and register package
        Object registeredCorePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
        CorePackageImpl theCorePackage = registeredCorePackage instanceof CorePackageImpl
                ? (CorePackageImpl) registeredCorePackage
                : new CorePackageImpl();

        isInited = true;

        // Initialize simple dependencies
        MessagesPackage.eINSTANCE.eClass();

        theCorePackage.createPackageContents();
        theCorePackage.initializePackageContents();
        theCorePackage.freeze();

        EPackage.Registry.INSTANCE.put(CorePackage.eNS_URI, theCorePackage);
        return theCorePackage;
    }

    @Override
    public EClass getElement() {
        return elementEClass;
    }

    @Override
    public EClass getElementContainer() {
        return elementContainerEClass;
    }

    @Override
    public EReference getElementContainer_Elements() {
        return (EReference) elementContainerEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getHasMessage() {
        return hasMessageEClass;
    }

    @Override
    public EReference getHasMessage_Label() {
        return (EReference) hasMessageEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getConnectedElement() {
        return connectedElementEClass;
    }

    @Override
    public EClass getCell() {
        return cellEClass;
    }

    @Override
    public EAttribute getCell_Row() {
        return (EAttribute) cellEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getCell_Column() {
        return (EAttribute) cellEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getCell_RowSpan() {
        return (EAttribute) cellEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getCell_ColumnSpan() {
        return (EAttribute) cellEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getLayouter() {
        return layouterEClass;
    }

    @Override
    public EClass getGridLayout() {
        return gridLayoutEClass;
    }

    @Override
    public EReference getGridLayout_Cells() {
        return (EReference) gridLayoutEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getNotebookLayout() {
        return notebookLayoutEClass;
    }

    @Override
    public EClass getFrame() {
        return frameEClass;
    }

    @Override
    public EClass getGroupline() {
        return grouplineEClass;
    }

    @Override
    public EClass getTable() {
        return tableEClass;
    }

    @Override
    public EClass getTree() {
        return treeEClass;
    }

    @Override
    public EClass getLabel() {
        return labelEClass;
    }

    @Override
    public EClass getCheckBox() {
        return checkBoxEClass;
    }

    @Override
    public EClass getPosition() {
        return positionEClass;
    }

    @Override
    public EAttribute getPosition_Row() {
        return (EAttribute) positionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getPosition_Column() {
        return (EAttribute) positionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public CoreFactory getCoreFactory() {
        return (CoreFactory) getEFactoryInstance();
    }

    /**
     * Whether the package contents have been created.
     */
    private boolean isCreated = false;

    /**
     * Create the meta-model objects for the package. Guarded to act on the first call only.
     * @generated
     */
    public void createPackageContents() {
        if (this.isCreated) {
            return;
        }
        this.isCreated = true;

        // Create classes and their features
        this.elementEClass = createEClass(ELEMENT);

        this.elementContainerEClass = createEClass(ELEMENT_CONTAINER);
        createEReference(this.elementContainerEClass, ELEMENT_CONTAINER__ELEMENTS);

        this.hasMessageEClass = createEClass(HAS_MESSAGE);
        createEReference(this.hasMessageEClass, HAS_MESSAGE__LABEL);

        this.connectedElementEClass = createEClass(CONNECTED_ELEMENT);

        this.cellEClass = createEClass(CELL);
        createEAttribute(this.cellEClass, CELL__ROW);
        createEAttribute(this.cellEClass, CELL__COLUMN);
        createEAttribute(this.cellEClass, CELL__ROW_SPAN);
        createEAttribute(this.cellEClass, CELL__COLUMN_SPAN);

        this.layouterEClass = createEClass(LAYOUTER);

        this.gridLayoutEClass = createEClass(GRID_LAYOUT);
        createEReference(this.gridLayoutEClass, GRID_LAYOUT__CELLS);

        this.notebookLayoutEClass = createEClass(NOTEBOOK_LAYOUT);
        this.frameEClass = createEClass(FRAME);
        this.grouplineEClass = createEClass(GROUPLINE);
        this.tableEClass = createEClass(TABLE);
        this.treeEClass = createEClass(TREE);
        this.labelEClass = createEClass(LABEL);
        this.checkBoxEClass = createEClass(CHECK_BOX);

        this.positionEClass = createEClass(POSITION);
        createEAttribute(this.positionEClass, POSITION__ROW);
        createEAttribute(this.positionEClass, POSITION__COLUMN);
    }

    /**
     * Whether the package contents have been initialized.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model. Guarded to act on the first
     * call only.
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
        MessagesPackage theMessagesPackage = (MessagesPackage) EPackage.Registry.INSTANCE
                .getEPackage(MessagesPackage.eNS_URI);

        // Add supertypes to classes; a supertype with features comes last, so its feature IDs stay 0
        this.connectedElementEClass.getESuperTypes().add(getElement());
        this.cellEClass.getESuperTypes().add(getElement());
        this.cellEClass.getESuperTypes().add(getElementContainer());
        this.layouterEClass.getESuperTypes().add(getElement());
        this.gridLayoutEClass.getESuperTypes().add(getLayouter());
        this.notebookLayoutEClass.getESuperTypes().add(getLayouter());
        this.notebookLayoutEClass.getESuperTypes().add(getElementContainer());
        this.frameEClass.getESuperTypes().add(getElementContainer());
        this.grouplineEClass.getESuperTypes().add(getElement());
        this.tableEClass.getESuperTypes().add(getElement());
        this.treeEClass.getESuperTypes().add(getElement());
        this.labelEClass.getESuperTypes().add(getElement());
        this.labelEClass.getESuperTypes().add(getHasMessage());
        this.checkBoxEClass.getESuperTypes().add(getConnectedElement());
        this.checkBoxEClass.getESuperTypes().add(getHasMessage());

        // Initialize classes and features
        initEClass(this.elementEClass, Element.class, "Element", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(this.elementContainerEClass, ElementContainer.class, "ElementContainer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getElementContainer_Elements(), getElement(), null, "elements", null, 0, -1, ElementContainer.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(this.hasMessageEClass, HasMessage.class, "HasMessage", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getHasMessage_Label(), theMessagesPackage.getMessageEntry(), null, "label", null, 0, 1, HasMessage.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(this.connectedElementEClass, ConnectedElement.class, "ConnectedElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(this.cellEClass, Cell.class, "Cell", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getCell_Row(), ecorePackage.getEInt(), "row", "0", 0, 1, Cell.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCell_Column(), ecorePackage.getEInt(), "column", "0", 0, 1, Cell.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCell_RowSpan(), ecorePackage.getEInt(), "rowSpan", "1", 0, 1, Cell.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCell_ColumnSpan(), ecorePackage.getEInt(), "columnSpan", "1", 0, 1, Cell.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(this.layouterEClass, Layouter.class, "Layouter", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(this.gridLayoutEClass, GridLayout.class, "GridLayout", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getGridLayout_Cells(), getCell(), null, "cells", null, 0, -1, GridLayout.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(this.notebookLayoutEClass, NotebookLayout.class, "NotebookLayout", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(this.frameEClass, Frame.class, "Frame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(this.grouplineEClass, Groupline.class, "Groupline", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(this.tableEClass, Table.class, "Table", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(this.treeEClass, Tree.class, "Tree", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(this.labelEClass, Label.class, "Label", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(this.checkBoxEClass, CheckBox.class, "CheckBox", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(this.positionEClass, Position.class, "Position", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getPosition_Row(), ecorePackage.getEInt(), "row", null, 0, 1, Position.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPosition_Column(), ecorePackage.getEInt(), "column", null, 0, 1, Position.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource(eNS_URI);
    }

} //CorePackageImpl
