/*
 * Returns the current local time as text from LocalTime.toString, turned into a String by
 * concatenation.
 */
package com.java.testmodul.uhrzeit;

import java.time.LocalTime;

public class Uhrzeit {
	
	public static String getUhrzeit() {
		return ""+LocalTime.now();
	}

}
