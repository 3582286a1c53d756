/*
 * Test of braretec's PublishingBookmitOrdering: each edition with its sales count.
 */
package braretec;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static testhilfe.Konsole.ausgabe;

import java.time.LocalDate;
import org.junit.jupiter.api.Test;

class PublishingBookProgrammTest {

	@Test
	void zaehltDieEditionen() throws Exception {
		String text = ausgabe(() -> PublishingBookmitOrdering.main(new String[0]));
		assertTrue(text.contains("Die HardCover Edition des Buches Java 15 von Erika Muster kostet 29.99 Euro Erscheinungsdatum 2020-12-31 Verkaufszahl: 2\n"), text);
		assertTrue(text.contains("Die Kindle Edition des Buches Java 15 von Erika Muster kostet 12.99 Euro Erscheinungsdatum " + LocalDate.now() + " Verkaufszahl: 1\n"), text);
		// The HardCover line expects two sales and the Kindle line today's date; the softcover
		// line is matched only from its date onward.
		assertTrue(text.contains("Erscheinungsdatum 2021-12-31 Verkaufszahl: 1\n"), text);
	}
}
