/*
 * Extends Klasse2, and through it Klasse1, and prints Klasse1's public and protected static fields
 * from its constructor. Its main method constructs each class in turn, so the output shows how the
 * constructors chain.
 */
package paket1.paket2;

import paket1.Klasse1;

public class Klasse3 extends Klasse2
{
	public Klasse3()
	{
		System.out.println("Instanz der Klasse3");
		System.out.println("Zugriff aus Klasse3 auf ein oeffentliches Feld der Klasse1: "
		                   + Klasse1.oeffentlichesFeld);
		
		System.out.println("Zugriff aus Klasse3 auf ein geschuetztes Feld der Klasse1: "
		                   + Klasse1.geschuetztesFeld);

		// Klasse1.geschuetztesFeld + Klasse2.geschuetztesFeld + geschuetztesFeld beziehen sich auf Klasse1
	}

	public static void main ( String[] Arguments )
	{
		new Klasse1 ();
		new Klasse2 ();
		// Prints the Klasse1 lines, then the Klasse2 lines, then the Klasse3 lines, because each
		// constructor first calls its superclass constructor.
		Klasse3 instanz = new Klasse3 ();
		// Klasse4 is not a subclass, so its constructor prints only the public field.
		new Klasse4 ();
		
		instanz.anzeige();
		
		// The unqualified name compiles inside static main because it resolves to an inherited
		// static field and needs no instance.
		System.out.println(Klasse1.geschuetztesFeld + " " + Klasse2.geschuetztesFeld + " " + geschuetztesFeld);
	}
	
}
