/*
 * Settings page for Python language options: createSettingArea builds an empty grid composite
 * inside the given parent and picks its column count by whether this is a package page.
 * Validation, leaving and cancelling always succeed, while OK, enabling and initialization defer
 * to the base setting page.
 */
package fr.ac6.platform.python.ui.pages;

import fr.ac6.platform.ui.pages.AbstractSettingPage;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class PythonLangPage  extends AbstractSettingPage
		{

	private Composite pageComposite;
	


	@Override
	public void createSettingArea(Composite parent) {
		pageComposite = new Composite(parent, SWT.NONE);
		pageComposite.setBackground(parent.getBackground());
		GridLayout compositeLayout = new GridLayout();
		// Three columns by default, four when the page is shown for a package.
		compositeLayout.numColumns = 3;
		if (this.isPackagePage()) {
			compositeLayout.numColumns = 4;
		}
		// Zero margins keep the composite flush with the parent's edges.
		compositeLayout.marginHeight = 0;
		compositeLayout.marginWidth = 0;
		pageComposite.setLayout(compositeLayout);
		// The composite fills the width and grows horizontally but not vertically.
		pageComposite.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
	
		
	}

	
	@Override
	public boolean isValid() {
		return true;
	}

	@Override
	public boolean okToLeave() {
		return true;
	}

	@Override
	public boolean performCancel() {
		return true;
	}

	@Override
	public boolean performOk() {
		return super.performOk();
	}


	@Override
	public void	performReset() {

	}


	@Override
	public Control getControl() {
		// Returns the inherited parentComposite, not the pageComposite built in createSettingArea.
		return this.parentComposite;
	}

	@Override
	public String getDescription() {
		return null;
	}

	@Override
	public String getErrorMessage() {
		return null;
	}

	@Override
	public void performHelp() {
	}


	@Override
	public void setEnabled(boolean isEnabled) {
		super.setEnabled(isEnabled);
	}


	@Override
	public void initialize() {
		super.initialize();
	}

	public void dispose() {
	}

	
	
}
