/*
 * Record holding one hardcover book's data as a permitted Edition variant.
 */
package test.java;

import java.time.LocalDate;

record HardCover(String titel, String autor, String edition, double preis,
                 LocalDate erscheinungsdatum) implements Edition {
}
