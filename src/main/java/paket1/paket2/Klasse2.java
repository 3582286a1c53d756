/*
 * Subclass of Klasse1 in another package. After Klasse1's constructor runs implicitly, its
 * constructor prints a line and then Klasse1's public and protected static fields.
 */
package paket1.paket2;

import paket1.Klasse1;

public class Klasse2 extends Klasse1
{
	public Klasse2()
	{
		System.out.println("Instanz der Klasse2");
		System.out.println("Zugriff aus Klasse2 auf ein oeffentliches Feld der Klasse1: "
		                   + Klasse1.oeffentlichesFeld);
		
		// The protected field is reachable from this package only because Klasse2 extends Klasse1.
		System.out.println("Zugriff aus Klasse2 auf ein geschuetztes Feld der Klasse1: "
		                   + Klasse1.geschuetztesFeld);
	}
}
