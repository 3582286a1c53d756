/*
 * JUnit 5 tests for MyClass, covering its addition method and its equality. Each MyClass is built
 * from two ints. additionTest and the @MethodSource test check addition results, while testObjects
 * and the @ArgumentsSource test pass pairs to assertEquals, which relies on MyClass.equals. The
 * parameterized tests also print their inputs to standard output.
 */
package myclass;

import java.util.stream.Stream;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtensionContext;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.ArgumentsProvider;
import org.junit.jupiter.params.provider.ArgumentsSource;
import org.junit.jupiter.params.provider.MethodSource;

public class MyClassTest {
	
	@Test
	public void additionTest() {
		MyClass tester = new MyClass(1,1);
		System.out.println(tester.addition(1, 1));
			 Assertions.assertEquals(2,tester.addition(1, 1));
	
	Assertions.assertEquals(0,tester.addition(0, 0));
}
	@Test
	public void testObjects() {
		MyClass tester1 = new MyClass(1,1);
		MyClass tester2 = new MyClass(2,2);
		MyClass tester3 = new MyClass(1,1);
		MyClass tester4 = new MyClass(2,3);
		
		// This passes only if MyClass.equals treats the instance built from (1,1) as equal to the
		// one built from (2,2).
		Assertions.assertEquals(tester1,tester2,"Objects1");
		Assertions.assertEquals(tester1,tester3,"Objects2");
		Assertions.assertEquals(tester1,tester1,"Objects3");
		Assertions.assertEquals(tester2,tester2,"Objects4");		
	}
	
	/**
	 * Runs once for each row of data(). JUnit passes each int[] row as the single argument,
	 * holding the first addend, the second addend and the expected sum; for example, {5, 3, 8}
	 * checks that addition(5, 3) returns 8.
	 */
	@DisplayName("Tests mit @MethodSource")
	@ParameterizedTest(name = "{index} ==> data=''{0}''")
	@MethodSource("data")
	void test13(int[] data) {
		MyClass tester = new MyClass(1,1);
		int first = data[0];
		int second = data[1];
		int result = data[2]; 
		
		System.out.println("\n" + data[0] + "  " + data[1] + "  " + data[2]);
		Assertions.assertEquals(result,tester.addition(first, second));
	}
	public static int[][] data() {
		return new int[][] { 
				{ 1, 2, 3 }, 
				{ 5, 3, 8 }, 
				{ 121, 4, 125} 
				};
	}
	
	/**
	 * Runs once for each pair from CustomArgumentProvider. It prints the equals result and both
	 * objects before asserting, so the printed line still shows the comparison when the assertion
	 * fails.
	 */
	@DisplayName("Tests mit @ArgumentsSource")
	@ParameterizedTest(name = "{index} => first={0}, second={1}")
	@ArgumentsSource(CustomArgumentProvider.class)
	void argumentSourceTest(final MyClass first, final MyClass second) {
		System.out.println("\n"+first.equals(second) + " "+ 
				first +"  "+ second);		
		Assertions.assertEquals(first,second,"Objects");

	}
	
	/**
	 * Static nested class, so JUnit can create it without an enclosing MyClassTest instance; each
	 * Arguments entry supplies first and then second.
	 */
	static class CustomArgumentProvider implements ArgumentsProvider {
		 @Override
		    public Stream<? extends Arguments> provideArguments(final ExtensionContext context) throws Exception {
		        // The third pair joins instances built from (2,2) and (1,1), so it passes only
		        // under the same equals behaviour that testObjects relies on.
		        return Stream.of(
		                Arguments.of(new MyClass(1,1),new MyClass(1,1)),
		                   Arguments.of(new MyClass(2,2),new MyClass(2,2)),
		                   Arguments.of(new MyClass(2,2),new MyClass(1,1))
		        );
		    }
	}
	

}
