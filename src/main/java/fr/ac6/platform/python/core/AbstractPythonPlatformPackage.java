/*
 * Python-specific base for platform packages: each constructor passes its identifier, version and
 * package identifier arguments unchanged to the generic package superclass.
 */
package fr.ac6.platform.python.core;

import fr.ac6.platform.core.packages.AbstractPlatformPackage;

public abstract class AbstractPythonPlatformPackage extends AbstractPlatformPackage implements IPythonPlatformPackage {

	public AbstractPythonPlatformPackage(String id) {
		super(id);
	}

	public AbstractPythonPlatformPackage(String id, String version) {
		super(id, version);
	}

	public AbstractPythonPlatformPackage(String id, String version, String pkgId) {
		super(id, version, pkgId);
	}

}
