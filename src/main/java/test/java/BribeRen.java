/*
 * Exercises JUnit 5 test styles against TestKlasse's static helpers isBlank and addition. Plain
 * tests print their tags, and parameterized tests take arguments from value, null, empty, CSV,
 * enum, factory-method and provider sources. The @BeforeEach hook prints the display name before
 * each test and each parameterized invocation, so console output lines up with its run. No fields
 * are shared, and the argument factories are static methods that JUnit finds by name.
 */
package test.java;

import java.math.BigDecimal;
import java.util.stream.Stream;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInfo;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.ArgumentsSource;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.EmptySource;
import org.junit.jupiter.params.provider.EnumSource;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.NullAndEmptySource;
import org.junit.jupiter.params.provider.NullSource;
import org.junit.jupiter.params.provider.ValueSource;

public class BribeRen {

// =========================================================================================================

    public static int[][] data() {
        // can also return e.g. List<int[]>
        return new int[][] {
                // first, second, result
                { 1, 2, 3 },
                { 5, 3, 8 },
                { 1, 1, 2 },
                { 121, 4, 125 }
        };
    }

// =========================================================================================================

    @BeforeEach
    public void anzeige(TestInfo ti) {
        // Called once per invocation, so a three-value parameterized test prints three names built
        // from its pattern, such as "1 ==> ints=1".
        System.out.println(ti.getDisplayName());
    }

// =========================================================================================================

    @Test
    @DisplayName("Test einer Addition")
    @Tag("Tag1")
    public void addition(TestInfo ti) {
        // The condition is the literal true, so this assertion holds on every run and its message
        // never appears.
        Assertions.assertTrue(true, "Addition testen");
        // getTags yields the tags on this method, printed in set form as [Tag1].
        System.out.println("Zugehörige Tags: " + ti.getTags());
    }

// =========================================================================================================

    @Test
    @DisplayName("Test einer Multiplikation")
    @Tag("Tag2")
    public void multiplikation(TestInfo ti) {
        Assertions.assertTrue(true, "Multiplikation testen");
        // Prints [Tag2]; builds can include or exclude tests by such tag names.
        System.out.println("Zugehörige Tags: " + ti.getTags());
    }

// =========================================================================================================

    @DisplayName("Parametertest 1")
    @ParameterizedTest(name = "{index} ==> ints={0}")
    @ValueSource(ints = {1, 2, 3})
    public void test1(int num1) {
        // Each supplied value, 1, 2 and 3, satisfies this bound.
        Assertions.assertTrue(num1 < 4);
        Assertions.assertTrue(num1 <= 3);
    }

// =========================================================================================================

    @DisplayName("Parametertest 2")
    @ParameterizedTest(name = "{index}: {0}")
    @ValueSource(strings = { "rot", "blau", "grün" })
    public void test2(String s) {
        // ValueSource never supplies null, so each of the three colour strings passes.
        Assertions.assertNotNull(s);
    }

// =========================================================================================================

    @DisplayName("Parametertest 3")
    @ParameterizedTest
    @ValueSource(strings = { "", "  " })
    public void isBlankTest1(String input) {
        // Both inputs trim to "", so isBlank returns true; without a name pattern, JUnit's default
        // invocation names are shown.
        Assertions.assertTrue(TestKlasse.isBlank(input));
    }

// =========================================================================================================

    @DisplayName("Parametertest 4")
    @ParameterizedTest
    @NullSource
    public void isBlankTest2(String input) {
      // NullSource supplies exactly one null; isBlank tests for null before calling trim, so no
      // NullPointerException occurs.
      Assertions.assertTrue(TestKlasse.isBlank(input));
    }

// =========================================================================================================

    @DisplayName("Parametertest 5")
    @ParameterizedTest
    @EmptySource
    public void isBlankTest3(String input) {
      // EmptySource supplies "" for a String parameter.
      Assertions.assertTrue(TestKlasse.isBlank(input));
    }

// =========================================================================================================

    @DisplayName("Parametertest 6")
    @Tag("Tag6")
    @ParameterizedTest
    @NullSource
    @EmptySource
    @ValueSource(strings = { " ", "   ", "\t", "\n" })
    public void test6(String input) {
        // Six invocations run: null, "", then four whitespace strings; trim strips every character
        // at or below U+0020, including tab and newline.
        Assertions.assertTrue(TestKlasse.isBlank(input));
        // Restates isBlank's rule inline; the null check must stay first or trim would throw for
        // the null input.
        Assertions.assertTrue(input == null || input.trim().isEmpty());
    }

// =========================================================================================================

    @DisplayName("Parametertest 7")
    @Tag("Tag7")
    @ParameterizedTest(name = "{index} ==> ints={0}")
    @NullAndEmptySource
    @ValueSource(strings = { " ", "   ", "\t", "\n" })
    public void test7(String input) {
        // NullAndEmptySource combines NullSource and EmptySource, so these six inputs match test6.
        Assertions.assertTrue(TestKlasse.isBlank(input));
        Assertions.assertTrue(input == null || input.trim().isEmpty());
    }

// =========================================================================================================

