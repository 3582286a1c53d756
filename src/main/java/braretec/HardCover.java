/*
 * Immutable record for a hardcover edition; its component accessors fulfil Edition.
 */
package braretec;

import java.time.LocalDate;

record HardCover(String titel, String autor, String edition, double preis, LocalDate erscheinungsdatum) implements Edition {}
