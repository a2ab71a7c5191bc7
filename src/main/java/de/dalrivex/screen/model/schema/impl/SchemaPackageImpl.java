package de.dalrivex.screen.model.schema.impl;

import de.dalrivex.screen.model.schema.SchemaPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> of the schema model.
 * @generated
 */
public class SchemaPackageImpl extends EPackageImpl implements SchemaPackage {
    /**
     * Creates the package, registered under {@link SchemaPackage#eNS_URI}; use {@link #init()}.
     * @generated
     */
    private SchemaPackageImpl() {
        super(eNS_URI);
    }

    /**
     * Whether {@link #init()} has already run.
     */
    private static boolean isInited = false;

    /**
     * Initializes {@link SchemaPackage#eINSTANCE} when that field is accessed.
     * @generated
     */
    public static SchemaPackage init() {
        if (isInited) {
            return (SchemaPackage) EPackage.Registry.INSTANCE.getEPackage(SchemaPackage.eNS_URI);
        }

        // Obtain or create and register package
        Object registeredSchemaPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
        SchemaPackageImpl theSchemaPackage = registeredSchemaPackage instanceof SchemaPackageImpl
                ? (SchemaPackageImpl) registeredSchemaPackage
                : new SchemaPackageImpl();

        isInited = true;

        // Initialize package
        theSchemaPackage.setName(eNAME);
        theSchemaPackage.setNsPrefix(eNS_PREFIX);
        theSchemaPackage.setNsURI(eNS_URI);
        theSchemaPackage.createResource(eNS_URI);
        theSchemaPackage.freeze();

        EPackage.Registry.INSTANCE.put(SchemaPackage.eNS_URI, theSchemaPackage);
        return theSchemaPackage;
    }

} //SchemaPackageImpl
