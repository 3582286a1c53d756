/*
 * Supplies a fixed greeting string and prints it when run as a program.
 */
package test.java;

public class App {
    public String gruss() {
        return "Hallo JUnit5!";
    }

    public static void main(String[] args) {
        System.out.println(new App().gruss());
    }
}
