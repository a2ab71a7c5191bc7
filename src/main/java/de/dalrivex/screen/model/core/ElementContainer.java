package de.dalrivex.screen.model.core;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Element Container</b></em>'.
 *
 * @see de.dalrivex.screen.model.core.CorePackage#getElementContainer()
 * @model abstract="true"
 * @generated
 */
public interface ElementContainer extends EObject {
  /**
   * Returns the value of the '<em><b>Elements</b></em>' containment reference list.
   *
   * @see de.dalrivex.screen.model.core.CorePackage#getElementContainer_Elements()
   * @model containment="true"
   * @generated
   */
  EList<Element> getElements();

  /**
   * Whether the element may be removed from this container: true when it is one of its elements.
   *
   * @generated NOT
   */
  boolean isRemoveAllowed(Element element);

} // ElementContainer
