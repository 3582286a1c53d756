/*
 * Sealed interface that permits only the three edition records, so the pattern switches of
 * PublishingBookmitOrdering can name each type; its accessors match the records' components.
 */
import java.time.LocalDate;

sealed interface Edition permits HardCover, SoftCover, EBook {
	String titel();
	String autor();
	String edition();
	double preis();
	LocalDate erscheinungsdatum();
}
