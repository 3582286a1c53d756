/*
 * Triangle figures: the three angles in degrees, the perimeter and the area from a height.
 */
interface DreieckArten {
	double[] berechneWinkel();
	double umfang();
	double flaeche(double hoehe);
}
