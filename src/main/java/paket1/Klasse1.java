/*
 * Base class of the package demonstration: a public and a protected static field, which
 * subclasses in other packages reach, and a constructor and anzeige that print.
 */
package paket1;

public class Klasse1
{
	public static String oeffentlichesFeld = "oeffentlich";
	protected static String geschuetztesFeld = "geschuetzt";

	public Klasse1()
	{
		System.out.println("Instanz der Klasse1");
	}

	public void anzeige()
	{
		System.out.println("Anzeige der Klasse1: " + oeffentlichesFeld + " " + geschuetztesFeld);
	}
}
