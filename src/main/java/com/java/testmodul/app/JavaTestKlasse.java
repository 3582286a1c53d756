/*
 * Prints this class's module twice, once as the Module object and once as its name; the name is
 * null outside a named module.
 */
package com.java.testmodul.app;

public class JavaTestKlasse {

	// Ausgabe der Modulklasse und des Modulnamens
	public static void main(String[] args) {

		System.out.println("\nDie Klasse " + JavaTestKlasse.class.getSimpleName() + " befindet sich im " + JavaTestKlasse.class.getModule());
		System.out.println("\nErstes Java 9 Modul mit dem Namen " + JavaTestKlasse.class.getModule().getName());
	}
}
