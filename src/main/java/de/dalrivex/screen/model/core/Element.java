package de.dalrivex.screen.model.core;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Element</b></em>': anything that stands on a
 * screen.
 *
 * @see de.dalrivex.screen.model.core.CorePackage#getElement()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface Element extends EObject {
} // Element
