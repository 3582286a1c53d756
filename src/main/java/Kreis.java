/*
 * Circle with a radius; area pi r squared, perimeter 2 pi r.
 */
import java.awt.Color;

class Kreis extends Figur {
	protected final double radius;

	public Kreis(String name, Color farbe, double radius) {
		super(name, farbe);
		this.radius = radius;
	}

	@Override
	public double flaeche() {
		return Math.PI * radius * radius;
	}

	@Override
	public double umfang() {
		return 2.0 * Math.PI * radius;
	}
}
