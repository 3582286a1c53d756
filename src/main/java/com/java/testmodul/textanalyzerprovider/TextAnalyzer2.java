/*
 * Counts the characters of the text that occur in zahlenListe, which comes from
 * TextAnalyzerService, and returns the count labelled as numbers. The matching loop is the same as
 * in the other analyzers; only the list and the label differ.
 */
package com.java.testmodul.textanalyzerprovider;

import com.java.testmodul.textanalyzerinterface.TextAnalyzerService;

public class TextAnalyzer2 implements TextAnalyzerService {

    @Override
    public String getAnzahl(String text) {
        // Single characters are counted, not whole numbers, so "12" adds two when both digits are
        // in zahlenListe.
        int anzahl = 0;
        char[] textArray = text.toCharArray();

        for (char element : textArray) { // Iteriere über jedes Zeichen im Text
            for (char c : zahlenListe) { // Iteriere über jedes Zeichen in der zahlenListe
                if (element == c) {  // Überprüfe, ob das aktuelle Zeichen im Text gleich einem Zeichen in der zahlenListe ist
                    anzahl++;  // Wenn ja, erhöhe den Zähler um 1
                }
            }
        }

        // The count is returned inside a labelled String, so callers get text rather than an int.
        return "Zahlen: " + anzahl;
    }

}
