/**
 * Uses GenericPunkt as a raw type, so the compiler accepts mixed Integer, Double and Float
 * coordinates and setter values without type checks.
 */
public class RawTyp {

	public static void main(String[] args) {
		
		GenericPunkt p = new GenericPunkt(-1,1);
		GenericPunkt.ausgabe(p);

		GenericPunkt.ausgabe(new GenericPunkt(1.0,-1.0));

		GenericPunkt.ausgabe(new GenericPunkt(1,1.0));
				
	    GenericPunkt p1 = new GenericPunkt(1.0,1.0);
	    GenericPunkt p2 = new GenericPunkt(1,-1);
	    GenericPunkt p3 = new GenericPunkt(-1f,1);
	    
	    GenericPunkt.ausgabe(p1);
	    GenericPunkt.ausgabe(p2);
	    GenericPunkt.ausgabe(p3);
	    
	      // Raw getters return Object, so a cast is needed; it is checked only at run time and
	      // throws ClassCastException if the stored value is not a Double.
	      Double k11 = (Double) p1.getKoordinate1();
	      Double k12 = (Double) p1.getKoordinate2();

	      GenericPunkt.ausgabe(p1);
	    
	      // Accepted without a type error even though p2 was built from ints, because raw types
	      // skip generic checks.
	      p2.setKoordinate1(2.0);
	      p3.setKoordinate2(2.0);
	      
	      GenericPunkt.ausgabe(p2);
	      GenericPunkt.ausgabe(p3);
	      
	      GenericPunkt p4 = p2;
	      GenericPunkt p5 = p1;

	      k11 = (Double) p5.getKoordinate1();
	      k12 = (Double) p5.getKoordinate2();
	}

}
