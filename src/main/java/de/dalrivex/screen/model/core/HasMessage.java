package de.dalrivex.screen.model.core;

import de.dalrivex.screen.model.messages.MessageEntry;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Has Message</b></em>'.
 *
 * @see de.dalrivex.screen.model.core.CorePackage#getHasMessage()
 * @model abstract="true"
 * @generated
 */
public interface HasMessage extends EObject {
  /**
   * Returns the value of the '<em><b>Label</b></em>' reference.
   *
   * @see #setLabel(MessageEntry)
   * @see de.dalrivex.screen.model.core.CorePackage#getHasMessage_Label()
   * @generated
   */
  MessageEntry getLabel();

  /**
   * Sets the value of the '{@link de.dalrivex.screen.model.core.HasMessage#getLabel <em>Label</em>}' reference.
   *
   * @see #getLabel()
   * @generated
   */
  void setLabel(MessageEntry value);

} // HasMessage
