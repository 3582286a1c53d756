/**
 * Shows that records compare by component values with equals and hashCode, but by identity with
 * ==.
 */
public class PunktalsRecordTest {
	
	public static void main(String[] args) {
		
		PunktalsRecord p1 = new PunktalsRecord(1.5,-4.5);
		PunktalsRecord p2 = new PunktalsRecord (2.5,-1.5);
		PunktalsRecord p3 = new PunktalsRecord(1.5,-4.5);
		
		double x = p1.x();
		double y = p1.y();
		System.out.println("x = " + x);
		System.out.println("y = " + y);
		
		// Prints false true false, because p1 and p3 hold the same values.
		System.out.printf("%s %s %s%n",p1.equals(p2), p1.equals(p3), p2.equals(p3));
		
		// All false: each new creates a distinct object.
		System.out.printf("%s %s %s%n", p1 == p2, p1 == p3, p2 == p3);
		
		System.out.printf("%s %s %s%n",p1.hashCode(), p2.hashCode(), p3.hashCode() );
	}
}
