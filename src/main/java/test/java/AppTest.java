/*
 * Exercises JUnit 5 assertions and assumptions against App's greeting and the fixed fields below,
 * including lambda message suppliers and assumingThat.
 */
package test.java;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;

//JUnit5

public class AppTest {

    //Testklasse hat unter Umständen ein immutable sttrings
    final int intValue = 0;
    final String[] buecher = {"Java", "Android", "Kotlin"};
    final String autor = "Mustermann";

    @Test
    void grussApp() {

        App app = new App();

        // The message text is shown only if the assertion does not hold.
        Assertions.assertNotNull(app.gruss(), "App verschickt einen Gruß");

        Assertions.assertTrue(app.gruss().equals("Hallo JUnit5!"));
    }

    @Test
    void testLambda() {
        //Supplier<String>
        Assertions.assertTrue(buecher[0].equals("Java"), () -> "Test ist fehlgeschlagen");
        // != compares the two element references, not the string contents.
        Assertions.assertTrue(buecher[0] != buecher[2], () -> "Die Assertion ist fehlgeschlagen");
    }

    @Test
    void testAnnahme() {
        for (String s : buecher) {
            // assumeTrue aborts the test rather than failing it when its condition is false; the
            // supplier builds the message only then.
            Assumptions.assumeTrue(!s.equals("Kotlin"), () -> "Der Test wird abgebrochen");
            Assertions.assertEquals("Mustermann", "Mustermann");
            Assertions.assertEquals("Mustermann", autor);
        }
    }

    @Test
    void testBedingung() {
        //Bedingung (boolean condition, Executable execution)
        Assumptions.assumingThat(false, () -> {Assertions.assertEquals(10,10);});
        Assertions.assertNotEquals("Katze", "Hund");

    }

}
