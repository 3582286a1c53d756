/*
 * Tests of the testmodul programs: reviews, date and time, module name and analyzer counts.
 */
package com.java.testmodul.app;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static testhilfe.Konsole.ausgabe;

import java.time.LocalDate;
import org.junit.jupiter.api.Test;

class TestmodulProgrammeTest {

	@Test
	void buchBewertungenUndModul() throws Exception {
		String text = ausgabe(() -> BuchBewertungApp.main(new String[0]));
		// The three reviews must close the output in the order Spiegel, Stern, Zeit, each with its
		// text.
		assertTrue(text.endsWith("Buchrezensionen:\n[Titel = Java 9 Das Übungsbuch Band I Preis = 28.95]  Spiegel von Rezension1\n"
				+ "[Titel = Java 9 Das Übungsbuch Band I Preis = 28.95]  Stern von Rezension2\n"
				+ "[Titel = Java 9 Das Übungsbuch Band I Preis = 28.95]  Zeit von Rezension3\n"), text);
		// The expected module name is null, which is what an unnamed module reports.
		assertTrue(ausgabe(() -> JavaTestKlasse.main(new String[0])).contains("Erstes Java 9 Modul mit dem Namen null\n"));
	}

	@Test
	void datumUndUhrzeit() throws Exception {
		// The expectation stops before the time, which changes between printing and checking.
		String heute = "\nHeute ist der " + LocalDate.now() + " und es ist ";
		assertTrue(ausgabe(() -> DatumUhrzeit.main(new String[0])).contains(heute));
		assertTrue(ausgabe(() -> DatumundUhrzeitApp.main(new String[0])).contains(heute));
	}

	@Test
	void textAnalyzerZaehlen() throws Exception {
		// Only the end of the output is fixed: 30 letters, 1 digit and 2 punctuation marks.
		assertTrue(ausgabe(() -> TextAnalyzerApp.main(new String[0])).endsWith("\nAnzahl berechneter Buchstaben: 30\n"
				+ "\nAnzahl berechneter Zahlen: 1\n\nAnzahl berechneter Sonderzeichen: 2\n"));
	}
}
