/*
 * Implements the empty ReactPackage interface, keeping the PackageConfig given at construction in
 * a final field.
 */
package app.packages.config;

import app.packages.ReactPackage;

public class DefaultPackage implements ReactPackage {
  private final PackageConfig config;

  public DefaultPackage(PackageConfig config) {
    this.config = config;
  }
}
