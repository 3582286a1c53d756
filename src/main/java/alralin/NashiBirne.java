/*
 * Adds a shape string to Birne and includes it in equality, hashing and text output. equals runs
 * through Birne and Obst in turn, so one call prints both the NashiBirne and the Birne trace
 * lines.
 */
package alralin;

import java.util.Objects;

// NashiBirne ist eine Subklasse von Birne. Ihre Objekte besitzen zusätzlich das Attribut form.
public class NashiBirne extends Birne {

	String form;
	/**
	 * Hides Birne's comparison field; compareTo(NashiBirne) writes this one, the inherited
	 * compareTo(Birne) the other.
	 */
	int comparison = 0;
	
	public NashiBirne(int art, String sorte, String farbe, String form) {
		
		super(art, sorte, farbe);
		this.form=form;
		
	}
	
	public String getForm() { 
		return form; 
	}
	
	public void setForm(String form) { 
		this.form = form; 
	 }

	
	public boolean equals(Object o) {
		
		System.out.println("equals() aus NashiBirne");
		
		if (o instanceof NashiBirne) {
			
			NashiBirne nashibirne = (NashiBirne) o;
			// Objects.equals treats two null shapes as equal.
			return (super.equals(o) && Objects.equals(nashibirne.form, this.form));
		}else return false;
	}
	
	public int hashCode(){
		// Adds the shape hash to the Birne sum, so form must not be null here.
		return 31 + Integer.valueOf(this.art).hashCode() + farbe.hashCode() + sorte.hashCode() + form.hashCode();
	}
	
	public String toString() { 
		return sorte + "-NashiBirne:" + farbe + " " + form;
	}
	

	// Überlädt compareTo(Birne) nur; die Schnittstelle Comparable bleibt auf Birne typisiert.
	public int compareTo(NashiBirne nashiBirne) {
		
		// Vergleicher so implementieren, dass jedes Attribut einzeln geprüft wird.
		// Wenn es einen Unterschied zwischen den Sorten gibt, wird dieser Wert ungleich 0 zurückgegeben.
		// Sonst werden die Farben und danach die Art verglichen.
				
		this.comparison = this.sorte.compareTo(nashiBirne.sorte);
		// Shape takes no part in this order, so two NashiBirne differing only in form compare as
		// 0.
		if (this.comparison != 0) {
			return comparison;
		}
		
		this.comparison = this.farbe.compareTo(nashiBirne.farbe);
		if (this.comparison != 0) {
			return comparison;
		}
		
		this.comparison = Integer.compare(this.art, nashiBirne.art);
		if (this.comparison != 0) {
			return comparison;
		}
		
		return 0;
	}
	


	
}
