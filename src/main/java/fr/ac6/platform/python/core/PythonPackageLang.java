/*
 * Describes Python as a platform language under a fixed identifier; it sets no project defaults,
 * and isLang reports no project as Python.
 */
package fr.ac6.platform.python.core;

import fr.ac6.platform.core.packages.PlatformLang;
import fr.ac6.platform.definitions.IPlatformProject;

import org.eclipse.core.resources.IProject;

public class PythonPackageLang extends PlatformLang {

	public static final String LANG_ID = "fr.ac6.platform.lang.python";

	public PythonPackageLang() {
	}

	public PythonPackageLang(String id, String langName) {
		super(id, langName);
	}

	@Override
	public void setDefaultValue(IPlatformProject platformProject) {
	}

	@Override
	public boolean isLang(IProject project) {
		return false;
	}

}
