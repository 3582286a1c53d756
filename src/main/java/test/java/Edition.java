/*
 * Sealed interface: only the three book records may implement these accessors.
 */
package test.java;

import java.time.LocalDate;

sealed interface Edition permits HardCover, SoftCover, EBook {
    String titel();
    String autor();
    String edition();
    double preis();
    LocalDate erscheinungsdatum();
}
