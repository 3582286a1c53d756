/*
 * Counts orders per edition type and formats edition details as German sentences. orderingEdition
 * increments one of three static counters, chosen by the edition's runtime type, and
 * formatingEdition builds the text through a pattern-matching switch. main creates one edition of
 * each type, orders them and then prints each sentence with its type's counter, so ordering must
 * happen before printing for the counts to show.
 */
package braretec;

import java.time.LocalDate;
import java.time.Month;

public class PublishingBookmitOrdering {
    /**
     * Shared static counters that are never reset, so they accumulate across all callers for the
     * life of the JVM.
     */
    private static int anzahlEBook = 0;
    private static int anzahlHardCover = 0;
    private static int anzahlSoftCover = 0;

     /**
      * A null edition matches no instanceof test and leaves all counters unchanged.
      */
     public static void orderingEdition(Edition edition) {
        if (edition instanceof HardCover hc) {
            anzahlHardCover++;
        } else if (edition instanceof SoftCover sc) {
            anzahlSoftCover++;
        } else if (edition instanceof EBook eb) {
            anzahlEBook++;
        }
     }

    public static String formatingEdition(Edition edition) {
        // A null edition makes this switch throw NullPointerException because there is no case
        // null. %s prints preis through String.valueOf, so 29.99 appears as 29.99.
        return switch (edition) {
            case HardCover hc -> String.format("Die %s Edition des Buches %s von %s kostet %s Euro Erscheinungsdatum %s", hc.edition(),hc.titel(), hc.autor(),hc.preis(), hc.erscheinungsdatum());
            case SoftCover sc -> String.format("Die %s Edition des Buches %s von %s kostet %s Euro Erscheinungsdatum %s", sc.edition(),sc.titel(), sc.autor(),sc.preis(), sc.erscheinungsdatum());
            case EBook eb     -> String.format("Die %s Edition des Buches %s von %s kostet %s Euro Erscheinungsdatum %s", eb.edition(),eb.titel(), eb.autor(),eb.preis(), eb.erscheinungsdatum()); 
            default -> throw new IllegalStateException("Edition-Typ noch nicht vorgesehen" + edition.getClass());
        };
    }    
    
    public static void main(String[] args) {
        HardCover edition1 = new HardCover("Java 15", "Erika Muster", "HardCover",29.99,LocalDate.of(2020, Month.DECEMBER, 31));
        EBook edition2 = new EBook("Java 15", "Erika Muster","Kindle",12.99,LocalDate.now());
        SoftCover edition3 = new SoftCover("Java 15", "Erika Muster","Softcover",19.99,LocalDate.of(2021, Month.DECEMBER, 31));

        orderingEdition(edition1);
        // edition1 is ordered twice, so the counters end at HardCover 2, EBook 1 and SoftCover 1.
        orderingEdition(edition1);
        orderingEdition(edition2);
        orderingEdition(edition3);
        
        // Prints the HardCover sentence followed by "Verkaufszahl: 2".
        System.out.println(formatingEdition(edition1) + " Verkaufszahl: " + anzahlHardCover);
        // edition2 was built with LocalDate.now(), so the date on this line changes with the day
        // it runs.
        System.out.println(formatingEdition(edition2)+ " Verkaufszahl: " + anzahlEBook);
        System.out.println(formatingEdition(edition3)+ " Verkaufszahl: " + anzahlSoftCover);
    }
}
