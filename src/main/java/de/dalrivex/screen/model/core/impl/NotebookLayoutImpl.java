package de.dalrivex.screen.model.core.impl;

import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.NotebookLayout;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Notebook Layout</b></em>'.
 *
 * @generated
 */
public class NotebookLayoutImpl extends ElementContainerImpl implements NotebookLayout {
	/**
	 * @generated
	 */
	protected NotebookLayoutImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.NOTEBOOK_LAYOUT;
	}

} //NotebookLayoutImpl
