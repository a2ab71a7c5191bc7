package de.dalrivex.screen.model.messages;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Message Entry</b></em>': the text of a message
 * key, as a label value and as values by key.
 *
 * @see de.dalrivex.screen.model.messages.MessagesPackage#getMessageEntry()
 * @model
 * @generated
 */
public interface MessageEntry extends EObject {
  /**
   * Returns the value of the '<em><b>Label Value</b></em>' attribute.
   *
   * @see #setLabelValue(String)
   * @see de.dalrivex.screen.model.messages.MessagesPackage#getMessageEntry_LabelValue()
   * @generated
   */
  String getLabelValue();

  /**
   * Sets the value of the '{@link de.dalrivex.screen.model.messages.MessageEntry#getLabelValue <em>Label Value</em>}' attribute.
   *
   * @see #getLabelValue()
   * @generated
   */
  void setLabelValue(String value);

  /**
   * Returns the value of the '<em><b>Value</b></em>' map, with String keys and values.
   *
   * @see de.dalrivex.screen.model.messages.MessagesPackage#getMessageEntry_Value()
   * @model mapType="org.eclipse.emf.ecore.EStringToStringMapEntry&lt;org.eclipse.emf.ecore.EString, org.eclipse.emf.ecore.EString&gt;"
   * @generated
   */
  EMap<String, String> getValue();

} // MessageEntry