    @DisplayName("Parametertest 8")
    @ParameterizedTest(name = "{index} ==> buch=''{0}'', identNr={1}")
    @CsvSource({
            "Java 8,         1",
            "Java 9,         2",
    })
    public void test8(String buch, int identNr) {
        // CSV cells are split on commas and trimmed, so "         1" converts to int 1 while "Java
        // 8" keeps its inner space; only that conversion can fail here.
        Assertions.assertTrue(true);
    }

// =========================================================================================================

    @DisplayName("Parametertest 9")
    @ParameterizedTest(name = "{index} ==> buch=''{0}'', identNr={1}, preis={2}")
    @CsvSource({
            "Java 7,         1,  19.95",
            "Java 8,         2,  20.95",
            "Java 9,         3,  26.95",
    })
    public void test9(String buch, int identNr, BigDecimal preis) {
        // The third column converts implicitly to BigDecimal, keeping 19.95 as an exact decimal.
        Assertions.assertTrue(true);
    }

// =========================================================================================================

    @DisplayName("Parametertest 10")
    @ParameterizedTest(name = "{index} => a={0}, b={1}, sum={2}")
    @CsvSource({
            "1, 1, 2",
            "2, 3, 5"
    })
    public void test10(int a, int b, int sum) {
        // Row "2, 3, 5" gives 2 + 3 = 5; the expected value comes first in assertEquals so failure
        // messages read correctly.
        Assertions.assertEquals(sum, a + b);
    }

// =========================================================================================================

    @DisplayName("Parametertest 11")
    @ParameterizedTest(name = "{index} => tag=''{0}''")
    @EnumSource(value = Wochentage.class, names = { "MONTAG", "DIENSTAG", "MITTWOCH" })
    public void test11(Wochentage tag) {
        // The names filter picks three of the seven constants, giving three invocations; an
        // unknown name would make the source fail.
        Assertions.assertNotNull(tag);
    }

// =========================================================================================================

    @DisplayName("Parametertest 12")
    @ParameterizedTest(name = "{index}: {0}")
    @MethodSource("blankStrings")
    void isBlankTestNeu(String input, boolean expected) {
        // Each blankStrings row carries an input and its expected result, so false cases fit too:
        // "not blank" trims to itself and yields false.
        Assertions.assertEquals(expected, TestKlasse.isBlank(input));
    }

    private static Stream<Arguments> blankStrings() {
        // Arguments.of(null, true) passes two elements, so null reaches the input parameter.
        return Stream.of(
                Arguments.of(null, true),
                Arguments.of("", true),
                Arguments.of("  ", true),
                Arguments.of("not blank", false));
    }

// =========================================================================================================

    @DisplayName("Parametertest 13")
    @ParameterizedTest(name = "{index} ==> data=''{0}''")
    @MethodSource("data")
    public void test13(int[] data) {
        // Each row of data() arrives as one int[] argument, ordered first, second, result.
        int first = data[0];
        int second = data[1];
        // A row shorter than three elements would throw ArrayIndexOutOfBoundsException here.
        int result = data[2];

        // Row {121, 4, 125}: addition(121, 4) returns 125, matching result.
        Assertions.assertEquals(result, TestKlasse.addition(first, second));
    }

// =========================================================================================================

    @DisplayName("Parametertest 14")
    @ParameterizedTest(name = "{index}: {0}")
    @MethodSource
    public void isBlankTestAnders(String input) {
        // A @MethodSource with no name makes JUnit use the static no-argument factory that shares
        // this method's name.
        Assertions.assertTrue(TestKlasse.isBlank(input));
    }

    private static Stream<String> isBlankTestAnders() {
        // Yields three String elements, null first, one invocation each.
        return Stream.of(null, "", "  ");
    }

// =========================================================================================================

    @DisplayName("Parametertest 15")
    @ParameterizedTest(name = "{index}: {0}")
    @ArgumentsSource(BlankStringsArgumentsProvider.class)
    public void isBlankTestmitArgProvider(String input) {
        // JUnit instantiates the provider class and runs one invocation per Arguments it yields.
        Assertions.assertTrue(TestKlasse.isBlank(input));
    }

// =========================================================================================================

    @DisplayName("Parametertest 16")
    @Tag("Tag16")
    @ParameterizedTest
    @ValueSource(ints = {1, 2, 3})
    public void test16(int argument) {
        // Every supplied value lies strictly between 0 and 4.
        Assertions.assertTrue(argument > 0 && argument < 4);
        // No input equals 5, so this holds for all three invocations.
        Assertions.assertFalse(argument == 5);
    }

// =========================================================================================================

}
