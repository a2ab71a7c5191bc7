package de.dalrivex.screen.model.core;

import de.dalrivex.screen.model.core.impl.CoreFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the core screen model: a create method for each non-abstract class.
 *
 * @see de.dalrivex.screen.model.core.CorePackage
 * @generated
 */
public interface CoreFactory extends EFactory {
  /**
   * The singleton instance of the factory.
   * @generated
   */
  CoreFactory eINSTANCE = CoreFactoryImpl.init();

  Cell createCell();

  GridLayout createGridLayout();

  NotebookLayout createNotebookLayout();

  Frame createFrame();

  Groupline createGroupline();

  Table createTable();

  Tree createTree();

  Label createLabel();

  CheckBox createCheckBox();

  Position createPosition();

  /**
   * Returns the package supported by this factory.
   * @generated
   */
  CorePackage getCorePackage();

} // CoreFactory
