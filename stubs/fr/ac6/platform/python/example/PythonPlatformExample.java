// Plays the platform's part.
package fr.ac6.platform.python.example;

import fr.ac6.platform.definitions.IPlatformProject;
import fr.ac6.platform.python.core.*;
import fr.ac6.platform.python.ui.pages.PythonLangPage;

import java.util.List;

import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.*;

public class PythonPlatformExample {

	public static void main(String[] args) {
		PythonPackageLang lang = new PythonPackageLang(PythonPackageLang.LANG_ID, "Python");
		lang.setDefaultValue(new IPlatformProject() {});
		System.out.println(lang.getId() + " " + lang.getLangName() + " " + lang.isLang(null));
		List.of(new AbstractPythonPlatformPackage("numpy", "1.26", "pip") {}, new AbstractPythonPlatformPackage("six") {})
				.forEach(pkg -> System.out.println(pkg.getId() + " " + pkg.getVersion() + " " + pkg.getPkgId()));
		Shell shell = new Shell();
		shell.setText("Python settings");
		shell.setLayout(new GridLayout());
		for (boolean packagePage : new boolean[] { false, true }) {
			PythonLangPage page = new PythonLangPage();
			page.createControl(shell, packagePage);
			System.out.println(((Composite) ((Composite) page.getControl()).getChildren()[0]).getLayout() + " " + page.isValid() + " " + page.performOk());
		}
		shell.open();
		while (!shell.isDisposed()) {
			if (!shell.getDisplay().readAndDispatch()) {
				shell.getDisplay().sleep();
			}
		}
	}
}
