/*
 * Quadrilateral with four side lengths; perimeter is their sum. The sides alone do not fix the
 * area, so each kind of quadrilateral, such as Rechteck, computes it.
 */
import java.awt.Color;

abstract class Viereck extends Figur {
	protected final double a;
	protected final double b;
	protected final double c;
	protected final double d;

	public Viereck(String name, Color farbe, double a, double b, double c, double d) {
		super(name, farbe);
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
	}

	@Override
	public double umfang() {
		return a + b + c + d;
	}
}
