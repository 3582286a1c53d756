/*
 * Tests of the console programs of the default package: each main is run and its output checked.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static testhilfe.Konsole.ausgabe;

import java.time.LocalDate;
import org.junit.jupiter.api.Test;

class ProgrammeTest {

	@Test
	void publishingBookZaehltDieEditionen() throws Exception {
		String text = ausgabe(() -> PublishingBookmitOrdering.main(new String[0]));
		// The whole output is the failure message, so a mismatch shows what was printed.
		assertTrue(text.contains("Die HardCover Edition des Buches Java 15 von Marta Muster kostet 29.99 Euro Erscheinungsdatum 2020-12-31 Verkaufszahl: 2\n"), text);
		// The Kindle line carries the current date, so its expected text is built at run time.
		assertTrue(text.contains("Die Kindle Edition des Buches Java 15 von Marta Muster kostet 12.99 Euro Erscheinungsdatum " + LocalDate.now() + " Verkaufszahl: 1\n"), text);
		assertTrue(text.contains("Die Softcover Edition des Buches Java 15 von Marta Muster kostet 19.99 Euro Erscheinungsdatum 2021-12-31 Verkaufszahl: 1\n"), text);
	}

	@Test
	void punktUndQuadrat() throws Exception {
		// Only the first two lines are fixed; later output is not checked.
		assertTrue(ausgabe(() -> PunktalsRecordTest.main(new String[0])).startsWith("x = 1.5\ny = -4.5\n"));
		String quadrat = ausgabe(() -> QuadratDefinitionTest.main(new String[0]));
		// split with limit -1 keeps trailing empty pieces, so pieces minus one counts occurrences
		// even at the end: "Flaeche: 16\nFlaeche: 16\n" gives three pieces, 3 - 1 = 2.
		assertEquals(2, quadrat.split("Flaeche: 16\n", -1).length - 1, quadrat);
	}

	@Test
	void rawTypMischtDieKoordinaten() throws Exception {
		String text = ausgabe(() -> RawTyp.main(new String[0]));
		assertEquals(9, text.lines().count(), text);
		// The format is that of GenericPunkt.ausgabe; (2.0, -1) pairs a floating coordinate with
		// an integral one.
		assertTrue(text.endsWith("(2.0, -1)\n(-1.0, 2.0)\n"), text);
	}

	@Test
	void rechenOperationen() throws Exception {
		// 3.2 / 1.4 in double arithmetic prints as 2.285714285714286.
		assertEquals("x1=3 x2=1 Summe=4\nx1=3.2 x2=1.4 Quotient=2.285714285714286\n",
				ausgabe(() -> RechenOperationenmitAnonymerKlasse.main()));
		assertEquals("4\n4\n4\n1.8000001\n3\n2.285714285714286\n", ausgabe(() -> RechenOperationenmitLambda.main()));
	}

	@Test
	void scopingZeigtWelcheInstanzGesehenWird() throws Exception {
		String text = ausgabe(() -> Scopingofthis.main());
		assertTrue(text.contains("Anzeige aus dem Lambda-Ausdruck in der main()-Methode: MutableBuchstabe@"), text);
		// Object's toString gives the class name, @ and a hash, so \w+ stands for the hash; (?s)
		// lets .* cross lines while keeping the three lines in order.
		assertTrue(text.matches("(?s).*ohne die this-Referenz: MutableBuchstabe@\\w+ Lambda-A\n.*mit der this-Referenz: MutableBuchstabe@\\w+ A\n.*"
				+ "mit der this-Referenz: MutableBuchstabe@\\w+ Anonymous-A\n.*"), text);
		String capture = ausgabe(() -> ScopingundVariableCapture.main());
		// The values must appear before and after each change in this order, first for the lambda,
		// then for the anonymous class.
		assertTrue(capture.matches("(?s).*vor der Änderung.*Local-L\n.*nach der Änderung.*Lambda-A\n.*"
				+ "vor der Änderung.*Lokal-A\n.*nach der Änderung.*Anonymous-A\n.*"), capture);
	}

	@Test
	void rethrowingBautEinDreieck() throws Exception {
		String text = ausgabe(() -> RethrowingExceptionsmitJava7.main(new String[] { "Dreieck", "3", "4", "5" }));
		// The first argument names the class and the rest are its sides; for 3, 4, 5 the height
		// onto 3 is 2 * 6 / 3 = 4.0.
		assertEquals("Hoehe= 4.0\nFlaecheninhalt= 6.0\nWinkel= 36.86989764584401\nWinkel= 53.13010235415599\n"
				+ "Winkel= 90.0\nUmfang= 12.0\nFlaecheninhalt= 6.0\n", text);
	}

	@Test
	void rethrowingFehlerwege() throws Exception {
		// Without arguments only a message is printed and no exception leaves main.
		assertEquals("Es wurden keine gueltigen Argumente im Programmaufruf angegeben\n",
				ausgabe(() -> RethrowingExceptionsmitJava7.main(new String[0])));
		String[] unbekannt = { "Unbekannt", "1" };
		// assertThrows inside ausgabe catches the rethrown exception, so the text printed before
		// it, starting with the exception's toString, can still be checked.
		assertTrue(ausgabe(() -> assertThrows(ClassNotFoundException.class, () -> RethrowingExceptionsmitJava7.main(unbekannt)))
				.startsWith("java.lang.ClassNotFoundException: Unbekannt"));
		String[] ohneKonstruktor = { "Kreis", "2" };
		// Kreis declares only a (String, Color, double) constructor, so one taking a single double
		// is not found.
		assertTrue(ausgabe(() -> assertThrows(NoSuchMethodException.class, () -> RethrowingExceptionsmitJava7.main(ohneKonstruktor)))
				.startsWith("java.lang.NoSuchMethodException: Kreis.<init>(double)"));
	}
}
