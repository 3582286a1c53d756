/*
 * Test of JShellApiTestKlasse: the snippets that JShell evaluates and their values.
 */
package com.java.jshell.api;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static testhilfe.Konsole.ausgabe;

import org.junit.jupiter.api.Test;

class JShellApiProgrammTest {

	@Test
	void wertetSnippetsAus() throws Exception {
		String text = ausgabe(() -> JShellApiTestKlasse.main(new String[0]));
		// Status, value and source print per snippet; the method declaration has value null, and
		// berechne(5) gives z*z + 2 = 2 since z is 0.
		assertTrue(text.contains("VALID\n10\nint x = 10;\nVALID\n100.0\ndouble y = 100;\nVALID\n110.0\ndouble summe = x + y;\n"
				+ "VALID\n0\nint z = 0;\nVALID\nnull\nint berechne(int x) {return z*z +2;}\nVALID\n2\nberechne(5);\n"), text);
	}
}
