/**
 * Builds calculation objects as anonymous classes of a two-argument generic interface. summe and
 * quotient each return a new object per call, and operation prints its inputs and result before
 * returning it.
 */
public class RechenOperationenmitAnonymerKlasse {
	
	interface RechenOperation <X,Y>
	 { 
		Y operation(X x1, X x2);
	 }
	 public RechenOperation<Integer, Integer> summe()
	 { return new RechenOperation<Integer, Integer>()
	  {
	   @Override 
	   public Integer operation(Integer x1, Integer x2) 
	    {
		   // Unboxes both Integers, so a null argument throws NullPointerException; 3 and 1 give
		   // 4.
		   Integer x3 = x1 + x2;
		   System.out.println("x1=" + x1 +" x2=" + x2 + " Summe=" + x3);
		   return x3;
        }
       };
      }
	 public RechenOperation<Double, Double> quotient() 
	  { return new RechenOperation<Double, Double>() 	
	   { 
	    @Override 
	    public Double operation(Double x1, Double x2)
	     {
	      // Double division does not throw on zero: 1.0/0.0 yields Infinity and 0.0/0.0 yields
	      // NaN; 3.2/1.4 is about 2.2857.
	      Double x3 = x1 / x2;
	      System.out.println("x1=" + x1 + " x2=" + x2 + " Quotient=" + x3);
	      return x3;
	     }
	   };
	  }
	 
	 public static void main(String... args)
	 { 
	  RechenOperationenmitAnonymerKlasse rop = new RechenOperationenmitAnonymerKlasse();
	  rop.summe().operation(3, 1);
	  rop.quotient().operation(3.2,1.4);
	 }
}
