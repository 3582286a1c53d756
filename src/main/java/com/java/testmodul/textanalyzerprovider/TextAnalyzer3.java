/*
 * Counts the characters of the text that occur in sonderZeichenListe, which comes from
 * TextAnalyzerService, and returns the count labelled as special characters.
 */
package com.java.testmodul.textanalyzerprovider;

import com.java.testmodul.textanalyzerinterface.TextAnalyzerService;

public class TextAnalyzer3 implements TextAnalyzerService {

    @Override
    public String getAnzahl(String text) {
        int anzahl = 0;
        // A null text throws NullPointerException here, and an empty text skips both loops and
        // reports 0.
        char[] textArray = text.toCharArray();

        for (char element : textArray) { // Iteriere über jedes Zeichen im Text
            for (char c : sonderZeichenListe) { // Iteriere über jedes Zeichen in der sonderZeichenListe
                if (element == c) {  // Überprüfe, ob das aktuelle Zeichen im Text gleich einem Zeichen in der sonderZeichenListe ist
                    anzahl++;  // Wenn ja, erhöhe den Zähler um 1
                }
            }
        }

        // The label matches the list in use; only the list and the label differ from the other
        // analyzers.
        return "Sonderzeichen: " + anzahl;
    }

}
