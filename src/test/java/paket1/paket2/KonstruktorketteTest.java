/*
 * Test of Klasse3: the constructor chain and the access to Klasse1's fields.
 */
package paket1.paket2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static testhilfe.Konsole.ausgabe;

import org.junit.jupiter.api.Test;

class KonstruktorketteTest {

	@Test
	void zeigtKetteUndFelder() throws Exception {
		String zugriff2 = "Zugriff aus Klasse2 auf ein oeffentliches Feld der Klasse1: oeffentlich\n"
				+ "Zugriff aus Klasse2 auf ein geschuetztes Feld der Klasse1: geschuetzt\n";
		// Klasse1's constructor runs before each subclass constructor body, so every chain starts
		// with its line; Klasse4's lines show only the public field, and anzeige prints both
		// static fields.
		assertEquals("Instanz der Klasse1\n" + "Instanz der Klasse1\nInstanz der Klasse2\n" + zugriff2
				+ "Instanz der Klasse1\nInstanz der Klasse2\n" + zugriff2 + "Instanz der Klasse3\n"
				+ "Zugriff aus Klasse3 auf ein oeffentliches Feld der Klasse1: oeffentlich\n"
				+ "Zugriff aus Klasse3 auf ein geschuetztes Feld der Klasse1: geschuetzt\n"
				+ "Instanz der Klasse4\nZugriff aus Klasse4 auf ein oeffentliches Feld der Klasse1: oeffentlich\n"
				+ "Anzeige der Klasse1: oeffentlich geschuetzt\ngeschuetzt geschuetzt geschuetzt\n",
				ausgabe(() -> Klasse3.main(new String[0])));
	}
}
