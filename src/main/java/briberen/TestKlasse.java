/*
 * Static helpers the tests call: a null-or-whitespace check and integer addition.
 */
package briberen;

class TestKlasse {
    public static boolean isBlank(String input) {
        return input == null || input.trim().isEmpty();
    }

    public static int addition(int i, int j) {
        return i + j;
    }
}
