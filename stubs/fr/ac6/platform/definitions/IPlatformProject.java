// Stands in for a platform type.
package fr.ac6.platform.definitions;

public interface IPlatformProject {}
