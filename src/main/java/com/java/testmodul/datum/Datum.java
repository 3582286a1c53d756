/*
 * Returns today's local date in ISO form, turned into a String by concatenating it onto an empty
 * string.
 */
package com.java.testmodul.datum;

import java.time.LocalDate;

public class Datum {
	
	public static String getDatum() {
		return ""+LocalDate.now();
	}

}
