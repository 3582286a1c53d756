/**
 * Contract for an int element collection: count, look up and add elements.
 */
public interface Services {
	int numberOfElem();
	int isElem(int elem);
	boolean addElem(int elem);
}
