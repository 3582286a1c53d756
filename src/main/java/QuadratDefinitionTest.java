/**
 * Builds a QuadratDefinition from 4 and computes its area once with the instance method flaeche()
 * and once with the static flaeche taking the object.
 */
class QuadratDefinitionTest
{
 public static void main (String[] args)
 {
 	System.out.println("Instanz der Klasse erzeugen");
 	QuadratDefinition viereck = new QuadratDefinition(4);
 	
 	System.out.println("Aufruf der Instanzmethode");
 	int fl = viereck.flaeche();
 	System.out.println("Flaeche: " + fl);
 	
 	System.out.println("Aufruf der Klassenmethode");
 	fl = QuadratDefinition.flaeche(viereck);
 	System.out.println("Flaeche: " + fl);
 }
}
