/*
 * Service interface of the text analyzers: getAnzahl counts characters of a text and returns the
 * count behind a label. The three lists are the characters that the analyzers count: letters
 * (with the German umlauts and ß), digits and printable punctuation.
 */
package com.java.testmodul.textanalyzerinterface;

public interface TextAnalyzerService {

	char[] buchstabenListe = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZäöüÄÖÜß".toCharArray();
	char[] zahlenListe = "0123456789".toCharArray();
	char[] sonderZeichenListe = ".,;:!?-_'\"()[]{}<>/\\|@#$%&*+=~^`§".toCharArray();

	String getAnzahl(String text);
}
