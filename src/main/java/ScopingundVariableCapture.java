/**
 * Shows that a lambda and an anonymous class capture a local variable of their creating method.
 * Each factory returns an object that, when retrieve is called, prints the captured letter,
 * renames it and returns it, so main sees the renamed object.
 */
public class ScopingundVariableCapture {
	
	public RetrieveBuchstabe createLambdaExpression() {
		// Captured locals must be effectively final: the reference cannot be reassigned, but the
		// object it points to can still be changed.
		MutableBuchstabe buchstabe1 = new MutableBuchstabe("Local-L");
		return () -> {
			System.out.println("Anzeige aus dem Lambda-Ausdruck vor der Änderung in der createLambdaExpression()-Methode: " + buchstabe1 + " " + buchstabe1.getName());
			// Changes the captured object itself, so the "before" and "after" lines show one
			// reference with different names, and main prints "Lambda-A".
			buchstabe1.setName("Lambda-A");
			System.out.println("Anzeige aus dem Lambda-Ausdruck nach der Änderung in der createLambdaExpression()-Methode: " + buchstabe1 + " " + buchstabe1.getName());
			System.out.println();
			return buchstabe1;
		};
	}
	
	public RetrieveBuchstabe createAnonymousClass() {
		MutableBuchstabe buchstabe = new MutableBuchstabe("Lokal-A");
		return new RetrieveBuchstabe() {
			@Override
			public MutableBuchstabe retrieve() {
				System.out.println("Anzeige aus der anonymen Klasse vor der Änderung in der createAnonymousClass()-Methode: " + buchstabe + " " + buchstabe.getName());
				buchstabe.setName("Anonymous-A");
				System.out.println("Anzeige aus der anonymen Klasse nach der Änderung in der createAnonymousClass()-Methode: " + buchstabe + " " + buchstabe.getName());
				System.out.println();
				return buchstabe;
			}	
		};
	}

	public static void main(String... args) {
		ScopingundVariableCapture scoping = new ScopingundVariableCapture();
	    // Each factory call creates a fresh local object, so repeated calls do not share state.
	    MutableBuchstabe ml = scoping.createLambdaExpression().retrieve();
		System.out.println("Anzeige aus dem Lambda-Ausdruck in der main()-Methode: " + ml + " " + ml.getName());
		System.out.println();
		MutableBuchstabe ma = scoping.createAnonymousClass().retrieve();
			System.out.println("Anzeige aus der anonymen Klasse in der main()-Methode: " + ma + " " + ma.getName());
	
	}
	
	interface RetrieveBuchstabe {
		MutableBuchstabe retrieve();
	
	}
}
