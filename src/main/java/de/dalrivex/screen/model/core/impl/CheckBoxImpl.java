package de.dalrivex.screen.model.core.impl;

import de.dalrivex.screen.model.core.CheckBox;
import de.dalrivex.screen.model.core.CorePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Check Box</b></em>'.
 *
 * @generated
 */
public class CheckBoxImpl extends HasMessageImpl implements CheckBox {
	/**
	 * @generated
	 */
	protected CheckBoxImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.CHECK_BOX;
	}

} //CheckBoxImpl
