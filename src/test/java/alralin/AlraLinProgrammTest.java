/*
 * Test of the AlraLin program: fruit compared with equals and compareTo, and the sorted baskets.
 */
package alralin;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static testhilfe.Konsole.ausgabe;

import org.junit.jupiter.api.Test;

class AlraLinProgrammTest {

	@Test
	void vergleichtUndSortiertObst() throws Exception {
		String text = ausgabe(() -> AlraLin.main(new String[0]));
		assertTrue(text.contains("Equals und CompareTo für Apfel:  true**true**true**0**0**0\n"), text);
		assertTrue(text.contains("Nashibirnenkorb sortiert nach der Obstart: [Nijusseiki-NashiBirne:blaurot pflaume, Niitaka-NashiBirne:hellgruen apfel]\n"), text);
	}
}
