/*
 * Counts ordered book editions by type in three static counters and formats an edition as a German
 * sentence. The three ordering methods each test the runtime type of an Edition, with instanceof,
 * a colon-style pattern switch and an arrow-style pattern switch, and raise the matching counter.
 * formatingEdition reads the record components into one shared format string. main builds one
 * edition of each kind, orders them, then prints each formatted text with its counter.
 */
import java.time.LocalDate;

public class PublishingBookmitOrdering {

	/**
	 * Static, so the counts add up across calls for the whole run and are shared by the methods
	 * below.
	 */
	private static int anzahlHardCover;
	private static int anzahlSoftCover;
	private static int anzahlEBook;
	
	/**
	 * A null edition matches neither instanceof test and changes nothing; only HardCover and
	 * SoftCover raise a counter here.
	 */
	public static void orderingEdition (Edition edition) { if (edition instanceof HardCover h) anzahlHardCover++;
		 else if (edition instanceof SoftCover s) anzahlSoftCover++;	
		}
	public static void orderingEditionmitPatternMatchingforSwitch1(Edition edition) {
		// A null edition throws NullPointerException, since there is no null case; each break ends
		// its case.
		switch (edition) { case HardCover h: anzahlHardCover++;
		break;		
		case SoftCover s: anzahlSoftCover++;
		break;
		case EBook e: anzahlEBook++;
		break;
		} 
	
	}
	
	public static void orderingEditionmitPatternMatchingforSwitch2(Edition edition) {
		switch (edition) { case HardCover h -> anzahlHardCover++;
		case SoftCover s -> anzahlSoftCover++;
		case EBook e -> anzahlEBook++; }
		
	}
	public static String formatingEdition(Edition edition) { 
		return switch(edition) { 
		case HardCover h -> String.format("Die %s Edition des Buches %s von %s kostet %s Euro Erscheinungsdatum %s",
				h.edition(), h.titel(),h.autor(), h.preis(), h.erscheinungsdatum());
		case SoftCover s -> String.format("Die %s Edition des Buches %s von %s kostet %s Euro Erscheinungsdatum %s",s.edition(), s.titel(),s.autor(), s.preis(), s.erscheinungsdatum()); 
		case EBook e -> String.format("Die %s Edition des Buches %s von %s kostet %s Euro Erscheinungsdatum %s",e.edition(), 
				e.titel(),e.autor(), e.preis(), e.erscheinungsdatum()); 
		// Reached only for an Edition type not matched above; the class name is appended with no
		// separating space.
		default -> throw new IllegalStateException("Edition-Typ noch nicht vorgesehen" + edition.getClass()); 
		}; 
			
	}
	  public static void main(String[] args) { 
		  HardCover hardCover = new HardCover("Java 15",
		  "Marta Muster", "HardCover", 29.99, LocalDate.of(2020, 12, 31)); 
		  EBook eBook = new EBook("Java 15", "Marta Muster", "Kindle", 12.99, LocalDate.now());
		  SoftCover softCover = new SoftCover("Java 15", "Marta Muster", "Softcover",19.99, LocalDate.of(2021, 12, 31));
		  
		  // Two hardcover orders, so the first printed line reports 2 and the other two report 1.
		  orderingEdition(hardCover);
		  orderingEdition(hardCover);
		  orderingEditionmitPatternMatchingforSwitch1(eBook);
		  orderingEditionmitPatternMatchingforSwitch2(softCover);
		  
		  System.out.println(formatingEdition(hardCover) +" Verkaufszahl: " + anzahlHardCover); 
		  System.out.println(formatingEdition(eBook) +" Verkaufszahl: " + anzahlEBook);
		  System.out.println(formatingEdition(softCover) + " Verkaufszahl: " + anzahlSoftCover); }
	 
}
