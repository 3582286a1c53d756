/*
 * Models an abstract pear with variety and colour on top of art from Obst, giving subclasses
 * equality, hashing and a natural order by variety, colour, then art. equals prints a trace line
 * and lets Obst check art before comparing the strings.
 */
package alralin;

// Birne ist eine abstrakte Klasse mit eigenen Subklassen.
// Birne implementiert die Schnittstelle Comparable<Birne> und erbt von Obst.
public abstract class Birne extends Obst implements Comparable<Birne> {

	String sorte;
	String farbe;
	
	/**
	 * Written by compareTo(Birne) on each call; NashiBirne declares its own comparison field,
	 * which hides this one.
	 */
	int comparison = 0;
	   
	// Konstruktor von Birne ruft Konstruktor von Obst auf, um die Art zu definieren. Sorte und Farbe werden hier festgelegt.
	public Birne(int art, String sorte, String farbe) {
		super(art);
		this.sorte= sorte;
		this.farbe=farbe;
		
	}
	
	
	public String getSorte() { 
		return sorte; 
	}
   
	public void setSorte(String sorte) { 
		this.sorte = sorte; 
	 }
	
	public String getFarbe() { 
		return farbe; 
	}
	
	public void setFarbe(String farbe) { 
		this.farbe = farbe; 
	 }
	
	
	public boolean equals(Object o) {
		
		System.out.println("equals() aus Birne");
		
		if (o instanceof Birne) {
			
			Birne birne = (Birne) o;
			// Any Birne subclass passes the instanceof test; Obst's equals adds the art check
			// before variety and colour are compared.
			return (super.equals(o) && birne.getSorte().equals(this.sorte)
					&& birne.getFarbe().equals(this.farbe));
		}else return false;
		
	}
	
	public int hashCode(){
		// Art, colour and variety all feed the sum, so pears that are equal hash alike; a null
		// colour or variety throws NullPointerException.
		return 31 + Integer.valueOf(this.art).hashCode() + farbe.hashCode() + sorte.hashCode();
	}
	
	public String toString() { 
		return sorte + "-Birne:"  + farbe;
	}
	
	@Override
	public int compareTo(Birne birne) {
		
		// Vergleicher so implementieren, dass jedes Attribut einzeln geprüft wird.
		// Wenn es einen Unterschied zwischen den Sorten gibt, wird dieser Wert ungleich 0 zurückgegeben.
		// Sonst werden die Farben und danach die Art verglichen.
				
		this.comparison = this.sorte.compareTo(birne.sorte);
		if (this.comparison != 0) {
			return comparison;
		}
		
		this.comparison = this.farbe.compareTo(birne.farbe);
		if (this.comparison != 0) {
			return comparison;
		}
		
		this.comparison = Integer.compare(this.art, birne.art);
		if (this.comparison != 0) {
			return comparison;
		}
		
		return 0;
	}
	
	
	
}
