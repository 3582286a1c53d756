/*
 * Record of two ints, so equals follows the two values; addition returns the sum of its two
 * arguments.
 */
package test.java;

public record MyClass(int a, int b) {

	public int addition(int x, int y) {
		return x + y;
	}
}
