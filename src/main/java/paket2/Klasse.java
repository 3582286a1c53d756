/*
 * Public class of the top-level package paket2, which paket1.KlassenTest imports; its constructor
 * prints one line.
 */
package paket2;

public class Klasse
{
	public Klasse()
	{
		System.out.println("Instanz der Klasse paket2.Klasse");
	}
}
