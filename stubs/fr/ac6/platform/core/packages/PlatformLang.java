// Stands in for a platform type.
package fr.ac6.platform.core.packages;

import fr.ac6.platform.definitions.IPlatformProject;

import org.eclipse.core.resources.IProject;

public abstract class PlatformLang {

	private String id, langName;

	public PlatformLang() {}

	public PlatformLang(String id, String langName) {
		this.id = id;
		this.langName = langName;
	}

	public String getId() { return id; }
	public String getLangName() { return langName; }
	public abstract void setDefaultValue(IPlatformProject platformProject);
	public abstract boolean isLang(IProject project);
}
