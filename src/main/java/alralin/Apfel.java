/*
 * Models an apple with a variety and a colour on top of the int art from Obst. equals, hashCode
 * and compareTo all use these three values, so equal apples share a hash code and compare as 0.
 */
package alralin;

// Apfel ist eine Klasse mit der Schnittstelle Comparable<Apfel> und erbt von Obst.
public class Apfel extends Obst implements Comparable<Apfel> {
	
	String sorte;
	String farbe;
	
	/**
	 * Overwritten by each compareTo call with its latest partial result.
	 */
	int comparison = 0;
	   
	public Apfel(int art, String sorte, String farbe) {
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
		
		System.out.println("equals() aus Apfel");
		
		if (o instanceof Apfel) {
			
			Apfel apfel = (Apfel) o;
			// Obst's equals compares only art, so apples match only when art, variety and colour
			// all agree.
			return (super.equals(o) && apfel.getSorte().equals(this.sorte)
					&& apfel.getFarbe().equals(this.farbe));
		}else return false;
		
	}
	
	public int hashCode(){
		// Integer.valueOf(art).hashCode() equals art, so art 2 gives 33 plus the hashes of colour
		// and variety.
		return 31 + Integer.valueOf(this.art).hashCode() + farbe.hashCode() + sorte.hashCode();
	}
	
	public String toString() { 
		return sorte + "-Apfel:"  + farbe;
	}
	
	@Override
	public int compareTo(Apfel apfel) {
		
		// Vergleicher so implementieren, dass jedes Attribut einzeln geprüft wird.
		// Wenn es einen Unterschied zwischen den Sorten gibt, wird dieser Wert ungleich 0 zurückgegeben.
		// Sonst werden die Farben und danach die Art verglichen.
				
		this.comparison = this.sorte.compareTo(apfel.sorte);
		// Variety decides first: Boskop against Elstar returns a negative value without looking at
		// colour or art.
		if (this.comparison != 0) {
			return comparison;
		}
		
		this.comparison = this.farbe.compareTo(apfel.farbe);
		if (this.comparison != 0) {
			return comparison;
		}
		
		this.comparison = Integer.compare(this.art, apfel.art);
		if (this.comparison != 0) {
			return comparison;
		}
		
		return 0;
	}
	
	
	
}
