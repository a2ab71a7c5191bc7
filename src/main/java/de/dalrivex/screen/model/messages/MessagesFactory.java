package de.dalrivex.screen.model.messages;

import de.dalrivex.screen.model.messages.impl.MessagesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the messages model.
 *
 * @see de.dalrivex.screen.model.messages.MessagesPackage
 * @generated
 */
public interface MessagesFactory extends EFactory {
  /**
   * The singleton instance of the factory.
   * @generated
   */
  MessagesFactory eINSTANCE = MessagesFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Message Entry</em>'.
   * @generated
   */
  MessageEntry createMessageEntry();

  /**
   * Returns the package supported by this factory.
   * @generated
   */
  MessagesPackage getMessagesPackage();

} // MessagesFactory
