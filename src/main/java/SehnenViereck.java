/*
 * Cyclic quadrilateral built on Kreis that adds four final side lengths. Area uses the sides and
 * radius, and perimeter is the sum of the sides.
 */
import java.awt.Color;

final class SehnenViereck extends Kreis {
	private final double a;
	private final double b;
	private final double c;
	private final double d;
	
	public SehnenViereck(String name, Color farbe, double a, double b, double c, double d, double radius) {
		super(name, farbe, radius);
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
	}

	@Override
	public double flaeche() {
	   // sqrt((ab+cd)(ac+bd)(ad+bc)) / (4r): sides 3, 4, 3, 4 with radius 2.5 give sqrt(24·25·24) / 10 = 12.
	   return Math.sqrt(	(a * b + c * d)  * (a * c + b * d) * (a * d + b *c) )
	   / (4.0 * radius);
	}
	@Override
	public double umfang() {
		return a + b + c + d;
	}
	@Override
	public String nameOberklasse() {		
		// The class is final, so the runtime class is always SehnenViereck and this yields Kreis's
		// fully qualified name.
		return this.getClass().getSuperclass().getName();
	}
}
