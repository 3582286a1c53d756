/*
 * Tests of the programs of paket1: the package statement and the class from paket2.
 */
package paket1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static testhilfe.Konsole.ausgabe;

import org.junit.jupiter.api.Test;

class PaketProgrammeTest {

	@Test
	void packageAnweisungUndImport() throws Exception {
		assertEquals("Test der package-Anweisung\n", ausgabe(() -> PackageTest.main(new String[0])));
		assertEquals("Instanz der Klasse paket2.Klasse\n", ausgabe(() -> KlassenTest.main(new String[0])));
	}
}
