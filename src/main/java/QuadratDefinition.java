/**
 * Square built from one int side length; its area is available as an instance method and as a
 * static method that takes the square.
 */
class QuadratDefinition
{
 private int seite;

 public QuadratDefinition(int seite)
 {
 	this.seite = seite;
 }

 public int flaeche()
 {
 	return seite * seite;
 }

 public static int flaeche(QuadratDefinition quadrat)
 {
 	return quadrat.flaeche();
 }
}
