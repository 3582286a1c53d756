/**
 * Implements the same two-argument generic interface with lambdas instead of anonymous classes,
 * showing inferred, explicitly typed final and block-bodied parameter forms, then prints each
 * result.
 */
public class RechenOperationenmitLambda {
	
	interface RechenOperation <X,Y> { Y operation(X x1, X x2); }

	

	 public static void main(String... args) 
	  {
	   RechenOperation <Integer, Integer> summe = (x1,x2) -> x1 + x2;
	    
	    System.out.println(summe.operation(3, 1));
	    
	    RechenOperation<Integer, Integer> summe2 = (final Integer x1,final Integer x2) -> x1 + x2;
	   
	    System.out.println(summe2.operation(3, 1));
	    
	    // A block body needs an explicit return; the expression forms above return implicitly.
	    RechenOperation<Integer, Integer> summe3 = (x1, x2) -> { return x1 + x2;};
	    System.out.println( (summe3.operation(3, 1)));
	    
	    // Float arithmetic prints a value near 1.8, since 3.2f and 1.4f are not exact.
	    RechenOperation<Float, Float> differenz = (x1, x2) -> x1 -x2;
	    System.out.println(differenz.operation(3.2f, 1.4f));
	    
	    RechenOperation<Integer, Integer> produkt = (x1, x2) -> x1 *x2;
	    System.out.println(produkt.operation( 3,1));
	    
	    RechenOperation <Double, Double> quotient = (x1, x2)  -> x1 / x2;
	    System.out.println(quotient.operation(3.2,1.4));

	}

}
