package de.dalrivex.screen.model.schema;

import de.dalrivex.screen.model.schema.impl.SchemaPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the schema model. The condition model uses none of its classes, so it
 * holds none: only the package object, which the condition package initializes.
 *
 * @model kind="package"
 * @generated
 */
public interface SchemaPackage extends EPackage {
  /**
   * The package name.
   * @generated
   */
  String eNAME = "schema";

  /**
   * The package namespace URI.
   * @generated
   */
  String eNS_URI = "/de.dalrivex.screen.model.schema/model/schema.ecore";

  /**
   * The package namespace name.
   * @generated
   */
  String eNS_PREFIX = "schema";

  /**
   * The singleton instance of the package.
   * @generated
   */
  SchemaPackage eINSTANCE = SchemaPackageImpl.init();

} // SchemaPackage
