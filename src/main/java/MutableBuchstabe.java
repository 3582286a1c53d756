/**
 * Mutable letter holding a name. It keeps Object's toString, so printing an instance shows which
 * object a lambda or an anonymous class sees.
 */
public class MutableBuchstabe {

	private String name;

	public MutableBuchstabe() {
	}

	public MutableBuchstabe(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
