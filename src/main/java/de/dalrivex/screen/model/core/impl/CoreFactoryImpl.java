package de.dalrivex.screen.model.core.impl;

import de.dalrivex.screen.model.core.Cell;
import de.dalrivex.screen.model.core.CheckBox;
import de.dalrivex.screen.model.core.CoreFactory;
import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.GridLayout;
import de.dalrivex.screen.model.core.Groupline;
import de.dalrivex.screen.model.core.Label;
import de.dalrivex.screen.model.core.NotebookLayout;
import de.dalrivex.screen.model.core.Position;
import de.dalrivex.screen.model.core.Table;
import de.dalrivex.screen.model.core.Tree;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 *
 * @generated
 */
public class CoreFactoryImpl extends EFactoryImpl implements CoreFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static CoreFactory init() {
		try {
			CoreFactory theCoreFactory = (CoreFactory)EPackage.Registry.INSTANCE.getEFactory(CorePackage.eNS_URI);
			if (theCoreFactory != null) {
				return theCoreFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CoreFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public CoreFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case CorePackage.CELL: return createCell();
			case CorePackage.GRID_LAYOUT: return createGridLayout();
			case CorePackage.NOTEBOOK_LAYOUT: return createNotebookLayout();
			case CorePackage.FRAME: return createFrame();
			case CorePackage.GROUPLINE: return createGroupline();
			case CorePackage.TABLE: return createTable();
			case CorePackage.TREE: return createTree();
			case CorePackage.LABEL: return createLabel();
			case CorePackage.CHECK_BOX: return createCheckBox();
			case CorePackage.POSITION: return createPosition();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Cell createCell() {
		CellImpl cell = new CellImpl();
		return cell;
	}

	/**
	 * @generated
	 */
	@Override
	public GridLayout createGridLayout() {
		GridLayoutImpl gridLayout = new GridLayoutImpl();
		return gridLayout;
	}

	/**
	 * @generated
	 */
	@Override
	public NotebookLayout createNotebookLayout() {
		NotebookLayoutImpl notebookLayout = new NotebookLayoutImpl();
		return notebookLayout;
	}

	/**
	 * @generated
	 */
	@Override
	public Frame createFrame() {
		FrameImpl frame = new FrameImpl();
		return frame;
	}

	/**
	 * @generated
	 */
	@Override
	public Groupline createGroupline() {
		GrouplineImpl groupline = new GrouplineImpl();
		return groupline;
	}

	/**
	 * @generated
	 */
	@Override
	public Table createTable() {
		TableImpl table = new TableImpl();
		return table;
	}

	/**
	 * @generated
	 */
	@Override
	public Tree createTree() {
		TreeImpl tree = new TreeImpl();
		return tree;
	}

	/**
	 * @generated
	 */
	@Override
	public Label createLabel() {
		LabelImpl label = new LabelImpl();
		return label;
	}

	/**
	 * @generated
	 */
	@Override
	public CheckBox createCheckBox() {
		CheckBoxImpl checkBox = new CheckBoxImpl();
		return checkBox;
	}

	/**
	 * @generated
	 */
	@Override
	public Position createPosition() {
		PositionImpl position = new PositionImpl();
		return position;
	}

	/**
	 * @generated
	 */
	@Override
	public CorePackage getCorePackage() {
		return (CorePackage)getEPackage();
	}

} //CoreFactoryImpl
