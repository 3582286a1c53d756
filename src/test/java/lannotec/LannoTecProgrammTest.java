/*
 * Test of the LannoTec program: the results of its lambda operations.
 */
package lannotec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static testhilfe.Konsole.ausgabe;

import org.junit.jupiter.api.Test;

class LannoTecProgrammTest {

	@Test
	void rechnetMitLambdas() throws Exception {
		assertEquals("4\n4\n4\n1.8000001\n3\n2.285714285714286\n", ausgabe(() -> LannoTec.main()));
	}
}
