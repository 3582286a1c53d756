/*
 * Test of the BooleanExpression program: the four evaluated expressions.
 */
package booleanexpression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static testhilfe.Konsole.ausgabe;

import org.junit.jupiter.api.Test;

class BooleanExpressionProgrammTest {

	@Test
	void wertetAusdrueckeAus() throws Exception {
		// The last line is true because & binds tighter than |: (true & false) | true.
		assertEquals("(true|false)&(!false) = true\n(true|false)&(true&false)&(!false) = false\n"
				+ "(true|false)|(!false) = true\n(true|false)&(true&false)|(!false) = true\n",
				ausgabe(() -> BooleanExpression.main(new String[0])));
	}
}
