/*
 * Exercises the sealed Edition hierarchy with instanceof pattern matching. orderingEdition counts
 * hardcover and softcover editions in static counters, and formatingEdition builds a German
 * sentence from any edition's fields. The test creates one edition of each kind, passes them
 * through both methods and compares the results with assertEquals and assertNotEquals. The
 * counters are static and never reset, so they keep growing across calls within the same JVM.
 */
package test.java;

import java.time.LocalDate;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class PublishingBookmitOrderingTest {
    private static int anzahlHardCover = 0;
    private static int anzahlEBook = 0;
    private static int anzahlSoftCover = 0;

    /**
     * An EBook matches neither branch and leaves every counter unchanged.
     */
    public static void orderingEdition(Edition d) {

        if (d instanceof HardCover h) {
            anzahlHardCover++;
        } else if (d instanceof SoftCover s) {
            anzahlSoftCover++;
        }
    }
    public static String formatingEdition(Edition d) {

        if (d instanceof HardCover h) {
            // The %s for preis uses Double's string form, so 29.99 prints as 29.99, and the
            // LocalDate prints in ISO year-month-day form.
            return String.format("Die %s Edition des Buches %s von %s kostet %s Euro Erscheinungsdatum %s",
                    h.edition(),
                    h.titel(),h.autor(),h.preis(),h.erscheinungsdatum());
        } else if (d instanceof SoftCover s) {
            return String.format("Die %s Edition des Buches %s von %s kostet %s Euro Erscheinungsdatum %s",
                    s.edition(),
                    s.titel(),s.autor(),s.preis(),s.erscheinungsdatum());
        } else if (d instanceof EBook e) {return String.format("Die %s Edition des Buches %s von %s kostet %s Euro Erscheinungsdatum %s",
                    e.edition(),
                    e.titel(),e.autor(),e.preis(),e.erscheinungsdatum());}
    // Because Edition permits only the three records, a non-null d never reaches this line. A null
    // d fails every instanceof check and then throws NullPointerException on getClass.
    throw new IllegalStateException("Edition-Typ noch nicht vorgesehen"+ d.getClass());
    }
    @Test
    public void testPublishingBooks() {
        Edition hardCover = new HardCover("Java 15","Erika Muster","HardCover",29.99,
                LocalDate.of(2020,12,31));
        // LocalDate.now() makes this record's date depend on the day the test runs.
        Edition eBook = new EBook("Java 15","Erika Muster","Kindle",12.99,
                LocalDate.now());
        Edition softCover = new SoftCover("Java 15","Erika Muster","Softcover",19.99,
                LocalDate.of(2021,12,31));
        // After these four calls, anzahlHardCover has grown by 2 and anzahlSoftCover by 1; the
        // EBook adds nothing.
        orderingEdition(hardCover);
        orderingEdition(hardCover);
        orderingEdition(eBook);
        orderingEdition(softCover);
        // Records get a generated equals that compares all five components, including the type.
        Assertions.assertEquals(hardCover,hardCover,"Objects1");
        Assertions.assertNotEquals(hardCover,eBook,"Objects2");
        Assertions.assertNotEquals(eBook,softCover,"Objects3");
        Assertions.assertEquals(formatingEdition(hardCover),formatingEdition(hardCover),"Objects1");
        Assertions.assertNotEquals(formatingEdition(hardCover),formatingEdition(eBook),"Objects2");
        Assertions.assertNotEquals(formatingEdition(eBook),formatingEdition(softCover),"Objects3");
    }
}
