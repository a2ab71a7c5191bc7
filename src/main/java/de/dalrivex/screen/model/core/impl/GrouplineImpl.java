package de.dalrivex.screen.model.core.impl;

import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.Groupline;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Groupline</b></em>'.
 *
 * @generated
 */
public class GrouplineImpl extends MinimalEObjectImpl.Container implements Groupline {
	/**
	 * @generated
	 */
	protected GrouplineImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.GROUPLINE;
	}

} //GrouplineImpl
