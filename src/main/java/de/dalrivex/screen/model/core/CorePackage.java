package de.dalrivex.screen.model.core;

import de.dalrivex.screen.model.core.impl.CorePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the core screen model: the meta objects of its classes and their
 * features.
 *
 * @see de.dalrivex.screen.model.core.CoreFactory
 * @model kind="package"
 * @generated
 */
public interface CorePackage extends EPackage {
  /**
   * The package name.
   * @generated
   */
  String eNAME = "core";

  /**
   * The package namespace URI.
   * @generated
   */
  String eNS_URI = "/de.dalrivex.screen.model.core/model/core.ecore";

  /**
   * The package namespace name.
   * @generated
   */
  String eNS_PREFIX = "core";

  /**
   * The singleton instance of the package.
   * @generated
   */
  CorePackage eINSTANCE = CorePackageImpl.init();

  // Classifier IDs and feature IDs. A feature inherited from ElementContainer or HasMessage keeps
  // its ID 0 in every subclass, since no supertype before it has features.

  int ELEMENT = 0;

  int ELEMENT_CONTAINER = 1;

  int ELEMENT_CONTAINER__ELEMENTS = 0;

  int HAS_MESSAGE = 2;

  int HAS_MESSAGE__LABEL = 0;

  int CONNECTED_ELEMENT = 3;

  int CELL = 4;

  int CELL__ROW = 1;

  int CELL__COLUMN = 2;

  int CELL__ROW_SPAN = 3;

  int CELL__COLUMN_SPAN = 4;

  int LAYOUTER = 5;

  int GRID_LAYOUT = 6;

  int GRID_LAYOUT__CELLS = 0;

  int NOTEBOOK_LAYOUT = 7;

  int FRAME = 8;

  int GROUPLINE = 9;

  int TABLE = 10;

  int TREE = 11;

  int LABEL = 12;

  int CHECK_BOX = 13;

  int POSITION = 14;

  int POSITION__ROW = 0;

  int POSITION__COLUMN = 1;

  EClass getElement();

  EClass getElementContainer();

  EReference getElementContainer_Elements();

  EClass getHasMessage();

  EReference getHasMessage_Label();

  EClass getConnectedElement();

  EClass getCell();

  EAttribute getCell_Row();

  EAttribute getCell_Column();

  EAttribute getCell_RowSpan();

  EAttribute getCell_ColumnSpan();

  EClass getLayouter();

  EClass getGridLayout();

  EReference getGridLayout_Cells();

  EClass getNotebookLayout();

  EClass getFrame();

  EClass getGroupline();

  EClass getTable();

  EClass getTree();

  EClass getLabel();

  EClass getCheckBox();

  EClass getPosition();

  EAttribute getPosition_Row();

  EAttribute getPosition_Column();

  /**
   * Returns the factory that creates the instances of the model.
   * @generated
   */
  CoreFactory getCoreFactory();

  /**
   * Literals for the meta objects of the classes that have an implementation.
   * @generated
   */
  interface Literals {
    EClass ELEMENT_CONTAINER = eINSTANCE.getElementContainer();

    EClass HAS_MESSAGE = eINSTANCE.getHasMessage();

    EClass CELL = eINSTANCE.getCell();

    EClass GRID_LAYOUT = eINSTANCE.getGridLayout();

    EClass NOTEBOOK_LAYOUT = eINSTANCE.getNotebookLayout();

    EClass FRAME = eINSTANCE.getFrame();

    EClass GROUPLINE = eINSTANCE.getGroupline();

    EClass TABLE = eINSTANCE.getTable();

    EClass TREE = eINSTANCE.getTree();

    EClass LABEL = eINSTANCE.getLabel();

    EClass CHECK_BOX = eINSTANCE.getCheckBox();

    EClass POSITION = eINSTANCE.getPosition();
  }

} // CorePackage
