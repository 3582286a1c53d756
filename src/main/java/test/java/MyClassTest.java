/*
 * JUnit 5 tests for MyClass's addition method and its equality, run both directly and as
 * parameterized tests. data() feeds integer triples to test13, which compares the third value with
 * addition of the first two. CustomArgumentProvider feeds pairs of MyClass instances to
 * argumentSourceTest, which compares them with assertEquals and so relies on MyClass.equals.
 */
package test.java;

import java.util.stream.Stream;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtensionContext;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.ArgumentsProvider;
import org.junit.jupiter.params.provider.ArgumentsSource;
import org.junit.jupiter.params.provider.MethodSource;

public class MyClassTest {

    /**
     * Each inner int[] is a single argument for one invocation of test13, so {5, 3, 8} gives a=5,
     * b=3, c=8 there.
     */
    public static int[][] data() {
        return new int[][]{{1, 2, 3}, {5, 3, 8}, {121, 4, 125}};
    }

    static class CustomArgumentProvider implements ArgumentsProvider {

        @Override
        public Stream<? extends Arguments> provideArguments(ExtensionContext context) throws Exception {
            // Each Arguments.of supplies the first and second parameters of one invocation, in
            // that order.
            return Stream.of(
                    Arguments.of(new MyClass(1,1),new MyClass(1,1)),
                    Arguments.of(new MyClass(2,2),new MyClass(2,2)),
                    Arguments.of(new MyClass(2,2),new MyClass(1,1)));

        }
    }
    @Test
    public void additionTest() {
        MyClass mc = new MyClass(1,1);
        System.out.println(mc.addition(1,1));
        Assertions.assertEquals(2,mc.addition(1,1));
        Assertions.assertEquals(0,mc.addition(0,0));
    }

    @Test
    public void testObjects() {

        MyClass mc1 = new MyClass(1,1);
        MyClass mc2 = new MyClass(2,2);
        MyClass mc3 = new MyClass(1,1);
        MyClass mc4 = new MyClass(2,3);
        // assertEquals on objects calls equals, so these checks depend on how MyClass defines
        // equality.
        Assertions.assertEquals(mc1,mc2,"Objects1");
        Assertions.assertEquals(mc1,mc3,"Objects2");
        Assertions.assertEquals(mc1,mc1,"Objects3");
        Assertions.assertEquals(mc2,mc2,"Objects4");
    }

    /**
     * In the name pattern, {index} is the invocation number and {0} the first argument. Doubled
     * single quotes come out as one literal quote, because the name is formatted with
     * MessageFormat.
     */
    @DisplayName("Tests mit @MethodSource")
    @ParameterizedTest(name = "{index} ==> data=''{0}''")
    @MethodSource("data")
    void test13(int[] data) {
        MyClass mc = new MyClass(1,1);
        int a = data[0];
        int b = data[1];
        int c = data[2];
        // The leading newline sets each row's printed values apart in the console output.
        System.out.println("\n" + data[0] + "  " + data[1] +  "  " + data[2]);
        Assertions.assertEquals(c, mc.addition(a,b));

    }

    @DisplayName("Tests mit @ArgumentsSource")
    @ParameterizedTest(name = "{index} => first={0}, second={1}")
    @ArgumentsSource(CustomArgumentProvider.class)
    void argumentSourceTest(MyClass first,MyClass second ) {

        System.out.println("\n" + first.equals(second) + " " + first +  "  " + second);
        Assertions.assertEquals(first,second,"Objects");

    }
}
