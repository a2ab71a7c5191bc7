package de.dalrivex.screen.model.condition;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Dimension</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.screen.model.condition.Dimension#getWidth <em>Width</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.condition.Dimension#getHeight <em>Height</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.screen.model.condition.ConditionPackage#getDimension()
 * @model
 * @generated
 */
public interface Dimension extends EObject {
  /**
   * Returns the value of the '<em><b>Width</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Width</em>' attribute.
   * @see #setWidth(int)
   * @see de.dalrivex.screen.model.condition.ConditionPackage#getDimension_Width()
   * @generated
   */
  int getWidth();

  /**
   * Sets the value of the '{@link de.dalrivex.screen.model.condition.Dimension#getWidth <em>Width</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Width</em>' attribute.
   * @see #getWidth()
   * @generated
   */
  void setWidth(int value);

  /**
   * Returns the value of the '<em><b>Height</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Height</em>' attribute.
   * @see #setHeight(int)
   * @see de.dalrivex.screen.model.condition.ConditionPackage#getDimension_Height()
   * @generated
   */
  int getHeight();

  /**
   * Sets the value of the '{@link de.dalrivex.screen.model.condition.Dimension#getHeight <em>Height</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Height</em>' attribute.
   * @see #getHeight()
   * @generated
   */
  void setHeight(int value);

} // Dimension
