package de.dalrivex.screen.model.core;

/**
 * A representation of the model object '<em><b>Connected Element</b></em>'.
 *
 * @see de.dalrivex.screen.model.core.CorePackage#getConnectedElement()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ConnectedElement extends Element {
} // ConnectedElement
