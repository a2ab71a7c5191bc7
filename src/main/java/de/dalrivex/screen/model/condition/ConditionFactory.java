package de.dalrivex.screen.model.condition;

import de.dalrivex.screen.model.condition.impl.ConditionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.dalrivex.screen.model.condition.ConditionPackage
 * @generated
 */
public interface ConditionFactory extends EFactory {
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  ConditionFactory eINSTANCE = ConditionFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Condition</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Condition</em>'.
   * @generated
   */
  Condition createCondition();

  /**
   * Returns a new object of class '<em>Grid Layout Condition</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Grid Layout Condition</em>'.
   * @generated
   */
  GridLayoutCondition createGridLayoutCondition();

  /**
   * Returns a new object of class '<em>Element Condition</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Element Condition</em>'.
   * @generated
   */
  ElementCondition createElementCondition();

  /**
   * Returns a new object of class '<em>Notebook Condition</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Notebook Condition</em>'.
   * @generated
   */
  NotebookCondition createNotebookCondition();

  /**
   * Returns a new object of class '<em>Cell Condition</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Cell Condition</em>'.
   * @generated
   */
  CellCondition createCellCondition();

  /**
   * Returns a new object of class '<em>Dimension</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Dimension</em>'.
   * @generated
   */
  Dimension createDimension();

  /**
   * Returns a new object of class '<em>Cell Collection Condition</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Cell Collection Condition</em>'.
   * @generated
   */
  CellCollectionCondition createCellCollectionCondition();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  ConditionPackage getConditionPackage();

} //ConditionFactory
