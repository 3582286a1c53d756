/*
 * JUnit 5 tests whose constructor fills shared fields that the test methods then check with
 * assertions and assumptions.
 */
package test.java;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;

public class ErsteTestApp {
    int intValue;
    String[] buch;
    String autor;

    /**
     * JUnit creates a new instance for each test method by default, so these values are set afresh
     * before every test.
     */
    public ErsteTestApp() {
        intValue = 0;
        buch = new String[]{"Java", "Android", "Kotlin"};
        autor = "Muster";
    }

    @Test
    void appHasAGreeting() {
        App classUnderTest = new App();
        Assertions.assertNotNull(classUnderTest.gruss(), "App verschickt einen Gruß");
        // The message supplier lambda is only evaluated when the check does not hold, so building
        // the message costs nothing otherwise.
        Assertions.assertTrue(classUnderTest.gruss().equals("Hallo JUnit5!"), () -> "Test ist fehlgeschlagen");
    }

    @Test
    public void testLambda() {
        Assertions.assertTrue(buch[0].equals("Java"), () -> "Test ist fehlgeschlagen");
        // != compares the two array elements by reference, not by string content.
        Assertions.assertTrue((buch[0] != buch[2]), () -> "Die Assertion ist fehlgeschlagen");

    }

    @Test
    void testOnlyOnValue() {
        for (String titel : buch) {
            Assumptions.assumeTrue(!(titel.equals("Kotlin")), () -> "Der Test wird abgebrochen");
            Assertions.assertEquals("Muster", autor);
            Assertions.assertNotEquals("Unbekannt", autor);
        }
    }

    @Test
    void testInteger() {
        // assumingThat runs the block only when the condition is true; otherwise it skips just
        // that block and the test goes on. With intValue set to 0 in the constructor, the block is
        // skipped.
        Assumptions.assumingThat(intValue == 1, () -> {
            Assertions.assertEquals(2, 2);
        });
        Assertions.assertNotEquals("Katze", "Hund");
    }
}
