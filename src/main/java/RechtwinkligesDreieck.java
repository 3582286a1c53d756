/*
 * Right triangle whose area is half of b times c, rounded to a whole number, e.g. 3 and 5 give
 * 7.5, rounded to 8.0.
 */
import java.awt.Color;

final class RechtwinkligesDreieck extends Dreieck {

	public RechtwinkligesDreieck(String name, Color farbe, double a, double b, double c) {
		super(name, farbe, a, b, c);
	}

	@Override
	public  double flaeche() {
		return Math.round(1.0/2.0 * b * c );
	}
}
