/*
 * Maps each key + value sum of the input map to the input map itself, printing every entry and the
 * result; the private constructor leaves only static use.
 */
package test.java;

import java.util.HashMap;
import java.util.Map;

public class AdditionmitMap {

    private AdditionmitMap() {

    }

    public static Map<Integer, Map<Integer, Integer>> addition(Map<Integer, Integer> p) {

        Map<Integer, Map<Integer, Integer>> erg = new HashMap<>();

        for (Integer x : p.keySet()) {

             System.out.print("Key: " + x + " - ");
             System.out.print("Value: " + p.get(x) + "\n");

             // Entries with equal sums, such as 1→3 and 2→2, collapse to one key 4; a null key or
             // value throws on unboxing.
             erg.put(x + p.get(x), p);
        }
        System.out.println(erg);
        return erg;
    }

    public static void main(String[] args) {

        System.out.println("Hallo aus AdditionmitMap");
    }
}
