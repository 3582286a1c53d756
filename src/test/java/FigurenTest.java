/*
 * Tests of the shapes: areas, perimeters, the triangle's angles and Schueler's work.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static testhilfe.Konsole.ausgabe;

import java.awt.Color;
import org.junit.jupiter.api.Test;

class FigurenTest {

	@Test
	void viereckeUndRechtwinkligesDreieck() {
		// Rechteck is built from two sides, 3 and 4, so area 3 * 4 = 12 and perimeter 2 * (3 + 4)
		// = 14 are compared exactly.
		Rechteck rechteck = new Rechteck("R", Color.RED, 3, 4);
		assertEquals(12.0, rechteck.flaeche());
		assertEquals(14.0, rechteck.umfang());
		SehnenViereck sehnenViereck = new SehnenViereck("S", Color.BLUE, 3, 4, 3, 4, 2.5);
		// Sides 3, 4, 3, 4 give 12 by Brahmagupta's formula, s = 7 and sqrt(4 * 3 * 4 * 3) = 12;
		// the delta absorbs rounding.
		assertEquals(12.0, sehnenViereck.flaeche(), 1e-9);
		assertEquals(14.0, sehnenViereck.umfang());
		// nameOberklasse returns the superclass's binary name, which in the default package has no
		// package prefix.
		assertEquals("Kreis", sehnenViereck.nameOberklasse());
		RechtwinkligesDreieck dreieck = new RechtwinkligesDreieck("D", Color.GREEN, 5, 3, 4);
		assertEquals(6.0, dreieck.flaeche());
		assertEquals(12.0, dreieck.umfang());
	}

	@Test
	void winkelNachDemKosinussatz() {
		double[] winkel = new Dreieck(4, 5, 6).berechneWinkel();
		// With sides 4, 5, 6 the cosines that winkel computes are (25 + 36 - 16) / 60, (16 + 36 -
		// 25) / 48 and (16 + 25 - 36) / 40.
		assertArrayEquals(new double[] { Math.toDegrees(Math.acos(45.0 / 60)), Math.toDegrees(Math.acos(27.0 / 48)),
				Math.toDegrees(Math.acos(5.0 / 40)) }, winkel, 1e-9);
		assertEquals(180.0, winkel[0] + winkel[1] + winkel[2], 1e-9);
	}

	@Test
	void schuelerLernt() throws Exception {
		// ausgabe strips carriage returns, so a bare \n is expected.
		assertEquals("Der Schueler lernt\n", ausgabe(() -> new Schueler().arbeiten()));
	}
}
