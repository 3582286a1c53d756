/*
 * Shows Assertions.assertThrows, which runs an Executable, passes only if it throws the given type
 * or a subtype, and returns the caught exception so its message can be checked.
 */
package test.java;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class AssertThrowsTest {

    @Test
    public void testArrayIndexOutOfBoundsException() {

        int[] zahlen = { 1, 2, 3, 4, 5};

        ArrayIndexOutOfBoundsException aioobe = Assertions.assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            // Index 5 is one past the last slot of the five-element array, so the store throws.
            zahlen[5] = 6;
        });
    }

    @Test
    public void testIllegalStateException() {
        String message = "The Java application is not in an appropriate state for the requested operation";
        String messageEqual = "Test der Message";

        final IllegalStateException illegalState = Assertions.assertThrows(IllegalStateException.class, () -> {
            throw new IllegalStateException(message);
        });

        // The returned exception carries the message passed to its constructor.
        Assertions.assertEquals(message, illegalState.getMessage());
        Assertions.assertNotEquals(messageEqual, illegalState.getMessage());
    }

    @Test
    public void testDivideUnsigned() {
        final ArithmeticException aexception = Assertions.assertThrows(ArithmeticException.class, () -> {
            // divideUnsigned treats both ints as unsigned and throws ArithmeticException for a
            // zero divisor.
            Integer.divideUnsigned(42, 0);
        });
    }

    @Test
    public void testNullPointerException() {

        String str = null;

        final NullPointerException nullPointerException = Assertions.assertThrows(NullPointerException.class, () -> {
            System.out.println(str.length());
        });
    }
}
