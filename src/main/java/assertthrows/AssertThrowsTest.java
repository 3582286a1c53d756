/*
 * Uses JUnit 5 Assertions.assertThrows to check that a lambda raises a given exception type.
 * assertThrows runs the executable and fails the test if nothing is thrown or an unrelated type is
 * thrown. It returns the caught exception, so its message can be checked further.
 */
package assertthrows;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * In JUnit 5 the method <strong>assertThrows</strong> is used
 * to test exceptions
 */
public class AssertThrowsTest {

    @Test
    public void testArrayIndexOutOfBoundsException() {
        int[] array = {1, 2, 3, 4, 5};

        // Index 5 is one past the last slot of the five-element array (valid indices are 0 to 4),
        // so the write inside the lambda throws.
        ArrayIndexOutOfBoundsException exception =
            Assertions.assertThrows(ArrayIndexOutOfBoundsException.class, ()->array[5] = 6);
    }

    @Test
    public void testIllegalStateException() {

        String errorMessage = "The Java application is not in an appropriate state for the requested operation";
        String testMessage = "Test der Message";

        IllegalStateException exception = Assertions.assertThrows(IllegalStateException.class,
            () -> {
                throw new IllegalStateException(errorMessage);
            });
        // The returned exception carries the message given to its constructor, so it can be
        // compared with errorMessage.
        Assertions.assertEquals(errorMessage, exception.getMessage());
        Assertions.assertNotEquals(testMessage, exception.getMessage());
    }

    @Test
    public void testDivideUnsigned() {
        // A zero divisor makes divideUnsigned throw ArithmeticException, just as integer division
        // by zero does.
        ArithmeticException exception =
                Assertions.assertThrows(ArithmeticException.class, ()-> Integer.divideUnsigned(42, 0));
    }

    @Test
    public void testNullPointerException() {

        String s = null;
        NullPointerException exception = Assertions.assertThrows(NullPointerException.class,
                        () ->  System.out.println(s.length()));

    }
}
