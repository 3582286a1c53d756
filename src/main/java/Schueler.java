/**
 * Student subclass of Person whose arbeiten prints that the student is learning.
 */
public class Schueler extends Person {

	@Override
	public void arbeiten() {
		System.out.println("Der Schueler lernt");
		
		
	}


	
}
