/*
 * A book review: the name of the reviewer, such as a magazine, and the review text.
 */
package com.java.testmodul.bewertung;

public class BuchBewertung {

	private String name;
	private String text;

	public BuchBewertung(String name, String text) {
		this.name = name;
		this.text = text;
	}

	public String getName() {
		return name;
	}

	public String getText() {
		return text;
	}
}
