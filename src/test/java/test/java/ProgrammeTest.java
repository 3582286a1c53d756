/*
 * Tests of the programs of the package test.java.
 */
package test.java;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static testhilfe.Konsole.ausgabe;

import org.junit.jupiter.api.Test;

class ProgrammeTest {

	@Test
	void grussUndAddition() throws Exception {
		// Each main gets an empty array and must print exactly this, final newline included.
		assertEquals("Hallo JUnit5!\n", ausgabe(() -> App.main(new String[0])));
		assertEquals("Hallo aus AdditionmitMap\n", ausgabe(() -> AdditionmitMap.main(new String[0])));
	}

	@Test
	void buchVergleiche() throws Exception {
		assertEquals("false true false\ntrue true false\n", ausgabe(() -> BuchmitEquals.main(new String[0])));
	}

	@Test
	void lannoTec() throws Exception {
		// The expected output is the same as that of the lannotec and default-package lambda
		// programs.
		assertEquals("4\n4\n4\n1.8000001\n3\n2.285714285714286\n", ausgabe(() -> LannoTec.main()));
	}
}
