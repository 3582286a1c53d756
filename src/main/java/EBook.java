/*
 * Immutable electronic edition record whose five components formatingEdition reads through
 * accessors.
 */
import java.time.LocalDate;

record EBook(String titel, String autor, String edition, double preis, LocalDate erscheinungsdatum) implements Edition {
	
}
