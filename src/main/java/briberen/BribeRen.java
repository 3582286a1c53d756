/*
 * Runs JUnit 5 examples against TestKlasse's isBlank and addition helpers. Two plain tests print
 * their tags, and the parameterized tests draw inputs from value, null, empty, CSV, enum,
 * factory-method and provider sources. Before every test and every parameterized invocation, the
 * @BeforeEach hook prints the current display name. The test methods share no fields, and the
 * static factories are located by JUnit through names in annotations or through matching method
 * names.
 */
package briberen;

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
        // Runs before each invocation, so parameterized tests print one filled-in name per
        // argument, for example "2: blau".
        System.out.println(ti.getDisplayName());
    }

// =========================================================================================================

    @Test
    @DisplayName("Test einer Addition")
    @Tag("Tag1")
    public void addition(TestInfo ti) {
        // A literal true always passes, so the message text is never shown.
        Assertions.assertTrue(true, "Addition testen");
        // Prints the tag set declared on this method, shown as [Tag1].
        System.out.println("Zugehörige Tags: " + ti.getTags());
    }

// =========================================================================================================

    @Test
    @DisplayName("Test einer Multiplikation")
    @Tag("Tag2")
    public void multiplikation(TestInfo ti) {
        Assertions.assertTrue(true, "Multiplikation testen");
        // Output reads [Tag2]; tag filters in a build can select or skip this test.
        System.out.println("Zugehörige Tags: " + ti.getTags());
    }

// =========================================================================================================

    @DisplayName("Parametertest 1")
    @ParameterizedTest(name = "{index} ==> ints={0}")
    @ValueSource(ints = {1, 2, 3})
    public void test1(int num1) {
        // All three inputs are below 4.
        Assertions.assertTrue(num1 < 4);
        Assertions.assertTrue(num1 <= 3);
    }

// =========================================================================================================

    @DisplayName("Parametertest 2")
    @ParameterizedTest(name = "{index}: {0}")
    @ValueSource(strings = { "rot", "blau", "grün" })
    public void test2(String s) {
        // None of the three ValueSource strings is null, so every invocation passes.
        Assertions.assertNotNull(s);
    }

// =========================================================================================================

    @DisplayName("Parametertest 3")
    @ParameterizedTest
    @ValueSource(strings = { "", "  " })
    public void isBlankTest1(String input) {
        // "" and "  " both become empty after trim, so isBlank yields true for each.
        Assertions.assertTrue(TestKlasse.isBlank(input));
    }

// =========================================================================================================

    @DisplayName("Parametertest 4")
    @ParameterizedTest
    @NullSource
    public void isBlankTest2(String input) {
      // The single null input short-circuits isBlank before trim is reached.
      Assertions.assertTrue(TestKlasse.isBlank(input));
    }

// =========================================================================================================

    @DisplayName("Parametertest 5")
    @ParameterizedTest
    @EmptySource
    public void isBlankTest3(String input) {
      // For a String parameter, EmptySource supplies "".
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
        // Inputs are null, "", " ", "   ", tab and newline; trim removes all of these characters
        // because each is at or below U+0020.
        Assertions.assertTrue(TestKlasse.isBlank(input));
        // Checks the same rule directly; keeping the null test first avoids a NullPointerException
        // from trim.
        Assertions.assertTrue(input == null || input.trim().isEmpty());
    }

// =========================================================================================================

    @DisplayName("Parametertest 7")
    @Tag("Tag7")
    @ParameterizedTest(name = "{index} ==> ints={0}")
    @NullAndEmptySource
    @ValueSource(strings = { " ", "   ", "\t", "\n" })
    public void test7(String input) {
        // NullAndEmptySource yields both null and "", so the inputs equal those of test6.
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
        // The assertion is constant, so the run checks only that each CSV row converts to String
        // and int; cells are trimmed, turning "         2" into 2.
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
        // Implicit conversion turns the third cell into a BigDecimal such as 26.95, with no
        // floating-point rounding.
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
        // First row: a=1, b=1, and 1 + 1 equals sum 2; the expected value is the first argument.
        Assertions.assertEquals(sum, a + b);
    }

// =========================================================================================================

    @DisplayName("Parametertest 11")
    @ParameterizedTest(name = "{index} => tag=''{0}''")
    @EnumSource(value = Wochentage.class, names = { "MONTAG", "DIENSTAG", "MITTWOCH" })
    public void test11(Wochentage tag) {
        // Only MONTAG, DIENSTAG and MITTWOCH are supplied; misspelling a name in the filter would
        // make the source fail.
        Assertions.assertNotNull(tag);
    }

// =========================================================================================================

    @DisplayName("Parametertest 12")
    @ParameterizedTest(name = "{index}: {0}")
    @MethodSource("blankStrings")
    void isBlankTestNeu(String input, boolean expected) {
        // Rows pair each input with its expected outcome, so the blank case null gives true and
        // "not blank" gives false.
        Assertions.assertEquals(expected, TestKlasse.isBlank(input));
    }

    private static Stream<Arguments> blankStrings() {
        // Passing null together with true keeps both as separate varargs elements.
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
        // data() yields one int[] per row, laid out as first, second, result.
        int first = data[0];
        int second = data[1];
        // Index 2 requires every row to hold at least three numbers.
        int result = data[2];

        // For row {5, 3, 8}, addition(5, 3) returns 8, equal to result.
        Assertions.assertEquals(result, TestKlasse.addition(first, second));
    }

// =========================================================================================================

    @DisplayName("Parametertest 14")
    @ParameterizedTest(name = "{index}: {0}")
    @MethodSource
    public void isBlankTestAnders(String input) {
        // Because @MethodSource names no factory, JUnit looks for a static no-argument method
        // called isBlankTestAnders.
        Assertions.assertTrue(TestKlasse.isBlank(input));
    }

    /**
     * The factory shares the test's name and takes no parameters, which is what the nameless
     * lookup requires.
     */
    private static Stream<String> isBlankTestAnders() {
        // null, "" and "  " become three String arguments.
        return Stream.of(null, "", "  ");
    }

// =========================================================================================================

    @DisplayName("Parametertest 15")
    @ParameterizedTest(name = "{index}: {0}")
    @ArgumentsSource(BlankStringsArgumentsProvider.class)
    public void isBlankTestmitArgProvider(String input) {
        // BlankStringsArgumentsProvider's null, "" and "   " each run this check once, and isBlank
        // is true for all three.
        Assertions.assertTrue(TestKlasse.isBlank(input));
    }

// =========================================================================================================

    @DisplayName("Parametertest 16")
    @Tag("Tag16")
    @ParameterizedTest
    @ValueSource(ints = {1, 2, 3})
    public void test16(int argument) {
        // Values 1, 2 and 3 all fall inside the open range 0 to 4.
        Assertions.assertTrue(argument > 0 && argument < 4);
        // None of the inputs is 5, so each invocation passes this check.
        Assertions.assertFalse(argument == 5);
    }

// =========================================================================================================

}
