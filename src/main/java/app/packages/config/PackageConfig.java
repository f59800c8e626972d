/*
 * Declares an empty class with no fields or methods, taken by DefaultPackage's constructor.
 */
package app.packages.config;

public class PackageConfig {
}
