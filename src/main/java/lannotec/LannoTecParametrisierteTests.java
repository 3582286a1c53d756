/*
 * Runs parameterized JUnit 5 tests of arithmetic lambdas, each test drawing its rows from a
 * different kind of source: an ArgumentsProvider class, a method returning a Stream of Arguments,
 * one returning a 2D array and one returning a Collection of arrays. JUnit spreads each row over
 * the test method's parameters in order and converts the boxed values to the declared primitive
 * types. The local RechenOperation takes two operands of one type E and returns an R.
 */
package lannotec;

import java.util.Arrays;
import java.util.Collection;
import java.util.stream.Stream;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.extension.ExtensionContext;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.ArgumentsProvider;
import org.junit.jupiter.params.provider.ArgumentsSource;
import org.junit.jupiter.params.provider.MethodSource;

//unterschiedliche ArgumentsProvider
public class LannoTecParametrisierteTests {

    //functionales Interface
    interface RechenOperation<E, R> {
        R operation(E e1, E e2);
    }

    //Benutzerdefiniertes Argument
    static class CustomArgumentProvider implements ArgumentsProvider {
        @Override
        public Stream<? extends Arguments> provideArguments(ExtensionContext context) throws Exception {
            // Each Arguments row fills argumentSourceTest's parameters in order, so (-2, 2, 4)
            // means result -2, first 2, second 4.
            return Stream.of(Arguments.of(-2, 2, 4), Arguments.of(2, 4, 2));
        }
    }

    static Stream<Arguments> data() {
        return Stream.of(
                Arguments.of(6d, 2d, 4d),
                Arguments.of(2d, 2d, 4d)
        );
    }

    //Stream
    static Stream<Arguments> dataSum() {
        // Rows are read as (result, first, second) by methodSourceTestAddition; the first row
        // traces as 2 + 4 = 6.
        return Stream.of(
                Arguments.of(6d, 2d, 4d),
                Arguments.of(4d, 2d, 2d));
    }

    //2D Array
    static Double[][] dataProd() {
        // Each inner array becomes one argument row; for methodSourceTestProdukt, {12, 2, 6} means
        // result 12 = 2 * 6.
        return new Double[][]{
                {12d, 2d, 6d}, {4d, 2d, 2d}
        };
    }


    //Collection
    static Collection<Double[]> dataDiv() {
        // Arrays.asList wraps the array of rows as a fixed-size list; each Double[] is one row
        // read as result, first, second.
        return Arrays.asList(new Double[][]{
                {3d, 6d, 2d}, {1d, 2d, 2d}
        });
    }

    @DisplayName("Tests mit @ArgumentsSource")
    @ParameterizedTest(name = "{index} => first={0}, second={1}, result={2}")
    @ArgumentsSource(LannoTecParametrisierteTests.CustomArgumentProvider.class)
    void argumentSourceTest(int result, int first, int second) {

        RechenOperation<Integer, Integer> summe = (x1, x2) -> x1 + x2;
        RechenOperation<Integer, Integer> differenz = (x1, x2) -> (x1 - x2);
        RechenOperation<Integer, Integer> produkt = (x1, x2) -> (x1 * x2);
        // Integer division truncates toward zero and throws ArithmeticException when second is 0.
        RechenOperation<Integer, Integer> quotient = (x1, x2) -> (x1 / x2);


        // The boxed Integer from summe is compared with Integer.valueOf(first + second) through
        // equals; result is the expected difference.
        Assertions.assertEquals(Integer.valueOf(first + second), summe.operation(first,second));
        Assertions.assertEquals(Integer.valueOf(first * second), produkt.operation(first,second).intValue());
        Assertions.assertEquals(Integer.valueOf(result), differenz.operation(first,second).intValue());
        Assertions.assertEquals(Integer.valueOf(first / second), quotient.operation(first,second).intValue());

    }

    @DisplayName("AdditionTests mit @MethodSource")
    @ParameterizedTest(name = "{index} => result={0}, first={1}, second={2}")
    @MethodSource("dataSum")
    void methodSourceTestAddition(double result, double first, double second) {

        RechenOperation<Double, Double> summe = (x1, x2) -> x1 + x2;

        // No delta is given, so the sum must match exactly; small whole numbers such as 2 + 4 are
        // exact in double.
        Assertions.assertEquals(Double.valueOf(result), summe.operation(first,second));
        Assertions.assertEquals(Double.valueOf(result), summe.operation(first,second).doubleValue());
    }

    @DisplayName("ProductTests mit @MethodSource")
    @ParameterizedTest(name = "{index} => result={0}, first={1}, second={2}")
    @MethodSource("dataProd")
    void methodSourceTestProdukt(double result, double first, double second) {

        RechenOperation<Double, Double> produkt = (x1, x2) -> (x1 * x2);

        Assertions.assertEquals(Double.valueOf(result), produkt.operation(first, second));
        Assertions.assertEquals(Double.valueOf(result), produkt.operation(first, second).doubleValue());
    }

    @DisplayName("DivisionTests mit @MethodSource")
    @ParameterizedTest(name = "{index} => result={0}, first={1}, second={2}")
    @MethodSource("dataDiv")
    void methodSourceTestDivision(double result, double first, double second) {

        // The operands are unboxed to double, so a zero divisor yields Infinity or NaN instead of
        // an exception.
        RechenOperation<Double, Double> division = (x1, x2) -> (x1 / x2);

        Assertions.assertEquals(Double.valueOf(result), division.operation(first, second));
        Assertions.assertEquals(Double.valueOf(result), division.operation(first, second).doubleValue());
    }
}
