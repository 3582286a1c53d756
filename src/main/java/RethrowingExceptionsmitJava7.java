/*
 * Instantiates a class named by the first argument through reflection, using the remaining
 * arguments as double constructor parameters. It then prints height, area, angles and perimeter
 * through the FlaechenInhalt and DreieckArten interfaces.
 */
import java.lang.reflect.Constructor;

public class RethrowingExceptionsmitJava7 {

public static void main(String[] args) throws ReflectiveOperationException, ArrayIndexOutOfBoundsException, ClassCastException {
	 Object geom= null;
	 if (args.length == 0 ) 
	 { System.out.println("Es wurden keine gueltigen Argumente im Programmaufruf angegeben"); }
	 else {
	  try  
	  {
	   Class c = Class.forName(args[0]);
	   // Left null when only the class name is given; getConstructor treats null as no parameters,
	   // so the no-arg constructor is used.
	   Class[] cArg = null;
	   Object[] oArg = null;
	   if (args.length >1)   
	   {
		  cArg = new Class[args.length-1];
		  oArg = new Object[args.length-1];
		  // For arguments "X 3 4 5" this builds types {double, double, double} and values {3.0,
		  // 4.0, 5.0}; a non-numeric value throws NumberFormatException.
		  for (int i=0;i<args.length-1;++i) 
		   {oArg[i] = Double.valueOf(args[i+1]);
		    cArg[i] = double.class;}
	   }
	   Constructor con = c.getConstructor(cArg);
	   geom = con.newInstance(oArg);
	   // Throws ClassCastException if the created class does not implement this interface.
	   double hoehe = ((FlaechenInhalt)geom).hoehe();
	   System.out.println("Hoehe= " + hoehe);
	   System.out.println("Flaecheninhalt= " + ((FlaechenInhalt)geom).flaeche(hoehe));
	   double [] winkel = ((DreieckArten)geom).berechneWinkel();
	   for (Double w : winkel) 
	    System.out.println("Winkel= " + w);
	   System.out.println("Umfang= " + ((DreieckArten)geom).umfang());
	   System.out.println("Flaecheninhalt= " + ((DreieckArten)geom).flaeche(hoehe));
	  }
	  catch (Exception e) 
	  {
	   System.out.println(e.toString());
	   // Precise rethrow: e is never reassigned, so the throws clause needs only the checked
	   // exceptions the try block can raise, not Exception.
	   throw e; 
	  }
	 } 
    } 
}
