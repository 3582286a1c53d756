/*
 * Entry point whose only effect is constructing a paket2.Klasse, so any output comes from that
 * constructor.
 */
package paket1;

import paket2.Klasse;

class KlassenTest
{
	public static void main ( String[] Arguments )
	{
		new Klasse ();
	}
}
