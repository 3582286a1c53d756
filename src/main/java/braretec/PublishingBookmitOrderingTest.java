/*
 * JUnit test that repeats the ordering and formatting logic of PublishingBookmitOrdering with its
 * own static counters and helpers. It creates one edition of each type, orders them and then
 * compares the editions and their formatted sentences with assertEquals and assertNotEquals; the
 * counters are updated but not asserted.
 */
package braretec;

import java.time.LocalDate;
import java.time.Month;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class PublishingBookmitOrderingTest {
	/**
	 * These counters are static, so counts carry over between test runs in one JVM even though
	 * JUnit creates a fresh instance for each test method.
	 */
	private static int anzahlEBook = 0;
    private static int anzahlHardCover = 0;
    private static int anzahlSoftCover = 0;

    /**
     * Unlike the main class there is no EBook branch, so an EBook, like null, leaves every counter
     * unchanged.
     */
    public static void orderingEdition(final Edition edition) {
        if (edition instanceof HardCover hc) {
            anzahlHardCover++;
        } else if (edition instanceof SoftCover sc) {
            anzahlSoftCover++;
        }
     }

    public static String formatingEdition(final Edition edition) {
        // Formats each record type with the same template; a null edition throws
        // NullPointerException from the switch.
        return switch (edition) {
            case HardCover hc -> String.format("Die %s Edition des Buches %s von %s kostet %s Euro Erscheinungsdatum %s", hc.edition(),hc.titel(), hc.autor(),hc.preis(), hc.erscheinungsdatum());
            case SoftCover sc -> String.format("Die %s Edition des Buches %s von %s kostet %s Euro Erscheinungsdatum %s", sc.edition(),sc.titel(), sc.autor(),sc.preis(), sc.erscheinungsdatum());
            case EBook eb     -> String.format("Die %s Edition des Buches %s von %s kostet %s Euro Erscheinungsdatum %s", eb.edition(),eb.titel(), eb.autor(),eb.preis(), eb.erscheinungsdatum()); 
            default -> throw new IllegalStateException("Edition-Typ noch nicht vorgesehen" + edition.getClass());
        };
    }    
    
    @Test
    public void testPublishingBooks() {
        HardCover edition1 = new HardCover("Java 15", "Erika Muster", "HardCover",29.99,LocalDate.of(2020, Month.DECEMBER, 31));
        EBook edition2 = new EBook("Java 15", "Erika Muster","Kindle",12.99,LocalDate.now());
        SoftCover edition3 = new SoftCover("Java 15", "Erika Muster","Softcover",19.99,LocalDate.of(2021, Month.DECEMBER, 31));

        // After these four calls anzahlHardCover is 2, anzahlSoftCover is 1 and anzahlEBook stays
        // 0.
        orderingEdition(edition1);
        orderingEdition(edition1);
        orderingEdition(edition2);
        orderingEdition(edition3);
        
        // Record equality compares the runtime class and each component, so equal editions need
        // the same type and the same five values.
        Assertions.assertEquals(edition1,edition1,"Objects1");
		Assertions.assertNotEquals(edition1,edition2,"Objects2");
		Assertions.assertNotEquals(edition2,edition3,"Objects3");
        
		// formatingEdition reads only record components, so formatting the same edition twice
		// gives the same sentence.
		Assertions.assertEquals(formatingEdition(edition1),formatingEdition(edition1),"Objects1");
		Assertions.assertNotEquals(formatingEdition(edition1),formatingEdition(edition2),"Objects2");
		Assertions.assertNotEquals(formatingEdition(edition2),formatingEdition(edition3),"Objects3");
        
    }
}
