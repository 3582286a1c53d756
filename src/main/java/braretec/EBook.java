/*
 * Immutable record for an electronic edition; its component accessors fulfil the Edition
 * interface.
 */
package braretec;

import java.time.LocalDate;

record EBook(String titel, String autor, String edition, double preis, LocalDate erscheinungsdatum) implements Edition { }
