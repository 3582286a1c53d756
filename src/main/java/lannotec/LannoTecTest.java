/*
 * Checks sum, difference, product and quotient lambdas on a local two-argument functional
 * interface with Integer, Float and Double operands, all in one JUnit test.
 */
package lannotec;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class LannoTecTest {

    //functionales Interface
    interface RechenOperation<S, X> {
        X operation(S s1, S s2);
    }

    @Test
    public void operationenTest() {

        RechenOperation<Integer, Integer> summe = (x1, x2) -> x1 + x2;
        RechenOperation<Float, Float> differenz = (x1, x2) -> x1 - x2;
        RechenOperation<Integer, Integer> produkt = (x1, x2) -> x1 * x2;
        RechenOperation<Double, Double> quotient = (x1, x2) -> x1 / x2;

        Assertions.assertEquals(Integer.valueOf(6), summe.operation(4, 2));

        // produkt(4, 2) is 8, and intValue() unboxes it so both arguments are int.
        Assertions.assertEquals(8, produkt.operation(4, 2).intValue());
        Assertions.assertNotEquals(0, produkt.operation(4, 2).intValue());

        Assertions.assertEquals(2f, differenz.operation(4f, 2f).floatValue());
        Assertions.assertEquals(2d, quotient.operation(4d, 2d).doubleValue());
    }
}
