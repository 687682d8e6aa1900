/*
 * Empty interface for Python language settings; it declares no members.
 */
package fr.ac6.platform.python.core;

public interface IPythonLangSetting {

	
}
