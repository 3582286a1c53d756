/*
 * Static helpers under test: a null-or-whitespace check and int addition.
 */
package test.java;

class TestKlasse {
    public static boolean isBlank(String input) {
        return input == null || input.trim().isEmpty();
    }

    public static int addition(int i, int j) {
        return i + j;
    }
}
