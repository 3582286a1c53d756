/*
 * Returns a German sentence holding the current date and time, read by two separate now() calls.
 */
package com.java.testmodul.datumunduhrzeit;

import java.time.LocalDate;
import java.time.LocalTime;

public class DatumundUhrzeit {
	
	public static String getDatumundUhrzeit() {
		return "Heute ist der " + LocalDate.now() + " und es ist " + LocalTime.now() + " Uhr";
	}

}
