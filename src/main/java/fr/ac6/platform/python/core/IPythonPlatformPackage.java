/*
 * Python flavour of the platform package interface; it adds no members.
 */
package fr.ac6.platform.python.core;

import fr.ac6.platform.definitions.IPlatformPackage;

public interface IPythonPlatformPackage extends IPlatformPackage {

}
