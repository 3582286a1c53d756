/*
 * Mutable book class with title, author, topic, publication date, ISBN, price, page count, website
 * and a list of reviews, plus getters, setters and a few print helpers. Each constructor fills a
 * different subset of fields. Fields left unset keep Java defaults (null, 0, 0.0), except
 * bewertungen, which starts as a fixed list of three reviews unless a constructor or setter
 * replaces it.
 */
package com.java.testmodul.buch;

import com.java.testmodul.bewertung.BuchBewertung;

import java.time.LocalDate;
import java.util.List;

public class Buch {

	private String titel;
	private String autor;
	private String thema;
	//Date ist veraltet, Date und Time Api nutzen zB LocalDate
	private LocalDate erscheinungsdatum;
	//oder als String ISBN Nr festlegen fehlende führende Nullen
	private int ISBN;
	private double preis;
	private int seitenanzahl;
	private String website;
	/**
	 * List.of gives an unmodifiable list, so add or remove calls on it throw
	 * UnsupportedOperationException; use setBewertungen to swap the list. This initializer runs in
	 * every constructor before its body.
	 */
	private List<BuchBewertung> bewertungen = List.of(new BuchBewertung("Spiegel", "Rezension1"),
															 new BuchBewertung("Stern", "Rezension2"),
				                                 			 new BuchBewertung("Zeit", "Rezension3"));
	
	/**
	 * Sets only title and price, so anzeigeJahre needs erscheinungsdatum to be set first through
	 * setErscheinungsdatum.
	 */
	public Buch(String titel, double preis) {
		super();
		this.titel = titel;
		this.preis = preis;
	}
	
	/**
	 * Replaces the default reviews with the given list; passing null leaves bewertungen null.
	 */
	public Buch(String titel, String autor, String thema, LocalDate erscheinungsdatum, int ISBN, double preis, int seitenanzahl, String website, List<BuchBewertung> bewertungen) {
		super();
		this.titel = titel;
		this.autor = autor;
		this.thema = thema;
		this.erscheinungsdatum = erscheinungsdatum;
		this.ISBN = ISBN;
		this.preis = preis;
		this.seitenanzahl = seitenanzahl;
		this.website = website;
		this.bewertungen = bewertungen;
	}
	
	/**
	 * Keeps the three default reviews from the field initializer.
	 */
	public Buch(String titel, String autor, String thema, LocalDate erscheinungsdatum, int ISBN, double preis, int seitenanzahl, String website) {
		super();
		this.titel = titel;
		this.autor = autor;
		this.thema = thema;
		this.erscheinungsdatum = erscheinungsdatum;
		this.ISBN = ISBN;
		this.preis = preis;
		this.seitenanzahl = seitenanzahl;
		this.website = website;
	}

	public Buch() {
		super();
	}

	public String getTitel() {
		return titel;
	}

	public void setTitel(String titel) {
		this.titel = titel;
	}

	public String getAutor() {
		return autor;
	}

	public void setAutor(String autor) {
		this.autor = autor;
	}

	public String getThema() {
		return thema;
	}

	public void setThema(String thema) {
		this.thema = thema;
	}

	public LocalDate getErscheinungsdatum() {
		return erscheinungsdatum;
	}

	public void setErscheinungsdatum(LocalDate erscheinungsdatum) {
		this.erscheinungsdatum = erscheinungsdatum;
	}

	public int getISBN() {
		return ISBN;
	}

	public void setISBN(int iSBN) {
		ISBN = iSBN;
	}

	public double getPreis() {
		return preis;
	}

	public void setPreis(double preis) {
		this.preis = preis;
	}

	public int getSeitenanzahl() {
		return seitenanzahl;
	}

	public void setSeitenanzahl(int seitenanzahl) {
		this.seitenanzahl = seitenanzahl;
	}

	public String getWebsite() {
		return website;
	}

	public void setWebsite(String website) {
		this.website = website;
	}

	/**
	 * Returns the stored list itself rather than a copy.
	 */
	public List<BuchBewertung> getBewertungen() {
		return bewertungen;
	}

	public void setBewertungen(List<BuchBewertung> bewertungen) {
		this.bewertungen = bewertungen;
	}
	
	public void anzeigeBuch() {
		System.out.println(this.titel + ", " +  this.autor);
	}
	
	/**
	 * Generic helper that prints any value through println(Object); a null value prints "null".
	 */
	public static <T> void anzeigeEigenschaft(T wert) {
		System.out.println(wert);
	}
	
	public void anzeigeJahre() {
		// Compares calendar years only. For example, a book from December of last year gives 1
		// even if it is only a few weeks old.
		int jahre = LocalDate.now().getYear() - this.erscheinungsdatum.getYear();
		// 0 means the publication year is the current year; a date in a later year gives a
		// negative count in the else branch.
		if (jahre == 0) 
			System.out.println("Das Buch " +this.titel + " ist in diesem Jahr erschienen");
		else 
			System.out.println("Das Buch " +this.titel + " ist vor " + jahre +" Jahren erschienen");				
	}
	
	@Override
	public String toString() {
		// Shows only title and price; BuchBewertungApp prefixes each review line with this text.
		return "["+ "Titel = " + this.getTitel()  + " Preis = " + this.getPreis() + "]";
	}
	
}
