/*
 * Sealed interface that permits only three records, which lets pattern switches name each type;
 * its accessors match the records' components.
 */
package braretec;

import java.time.LocalDate;

sealed interface Edition permits HardCover, SoftCover, EBook {
        String titel();
        String autor();
        String edition();
        double preis();
        LocalDate erscheinungsdatum();
}
