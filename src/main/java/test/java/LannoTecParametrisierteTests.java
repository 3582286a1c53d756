/*
 * Parameterized JUnit 5 tests that apply lambda implementations of a local two-operand interface
 * to rows of values. The rows come from factory methods and one ArgumentsProvider. Each test
 * method takes a row as (result, first, second) and compares the expected result with the lambda's
 * output for first and second. Rows arrive as Arguments streams, a Double[][] and a Collection of
 * Double[], and JUnit spreads each row over the three parameters, unboxing them to double.
 */
package test.java;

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

public class LannoTecParametrisierteTests {

    interface RechenOperation<X, Y> {
        Y operation(X a, X b);
    }

    static Stream<Arguments> data() {
        return Stream.of(
                Arguments.of(6.,2.,4.),
                Arguments.of(2.,2.,4.)
        );
    }

    /**
     * The row {6., 2., 4.} means that 2 + 4 is expected to give 6.
     */
    static Stream<Arguments> dataSum() {
        return Stream.of(
                Arguments.of(6.,2.,4.),
                Arguments.of(4.,2.,2.)
        );
    }

    /**
     * Each Double[] row is an Object[], so JUnit spreads it over three parameters. For example,
     * {12.0, 2.0, 6.0} gives result 12, first 2, second 6, and 2 * 6 = 12.
     */
    static Double[][] dataProd() {
        return new Double[][]{{12.0, 2.0, 6.0}, {4.0, 2.0, 2.0}};
    }

    /**
     * Rows use the same layout, supplied as a List; {1., 2., 2.} expects 2 / 2 = 1.
     */
    static Collection<Double[]> dataDiv() {
        return Arrays.asList(new Double[][]{
                {3., 6., 2.},
                {1., 2., 2.},
        });
    }
    /**
     * Rows are integer triples in argumentSourceTest's parameter order: result, first, second.
     */
    static class CustomArgumentProvider implements ArgumentsProvider {

        @Override
        public Stream<? extends Arguments> provideArguments(ExtensionContext context) throws Exception {
            return Stream.of(
                    Arguments.of(-2,2,4),
                    Arguments.of(2,4,2));

        }
    }

    @DisplayName("Tests mit @ArgumentsSource")
    @ParameterizedTest(name = "{index} => first={0}, second={1}, result={2}")
    @ArgumentsSource(CustomArgumentProvider.class)
    void argumentSourceTest(int result, int first, int second) {

        RechenOperation<Integer, Integer> sumint = (a, b) -> a+b;
        RechenOperation<Integer, Integer> subint = (a, b) -> a-b;
        RechenOperation<Integer, Integer> prodint = (a, b) -> a*b;
        // Integer division truncates toward zero, and a zero second argument would throw
        // ArithmeticException.
        RechenOperation<Integer, Integer> divint = (a, b) -> a/b;
        // result is the expected difference; the assertions run in order, and the first one that
        // does not match ends that invocation.
        Assertions.assertEquals(first+second,sumint.operation(first,second));
        Assertions.assertEquals(first*second,prodint.operation(first,second));
        Assertions.assertEquals(result,subint.operation(first,second));
        Assertions.assertEquals(first/second,divint.operation(first,second));

    }

    @DisplayName("AdditionTests mit @MethodSource")
    @ParameterizedTest(name = "{index} => result={0}, first={1}, second={2}")
    @MethodSource("dataSum")
    void methodSourceTestAddition(double result, double first, double second ) {
        RechenOperation<Double, Double> sumdub = (a, b) -> a + b;
        // The comparison is exact with no tolerance, which works for these small whole-number
        // values.
        Assertions.assertEquals(result, sumdub.operation(first, second));
        Assertions.assertEquals(result,sumdub.operation(first,second));
    }

    @DisplayName("ProductTests mit @MethodSource")
    @ParameterizedTest(name = "{index} => result={0}, first={1}, second={2}")
    @MethodSource("dataProd")
    void methodSourceTestProdukt(double result, double first, double second ) {
        RechenOperation<Double, Double> proddub = (a, b) -> a * b;
        Assertions.assertEquals(result, proddub.operation(first, second));
        Assertions.assertEquals(result,proddub.operation(first,second));
    }

    @DisplayName("DivisionTests mit @MethodSource")
    @ParameterizedTest(name = "{index} => result={0}, first={1}, second={2}")
    @MethodSource("dataDiv")
    void methodSourceTestDivision(double result, double first, double second ) {
        // Double division by zero gives Infinity or NaN rather than throwing an exception.
        RechenOperation<Double, Double> division = (a, b) -> a / b;
        Assertions.assertEquals(result, division.operation(first, second));
        Assertions.assertEquals(result,division.operation(first,second));
    }



}
