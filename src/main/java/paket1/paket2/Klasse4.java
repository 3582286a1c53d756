/*
 * Class outside Klasse1's hierarchy whose constructor prints a line and Klasse1's public static
 * field, without using the protected one.
 */
package paket1.paket2;

import paket1.Klasse1;

public class Klasse4
{
	public Klasse4()
	{
		System.out.println("Instanz der Klasse4");
		System.out.println("Zugriff aus Klasse4 auf ein oeffentliches Feld der Klasse1: "
		                   + Klasse1.oeffentlichesFeld);
	}
}
