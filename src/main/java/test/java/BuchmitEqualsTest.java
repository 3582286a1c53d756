/*
 * Tests BuchmitEquals accessors and its equals method. The fields build four books, with b1/b3 and
 * b2/b4 having identical fields; assertAll groups the field checks, and a parameterized test
 * receives whole lists of books from a nested provider and compares them pairwise.
 */
package test.java;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtensionContext;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.ArgumentsProvider;
import org.junit.jupiter.params.provider.ArgumentsSource;

public class BuchmitEqualsTest {

    /**
     * JUnit's default lifecycle creates a new test instance for each test method, so these books
     * are rebuilt for every test.
     */
    BuchmitEquals b1 = new BuchmitEquals("Java", "Mustermann", -16501, 28.95);
    BuchmitEquals b2 = new BuchmitEquals("Android", "Mustermann", -16502, 28.95);

    BuchmitEquals b3 = new BuchmitEquals("Java", "Mustermann", -16501, 28.95);
    BuchmitEquals b4 = new BuchmitEquals("Android", "Mustermann", -16502, 28.95);

    @Test
    public void testFields() {

        // assertAll runs every executable and reports all failures together under the heading
        // buch1 instead of stopping at the first.
        Assertions.assertAll( "buch1", new Executable[]{
                () -> Assertions.assertEquals("Java", b1.getTitel()),
                () -> Assertions.assertEquals("Mustermann", b1.getAutor()),
                () -> Assertions.assertEquals(-16501, b1.getISBN()),
                () -> Assertions.assertEquals(28.95, b1.getPreis())}
        );
    }

    @Test
    public void testLambda() {
        //Supplier<String>
        Assertions.assertTrue(b1.getTitel().equals("Java"), () -> "Test ist fehlgeschlagen");
        Assertions.assertTrue(b1 != b3, () -> "Die Assertion ist fehlgeschlagen");
    }

    @Test
    public void testObjects() {

        // assertEquals on objects calls BuchmitEquals.equals, so b1 and b3 are compared by field
        // values.
        Assertions.assertEquals(b1, b3, "Objects1");

        Assertions.assertEquals(b1, b1, "Objects3");

        Assertions.assertEquals(b2, b2, "Objects4");
        Assertions.assertEquals(b2, b4, "Objects5");

        Assertions.assertNotEquals(b3, b4, "Objects6");
    }

    /**
     * The doubled single quotes render as one quote around the list's toString, which shows each
     * book as title, author.
     */
    @ParameterizedTest(name = "{index} ==> bücher=''{0}''")
    @ArgumentsSource( BuchmitEqualsTest.CustomArgumentProvider.class )
    public void argumentSourceTest(List<BuchmitEquals> buecher) {
        System.out.println("\n" + buecher);

        // compares every element with itself and every second following element, its equal twin
        for(int i = 0; i<4;i++) {
            // Starting j at i includes each element compared with itself; the bound 4 needs lists
            // of at least four books, and get throws IndexOutOfBoundsException on shorter ones.
            for(int j = i; j<4; j += 2) {
                System.out.println("\n" + buecher.get(i).equals( buecher.get(j)) + " " + buecher.get(i) + "  " + buecher.get(j));
                Assertions.assertEquals(buecher.get(i), buecher.get(j), "Objects");
            }
        }
    }

    /**
     * Each Arguments.of wraps one List as a single argument, so every invocation receives four
     * books; List.of yields an unmodifiable list that rejects null elements.
     */
    static class CustomArgumentProvider implements ArgumentsProvider {
        @Override
        public Stream<? extends Arguments> provideArguments(ExtensionContext context) throws Exception {
            return Stream.of( Arguments.of( List.of (new BuchmitEquals("Java15", "Mustermann", -16501, 28.95), new BuchmitEquals("Android", "Mustermann", -16502, 28.95), new BuchmitEquals("Java15", "Mustermann", -16501, 28.95), new BuchmitEquals("Android", "Mustermann", -16502, 28.95))),
                    Arguments.of( List.of (new BuchmitEquals("Java8", "Mustermann", -16501, 28.95), new BuchmitEquals("java11", "Mustermann", -16502, 28.95), new BuchmitEquals("Java8", "Mustermann", -16501, 28.95), new BuchmitEquals("java11", "Mustermann", -16502, 28.95)))
            );
        }
    }
}
