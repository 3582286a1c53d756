/**
 * Abstract person whose subclasses, such as Schueler, say how they work.
 */
public abstract class Person {

	public abstract void arbeiten();

}
