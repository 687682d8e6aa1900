// Stands in for a platform type.
package fr.ac6.platform.ui.pages;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.*;

public abstract class AbstractSettingPage {

	protected Composite parentComposite;
	private boolean packagePage;

	public void createControl(Composite parent, boolean packagePage) {
		this.packagePage = packagePage;
		parentComposite = new Composite(parent, SWT.NONE);
		parentComposite.setLayout(new GridLayout());
		createSettingArea(parentComposite);
		initialize();
	}

	public boolean isPackagePage() { return packagePage; }
	public boolean performOk() { return isValid(); }
	public void setEnabled(boolean isEnabled) { parentComposite.setEnabled(isEnabled); }
	public void initialize() {}
	public abstract void createSettingArea(Composite parent);
	public abstract boolean isValid();
	public abstract boolean okToLeave();
	public abstract boolean performCancel();
	public abstract void performReset();
	public abstract Control getControl();
	public abstract String getDescription();
	public abstract String getErrorMessage();
	public abstract void performHelp();
}
