/*
 * Turns each row of an int table into a DynamicTest at run time, checking that the record's
 * addition of the first two values returns the third. The @TestFactory stream is built lazily, and
 * JUnit runs each DynamicTest as it reads it from the stream.
 */
package test.java;

import java.util.Arrays;
import java.util.stream.Stream;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

public class DynamicTestCreation {

    //Dynamische Tests sind eine Menge von DynamicTest-Objekten, die zur Laufzeit generiert werden
    @TestFactory
    public Stream<DynamicTest> testAdditionException() {

        TestClass testClass = new TestClass(1, 1);

        int[][] rows = {{1, 2, 3}, {5, 3, 8}, {121, 4, 125}};

        return Arrays.stream(rows)
                .map(row -> {
                            int a = row[0];
                            int b = row[1];
                            int sum = row[2];
                            // The display name is built from the row, for example {5, 3, 8} gives
                            // "5 + 3 = 8"; the lambda captures a, b and sum, which are effectively
                            // final.
                            return DynamicTest.dynamicTest( a + " + " + b + " = " + sum,
                                    () -> Assertions.assertEquals(sum, testClass.addition(a, b)));
                        }
                );
    }


    //TestClass zum Generieren von dynamischen Tests
    record TestClass(int i, int j) {

        /**
         * addition ignores the record components i and j and returns a + b, which wraps around
         * silently on int overflow.
         */
        public int addition(int a, int b) {
            return a + b;
        }
    }

}
