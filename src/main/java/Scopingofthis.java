/**
 * Contrasts what this and an unqualified name mean inside a lambda and inside an anonymous class.
 * The constructor stores one of each as a RetrieveBuchstabe; main calls both and prints the
 * returned letters.
 */
public class Scopingofthis
{
	private RetrieveBuchstabe retrieveLambdaBuchstabe;
	/**
	 * Outer letter "A", reachable as this.buchstabe in the lambda and as
	 * Scopingofthis.this.buchstabe in the anonymous class.
	 */
	private MutableBuchstabe buchstabe = new MutableBuchstabe("A");
	RetrieveBuchstabe retrieveAnonymousBuchstabe;
	
	interface RetrieveBuchstabe {
		MutableBuchstabe retrieve();
	
	}
	
	public Scopingofthis() {
		retrieveLambdaBuchstabe = () -> {
			// This local shadows the field only inside the lambda; each call creates a new object.
			MutableBuchstabe buchstabe = new MutableBuchstabe();
			buchstabe.setName("Lambda-A");
			// In a lambda, getClass() refers to the enclosing object, so it prints Scopingofthis.
			System.out.println("Die this-Referenz im Lambda-Ausdruck zeigt auf die umgebende Klasse: "+ getClass().getName());
			System.out.println("Anzeige aus dem Lambda-Ausdruck ohne die this-Referenz: " + buchstabe + " " + buchstabe.getName());
			System.out.println("Anzeige aus dem Lambda-Ausdruck mit der this-Referenz: " + this.buchstabe + " " +this.buchstabe.getName());
			System.out.println("Anzeige aus der umgebenden Klasse " +this.buchstabe + " " + this.buchstabe.getName());
			System.out.println();
			return buchstabe;
		};
		retrieveAnonymousBuchstabe = new RetrieveBuchstabe() {
			// A field of the anonymous class itself; it shadows the outer field, and every
			// retrieve call renames and returns the same object.
			MutableBuchstabe buchstabe = new MutableBuchstabe();
			@Override
			public MutableBuchstabe retrieve() {
				buchstabe.setName("Anonymous-A");
				// Here this is the anonymous object, so the printed name is that of the anonymous
				// class, not Scopingofthis.
				System.out.println("Die this-Referenz in der anonymen Klasse zeigt auf diese: " + getClass().getName());
				System.out.println("Anzeige aus der anonymen Klasse ohne die this-Referenz: " + buchstabe + " " + buchstabe.getName());
				System.out.println("Anzeige aus der anonymen Klasse mit der this-Referenz: " + buchstabe + " " + buchstabe.getName());
				System.out.println("Anzeige aus der umgebenden Klasse: " + Scopingofthis.this.buchstabe + " " + Scopingofthis.this.buchstabe.getName());
				System.out.println();
				return buchstabe;
			}	
		};
	
	}
	
	public static void main(String... args) {
		Scopingofthis scoping = new Scopingofthis();
		MutableBuchstabe mb = scoping.retrieveLambdaBuchstabe.retrieve();
		System.out.println("Anzeige aus dem Lambda-Ausdruck in der main()-Methode: " + mb + " " + mb.getName());
		System.out.println();
		MutableBuchstabe ma = scoping.retrieveAnonymousBuchstabe.retrieve();
		System.out.println("Anzeige aus der anonymen Klasse in der main()-Methode: " + ma + " " + ma.getName());
	
	}
}
