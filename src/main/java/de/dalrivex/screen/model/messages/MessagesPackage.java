package de.dalrivex.screen.model.messages;

import de.dalrivex.screen.model.messages.impl.MessagesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the messages model.
 *
 * @see de.dalrivex.screen.model.messages.MessagesFactory
 * @model kind="package"
 * @generated
 */
public interface MessagesPackage extends EPackage {
  /**
   * The package name.
   * @generated
   */
  String eNAME = "messages";

  /**
   * The package namespace URI.
   * @generated
   */
  String eNS_URI = "/de.dalrivex.screen.model.messages/model/messages.ecore";

  /**
   * The package namespace name.
   * @generated
   */
  String eNS_PREFIX = "messages";

  /**
   * The singleton instance of the package.
   * @generated
   */
  MessagesPackage eINSTANCE = MessagesPackageImpl.init();

  int MESSAGE_ENTRY = 0;

  int MESSAGE_ENTRY__LABEL_VALUE = 0;

  int MESSAGE_ENTRY__VALUE = 1;

  EClass getMessageEntry();

  EAttribute getMessageEntry_LabelValue();

  EReference getMessageEntry_Value();

  /**
   * Returns the factory that creates the instances of the model.
   * @generated
   */
  MessagesFactory getMessagesFactory();

  /**
   * Literals for the meta objects of the model.
   * @generated
   */
  interface Literals {
    EClass MESSAGE_ENTRY = eINSTANCE.getMessageEntry();
  }

} // MessagesPackage
