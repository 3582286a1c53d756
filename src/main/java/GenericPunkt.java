/**
 * Generic point with two coordinates of type T; ausgabe prints both coordinates of a point on one
 * line, e.g. (2.0, -1).
 */
public class GenericPunkt<T> {

	private T koordinate1;
	private T koordinate2;

	public GenericPunkt(T koordinate1, T koordinate2) {
		this.koordinate1 = koordinate1;
		this.koordinate2 = koordinate2;
	}

	public T getKoordinate1() {
		return koordinate1;
	}

	public void setKoordinate1(T koordinate1) {
		this.koordinate1 = koordinate1;
	}

	public T getKoordinate2() {
		return koordinate2;
	}

	public void setKoordinate2(T koordinate2) {
		this.koordinate2 = koordinate2;
	}

	public static void ausgabe(GenericPunkt<?> punkt) {
		System.out.println("(" + punkt.getKoordinate1() + ", " + punkt.getKoordinate2() + ")");
	}
}
