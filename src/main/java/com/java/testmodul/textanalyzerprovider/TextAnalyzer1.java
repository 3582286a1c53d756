/*
 * Counts the characters of the text that match entries of buchstabenListe, which comes from
 * TextAnalyzerService, and returns that count behind a label.
 */
package com.java.testmodul.textanalyzerprovider;

import com.java.testmodul.textanalyzerinterface.TextAnalyzerService;

public class TextAnalyzer1 implements TextAnalyzerService {

	@Override
	public String getAnzahl(String text) {
		int anzahl=0;
		// A null text throws NullPointerException here, and an empty text skips the loops and
		// reports 0.
		char[] textArray = text.toCharArray();
		
		for (char element : textArray) {
			// Each text character is compared with every list entry, so a character listed twice
			// would be counted twice.
			for (char c : buchstabenListe) {
				 if(element==c) anzahl++;
			}
		}
		
		return "Buchstaben: " + anzahl;
	}

}
