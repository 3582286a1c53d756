/*
 * Tests of the counting rules of the three text analyzers and of their registration.
 */
package com.java.testmodul.textanalyzerprovider;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.java.testmodul.textanalyzerinterface.TextAnalyzerService;
import java.util.List;
import java.util.ServiceLoader;
import org.junit.jupiter.api.Test;

class TextAnalyzerRegelnTest {

	@Test
	void zaehltNurIhreZeichen() {
		// Letters: G, r, ö, ß, e, Ä, p, f, e, l and ß make 11; digits 4 and 2 make 2; ':', ',' and
		// '!' make 3, and spaces are in no list.
		String text = "Größe: 42 Äpfel, ß!";
		assertEquals("Buchstaben: 11", new TextAnalyzer1().getAnzahl(text));
		assertEquals("Zahlen: 2", new TextAnalyzer2().getAnzahl(text));
		assertEquals("Sonderzeichen: 3", new TextAnalyzer3().getAnzahl(text));
		// An empty text still yields the label with a count of 0.
		assertEquals("Buchstaben: 0", new TextAnalyzer1().getAnzahl(""));
		assertEquals("Zahlen: 0", new TextAnalyzer2().getAnzahl(""));
		assertEquals("Sonderzeichen: 0", new TextAnalyzer3().getAnzahl(""));
	}

	@Test
	void serviceLoaderFindetDieDreiProvider() {
		List<String> provider = ServiceLoader.load(TextAnalyzerService.class).stream().map(p -> p.type().getSimpleName()).toList();
		// List.equals is order sensitive, so the providers must be loaded in this order.
		assertEquals(List.of("TextAnalyzer1", "TextAnalyzer2", "TextAnalyzer3"), provider);
	}
}
