/*
 * Triangle with sides a, b and c. Area by Heron's formula, height onto side a, and the angles
 * opposite a, b and c in degrees by the law of cosines; e.g. 3, 4, 5 give height 4.0, area 6.0
 * and about 36.87, 53.13 and 90.0 degrees.
 */
import java.awt.Color;

class Dreieck extends Figur implements FlaechenInhalt, DreieckArten {
	protected final double a;
	protected final double b;
	protected final double c;

	public Dreieck(String name, Color farbe, double a, double b, double c) {
		super(name, farbe);
		this.a = a;
		this.b = b;
		this.c = c;
	}

	public Dreieck(double a, double b, double c) {
		this("Dreieck", Color.BLACK, a, b, c);
	}

	@Override
	public double flaeche() {
		double s = umfang() / 2.0;
		return Math.sqrt(s * (s - a) * (s - b) * (s - c));
	}

	@Override
	public double umfang() {
		return a + b + c;
	}

	@Override
	public double hoehe() {
		return 2.0 * flaeche() / a;
	}

	@Override
	public double flaeche(double hoehe) {
		return a * hoehe / 2.0;
	}

	@Override
	public double[] berechneWinkel() {
		return new double[] { winkel(a, b, c), winkel(b, a, c), winkel(c, a, b) };
	}

	private static double winkel(double gegenueber, double seite1, double seite2) {
		return Math.toDegrees(Math.acos((seite1 * seite1 + seite2 * seite2 - gegenueber * gegenueber) / (2.0 * seite1 * seite2)));
	}
}
