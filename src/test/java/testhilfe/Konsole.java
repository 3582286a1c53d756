/*
 * Test helper: runs a piece of code and returns what it printed to System.out.
 */
package testhilfe;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

public final class Konsole {

	public interface Aufruf {
		void ausfuehren() throws Exception;
	}

	public static String ausgabe(Aufruf aufruf) throws Exception {
		PrintStream alt = System.out;
		ByteArrayOutputStream puffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(puffer, true, StandardCharsets.UTF_8));
		try {
			aufruf.ausfuehren();
		} finally {
			System.setOut(alt);
		}
		return puffer.toString(StandardCharsets.UTF_8).replace("\r", "");
	}
}
