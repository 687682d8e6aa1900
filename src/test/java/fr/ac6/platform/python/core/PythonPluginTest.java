/*
 * Checks the Python plugin in three ways: the settings page, built twice in one shell, must accept
 * leave, cancel and OK and give its first child composite the expected grid layout; the language
 * must not claim a null project; and a package keeps the ids it was built with.
 */
package fr.ac6.platform.python.core;

import static org.junit.Assert.*;

import fr.ac6.platform.python.ui.pages.PythonLangPage;

import org.eclipse.swt.widgets.*;
import org.junit.Test;

public class PythonPluginTest {

	@Test
	public void settingPageLaysOutItsArea() {
		Shell shell = new Shell();
		for (int columns = 3; columns <= 4; columns++) {
			PythonLangPage page = new PythonLangPage();
			// Only the second pass sets packagePage, so a package page is expected to get 4
			// columns and a plain page 3.
			page.createControl(shell, columns == 4);
			assertTrue(page.okToLeave() && page.performCancel() && page.performOk());
			Control area = ((Composite) page.getControl()).getChildren()[0];
			assertEquals("GridLayout {numColumns=" + columns + " horizontalSpacing=5 verticalSpacing=5} GridData {horizontalAlignment=SWT.FILL"
					+ " grabExcessHorizontalSpace=true verticalAlignment=SWT.TOP}", ((Composite) area).getLayout() + " " + area.getLayoutData());
		}
	}

	@Test
	public void languageClaimsNoProject() {
		assertFalse(new PythonPackageLang(PythonPackageLang.LANG_ID, "Python").isLang(null));
	}

	@Test
	public void packageKeepsItsIds() {
		AbstractPythonPlatformPackage pkg = new AbstractPythonPlatformPackage("py", "3.12", "pkg") {};
		assertEquals("py 3.12 pkg", pkg.getId() + " " + pkg.getVersion() + " " + pkg.getPkgId());
	}
}
