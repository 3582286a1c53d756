/*
 * A single JUnit 5 test that defines lambda implementations of a local generic two-operand
 * interface and asserts their results for fixed inputs.
 */
package test.java;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class LannoTecTest {
    interface RechenOperation<X, Y> {
        Y operation(X a, X b);
    }

    @Test
    public void operationenTest() {
        RechenOperation<Integer, Integer> sumint = (a, b) -> a+b;
        RechenOperation<Float, Float> subfloat = (a, b) -> a-b;
        RechenOperation<Integer, Integer> prodint = (a, b) -> a*b;
        RechenOperation<Double, Double> divdub = (a, b) -> a/b;
        // Both lambdas take 4 and 2: the sum gives 6 and the product gives 8.
        Assertions.assertEquals(6,sumint.operation(4,2));
        Assertions.assertEquals(8,prodint.operation(4,2));
        Assertions.assertNotEquals(0,prodint.operation(4,2));
        // The float literals keep the expected value a float, matching subfloat's Float result; 4
        // - 2 gives 2.
        Assertions.assertEquals(2.f,subfloat.operation(4.f,2.f));
        Assertions.assertEquals(2.,divdub.operation(4.,2.));
    }
}
