package de.dalrivex.screen.model.messages.impl;

import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.messages.MessagesFactory;
import de.dalrivex.screen.model.messages.MessagesPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> of the messages model.
 * @generated
 */
public class MessagesPackageImpl extends EPackageImpl implements MessagesPackage {
    private EClass messageEntryEClass = null;

    /**
     * Creates the package, registered under {@link MessagesPackage#eNS_URI}; use {@link #init()}.
     * @generated
     */
    private MessagesPackageImpl() {
        super(eNS_URI, MessagesFactory.eINSTANCE);
    }

    /**
     * Whether {@link #init()} has already run.
     */
    private static boolean isInited = false;

    /**
     * Initializes {@link MessagesPackage#eINSTANCE} when that field is accessed.
     * @generated
     */
    public static MessagesPackage init() {
        if (isInited) {
            return (MessagesPackage) EPackage.Registry.INSTANCE.getEPackage(MessagesPackage.eNS_URI);
        }

        // Obtain or create and register package
        Object registeredMessagesPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
        MessagesPackageImpl theMessagesPackage = registeredMessagesPackage instanceof MessagesPackageImpl
                ? (MessagesPackageImpl) registeredMessagesPackage
                : new MessagesPackageImpl();

        isInited = true;

        // Initialize simple dependencies
        EcorePackage.eINSTANCE.eClass();

        theMessagesPackage.createPackageContents();
        theMessagesPackage.initializePackageContents();
        theMessagesPackage.freeze();

        EPackage.Registry.INSTANCE.put(MessagesPackage.eNS_URI, theMessagesPackage);
        return theMessagesPackage;
    }

    @Override
    public EClass getMessageEntry() {
        return messageEntryEClass;
    }

    @Override
    public EAttribute getMessageEntry_LabelValue() {
        return (EAttribute) messageEntryEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getMessageEntry_Value() {
        return (EReference) messageEntryEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public MessagesFactory getMessagesFactory() {
        return (MessagesFactory) getEFactoryInstance();
    }

    /**
     * Whether the package contents have been created.
     */
    private boolean isCreated = false;

    /**
     * Create the meta-model objects for the package. Guarded to act on the first call only.
     * @generated
     */
    public void createPackageContents() {
        if (this.isCreated) {
            return;
        }
        this.isCreated = true;

        this.messageEntryEClass = createEClass(MESSAGE_ENTRY);
        createEAttribute(this.messageEntryEClass, MESSAGE_ENTRY__LABEL_VALUE);
        createEReference(this.messageEntryEClass, MESSAGE_ENTRY__VALUE);
    }

    /**
     * Whether the package contents have been initialized.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model. Guarded to act on the first
     * call only.
     * @generated
     */
    public void initializePackageContents() {
        if (this.isInitialized) {
            return;
        }
        this.isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Initialize classes and features
        initEClass(this.messageEntryEClass, MessageEntry.class, "MessageEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMessageEntry_LabelValue(), ecorePackage.getEString(), "labelValue", null, 0, 1, MessageEntry.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMessageEntry_Value(), ecorePackage.getEStringToStringMapEntry(), null, "value", null, 0, -1, MessageEntry.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource(eNS_URI);
    }

} //MessagesPackageImpl
