/*
 * Prints the modules of the app class, Buch and BuchBewertung, then creates one book and prints
 * one line per review.
 */
package com.java.testmodul.app;

import com.java.testmodul.bewertung.BuchBewertung;
import com.java.testmodul.buch.Buch;

import java.time.LocalDate;

public class BuchBewertungApp {

	public static void main(String[] args) {
		// Zeigt die Rezension zu einem Buch an
		
		System.out.println("\nKlassen und Module: ");
		// Printing the Module object shows "module" followed by its name for a named module, or an
		// unnamed-module label otherwise.
		System.out.println("\nDie Klasse " + BuchBewertungApp.class.getSimpleName() + " befindet sich im " + BuchBewertungApp.class.getModule());
		System.out.println("\nDie Klasse " + Buch.class.getSimpleName() + " befindet sich im " + Buch.class.getModule());
		System.out.println("\nDie Klasse " + BuchBewertung.class.getSimpleName() + " befindet sich im " + BuchBewertung.class.getModule());
		
		// The eight-argument constructor does not set bewertungen, so the book keeps the three
		// fixed reviews from Buch's field initializer.
		Buch java9 = new Buch("Java 9 Das Übungsbuch Band I", "Elisabeth Jung", "Java",
								                              LocalDate.of(2011, 10, 25), 
								                              -16501, 
								                              28.95, 
								                              807, 
								                              "http://www.it-fachportal.de/9203");
		
		System.out.println("\nBuchrezensionen:");
		// Each line combines the book's toString (title and price) with the review's name and
		// text.
		java9.getBewertungen().forEach(bewertung -> {
			System.out.println(java9.toString()  + "  " + bewertung.getName() + " von " + bewertung.getText());
		});

	}

}
