/*
 * Abstract base holding the int art that the fruit subclasses extend; equality and hashing here
 * depend on art alone.
 */
package alralin;

// Obst ist eine abstrakte Klasse mit eigenen Subklassen.
public abstract class Obst {
	
	// Wir legen hier als Attribut nur die Art des Obsts fest 
	protected int art;
	
	public Obst(int art) {
		this.art = art;
	 }
	
	public int getArt() { 
		return art;
	 }
	 
	public void setArt(int art) { 
	    this.art = art; 
	 }
	
	public boolean equals(Object o) {
	
		if (o instanceof Obst) {
			
			Obst obst = (Obst) o;
			// Any other Obst with the same art is equal; non-Obst arguments fall back to Object's
			// identity check.
			return (this.art == obst.art);
		}else return super.equals(o);
			
	}
	
	
	public int hashCode(){
		return 31 + Integer.valueOf(this.art).hashCode();
	}
	
	public String toString() { 
		return art+"-Obstart";
	}
	
	
}
