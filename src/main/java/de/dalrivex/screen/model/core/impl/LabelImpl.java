package de.dalrivex.screen.model.core.impl;

import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.Label;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Label</b></em>'.
 *
 * @generated
 */
public class LabelImpl extends HasMessageImpl implements Label {
	/**
	 * @generated
	 */
	protected LabelImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.LABEL;
	}

} //LabelImpl
