/*
 * Prints the modules of this class and of Datum and Uhrzeit, then one sentence joining the results
 * of Datum.getDatum and Uhrzeit.getUhrzeit.
 */
package com.java.testmodul.app;

import com.java.testmodul.datum.Datum;
import com.java.testmodul.uhrzeit.Uhrzeit;

public class DatumUhrzeit {

	public static void main(String[] args) {
		
		System.out.println("\nKlassen und Module: ");
		// Printing a Module shows its name if it is named, or an unnamed-module label when run
		// from the class path.
		System.out.println("\nDie Klasse " + DatumUhrzeit.class.getSimpleName() + " befindet sich im " + DatumUhrzeit.class.getModule());
		System.out.println("\nDie Klasse " + Datum.class.getSimpleName() + " befindet sich im " + Datum.class.getModule());
		System.out.println("\nDie Klasse " + Uhrzeit.class.getSimpleName() + " befindet sich im " + Uhrzeit.class.getModule());
		
		// Both static calls run only here, while the output string is being built.
		System.out.println("\nHeute ist der " + Datum.getDatum() + " und es ist " + Uhrzeit.getUhrzeit() + " Uhr");

	}

}
