/*
 * Area from a height: hoehe gives the height onto one side and flaeche the area over that side.
 */
interface FlaechenInhalt {
	double hoehe();
	double flaeche(double hoehe);
}
