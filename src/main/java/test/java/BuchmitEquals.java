/*
 * Holds a book's title, author, number and price, with equals and hashCode both computed from all
 * four fields; main prints pairwise equals results for sample books.
 */
package test.java;

import java.util.Objects;

public class BuchmitEquals {

    private String titel;
    private String autor;
    private int ISBN;
    private double preis;

    public BuchmitEquals(String titel, String autor, int ISBN, double preis) {
        this.titel = titel;
        this.autor = autor;
        this.ISBN = ISBN;
        this.preis = preis;
    }

    public String getTitel() {
        return titel;
    }

    public String getAutor() {
        return autor;
    }

    public int getISBN() {
        return ISBN;
    }

    public double getPreis() {
        return preis;
    }

    @Override
    public String toString() {
        return this.titel + ", " + this.autor;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false before the cast.
        if (!(o instanceof BuchmitEquals)) {
            return false;
        }

        BuchmitEquals buch = (BuchmitEquals) o;
        if (this == o) return true;
        // Titles and authors are compared with String.equals, so a null titel or autor on the
        // argument throws NullPointerException; the price is compared with ==.
        return (buch.getTitel().equals(this.getTitel())
                && buch.getAutor().equals(this.getAutor())
                && buch.getISBN() == this.getISBN()
                && buch.getPreis() == this.getPreis());
    }

    @Override
    public int hashCode() {
        // Each Objects.hash call folds the previous hash with one more field, starting from the
        // seed 17, so the result depends on field order.
        int hash = Objects.hash(17, preis);
        hash = Objects.hash(hash, ISBN);
        hash = Objects.hash(hash, autor);
        hash = Objects.hash(hash, titel);
        return hash;
    }

    public static void main(String[] args) {
        BuchmitEquals b1 = new BuchmitEquals("Java", "Mustermann", -16501, 28.95);
        BuchmitEquals b2 = new BuchmitEquals("Android", "Mustermann", -16502, 28.95);

        BuchmitEquals b3 = new BuchmitEquals("Java", "Mustermann", -16501, 28.95);
        BuchmitEquals b4 = new BuchmitEquals("Android", "Mustermann", -16502, 28.95);

        // b1 and b3 share all four fields, so the middle value printed is true; b2 differs from b1
        // in title and number.
        System.out.printf("%s %s %s%n", b1.equals(b2), b1.equals(b3), b1.equals(b4));
        System.out.printf("%s %s %s%n", b1.equals(b3), b2.equals(b4), b3.equals(b2));

    }
}
