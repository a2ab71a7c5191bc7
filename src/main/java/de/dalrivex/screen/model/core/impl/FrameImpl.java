package de.dalrivex.screen.model.core.impl;

import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.Frame;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Frame</b></em>'.
 *
 * @generated
 */
public class FrameImpl extends ElementContainerImpl implements Frame {
	/**
	 * @generated
	 */
	protected FrameImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.FRAME;
	}

} //FrameImpl
