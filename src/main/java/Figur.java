/*
 * Abstract base of the shapes: holds name and colour, declares area and perimeter, and names the
 * superclass of the runtime class.
 */
import java.awt.Color;

abstract class Figur {
	protected final String name;
	protected final Color farbe;

	protected Figur(String name, Color farbe) {
		this.name = name;
		this.farbe = farbe;
	}

	public abstract double flaeche();

	public abstract double umfang();

	public String nameOberklasse() {
		return this.getClass().getSuperclass().getName();
	}
}
