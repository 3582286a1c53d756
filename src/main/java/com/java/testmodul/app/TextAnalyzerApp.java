/*
 * Prints the modules of the app and of three analyzer classes. It then uses ServiceLoader to find
 * every registered TextAnalyzerService provider and prints each provider's getAnzahl result for
 * the same sample text.
 */
package com.java.testmodul.app;

import com.java.testmodul.textanalyzerinterface.TextAnalyzerService;
import com.java.testmodul.textanalyzerprovider.TextAnalyzer1;
import com.java.testmodul.textanalyzerprovider.TextAnalyzer2;
import com.java.testmodul.textanalyzerprovider.TextAnalyzer3;

import java.util.ServiceLoader;

public class TextAnalyzerApp {
	
	public static void main(String[] args) {
		// Providers finden die das ausgewählte  Service implementieren
		
		System.out.println("\nKlassen und Module: ");
		System.out.println("\nDie Klasse " + TextAnalyzerApp.class.getSimpleName() + " befindet sich im " + TextAnalyzerApp.class.getModule());
		System.out.println("\nDie Klasse " + TextAnalyzer1.class.getSimpleName() + " befindet sich im " + TextAnalyzer1.class.getModule());
		System.out.println("\nDie Klasse " + TextAnalyzer2.class.getSimpleName() + " befindet sich im " + TextAnalyzer2.class.getModule());
		System.out.println("\nDie Klasse " + TextAnalyzer3.class.getSimpleName() + " befindet sich im " + TextAnalyzer3.class.getModule());
		
		// ServiceLoader finds providers declared with "provides" in module descriptors or listed
		// in META-INF/services files. Importing the three classes above does not register them.
		ServiceLoader<TextAnalyzerService> providers = ServiceLoader.load(TextAnalyzerService.class);
		
		// Iterating creates each provider lazily; if none is registered, the loop body never runs
		// and nothing more is printed.
		for (TextAnalyzerService provider:providers) {
			System.out.println("\nAnzahl berechneter " + provider.getAnzahl("1. TextAnalyzer mit ServiceProvider!"));
		} 
	}

}
