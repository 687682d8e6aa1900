// Stands in for a platform type.
package fr.ac6.platform.core.packages;

import fr.ac6.platform.definitions.IPlatformPackage;

public abstract class AbstractPlatformPackage implements IPlatformPackage {

	private String id, version, pkgId;

	public AbstractPlatformPackage(String id) { this(id, null, null); }
	public AbstractPlatformPackage(String id, String version) { this(id, version, null); }
	public AbstractPlatformPackage(String id, String version, String pkgId) {
		this.id = id;
		this.version = version;
		this.pkgId = pkgId;
	}

	public String getId() { return id; }
	public String getVersion() { return version; }
	public String getPkgId() { return pkgId; }
}
