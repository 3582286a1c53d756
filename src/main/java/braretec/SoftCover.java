/*
 * Immutable record for a softcover edition; its component accessors fulfil Edition.
 */
package braretec;

import java.time.LocalDate;

record SoftCover(String titel, String autor, String edition, double preis, LocalDate erscheinungsdatum) implements Edition {}
