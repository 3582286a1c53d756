/*
 * Prints the modules of DatumundUhrzeit and of this app, then the text that
 * DatumundUhrzeit.getDatumundUhrzeit returns.
 */
package com.java.testmodul.app;

import com.java.testmodul.datumunduhrzeit.DatumundUhrzeit;

public class DatumundUhrzeitApp {

	public static void main(String[] args) {
		// Ausgabe des aktuellen Zeitpunktes
		
		System.out.println("\nKlassen und Module: ");
		System.out.println("\nDie Klasse " + DatumundUhrzeit.class.getSimpleName() + " befindet sich im " + DatumundUhrzeit.class.getModule());
		System.out.println("\nDie Klasse " + DatumundUhrzeitApp.class.getSimpleName() + " befindet sich im " + DatumundUhrzeitApp.class.getModule());
		
		// The static call is evaluated while the string is built, right before printing.
		System.out.println("\n" + DatumundUhrzeit.getDatumundUhrzeit());		
	}
}
