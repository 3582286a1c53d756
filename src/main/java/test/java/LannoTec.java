/*
 * Command-line demo that implements a two-operand functional interface with lambdas for addition,
 * subtraction, multiplication and division, and prints each result.
 */
package test.java;

public class LannoTec {
    public static void main(String... args) {


        RechenOperation<Integer, Integer> addint = (a, b) -> a + b;
        System.out.println(addint.operation(3, 1));

        RechenOperation<Integer, Integer> addint2 = (a, b) -> a + b;
        System.out.println(addint2.operation(3, 1));

        RechenOperation<Integer, Integer> addint3 = (a, b) -> a + b;
        System.out.println(addint3.operation(3, 1));

        RechenOperation<Float, Float> subfloat = (a, b) -> a - b;
        // Float subtraction is binary floating point, so 3.2f - 1.4f may not print as exactly 1.8.
        System.out.println(subfloat.operation(3.2f, 1.4f));

        RechenOperation<Integer, Integer> prodint = (a, b) -> a * b;
        System.out.println(prodint.operation(3, 1));

        RechenOperation<Double, Double> divdub = (a, b) -> a / b;
        System.out.println(divdub.operation(3.2, 1.4));
    }

    /**
     * Its single abstract method makes it a lambda target; X is the operand type and Y the result
     * type.
     */
    interface RechenOperation<X, Y> {
        Y operation(X a, X b);
    }
}
