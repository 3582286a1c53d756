/*
 * Demonstrates the generic functional interface RechenOperation by assigning lambdas for sum,
 * difference, product and quotient and printing each result. Its single abstract method is what
 * lets a two-argument lambda be assigned to it.
 */
package lannotec;

public class LannoTec {
    public static void main(String... args) {
        RechenOperation<Integer, Integer> summe = (x1, x2) -> x1 + x2;
        System.out.println(summe.operation(3, 1));

        summe = (x1, x2) -> x1 + x2;
        System.out.println(summe.operation(3, 1));

        // The assignment expression evaluates to the new lambda, so operation is called on it
        // directly and prints 4.
        System.out.println((summe = (x1, x2) -> x1 + x2).operation(3, 1));

        RechenOperation<Float, Float> differenz = (x1, x2) -> x1 - x2;
        System.out.println(differenz.operation(3.2f, 1.4f));

        RechenOperation<Integer, Integer> produkt = (x1, x2) -> x1 * x2;
        System.out.println(produkt.operation(3, 1));

        RechenOperation<Double, Double> quotient = (x1, x2) -> x1 / x2;
        System.out.println(quotient.operation(3.2, 1.4));
    }

    //Functionale Schnittstelle/Funktionales Interface
    //hat nur eine abstrakte Methode -> eindeutig auf diese Methode zu zuverweisen
    interface RechenOperation<X, Y> {
        /**
         * X is the type of both operands and Y the result type; every lambda here uses one type
         * for both.
         */
        Y operation(X x, X y);
    }
}
