/*
 * Rectangle passing sides a, b, a, b to Viereck; area is a times b, e.g. 3 and 4 give 12.
 */
import java.awt.Color;

final class Rechteck extends Viereck {

	public Rechteck(String name, Color farbe, double a, double b) {
		super(name, farbe, a, b, a, b);
	}

	@Override
	public  double flaeche() {
		return a * b;
	
	}
	
}
