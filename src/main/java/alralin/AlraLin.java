/*
 * Demonstrates how Java generic wildcards limit what code may read from and write to collections,
 * using sets and lists of fruit objects. Each static helper takes a different parameter shape:
 * plain T, unbounded ?, ? extends, ? super, or both together. Each helper prints what it sees.
 * main builds baskets of Apfel, Birne and NashiBirne objects, passes them through these helpers,
 * and tries assignments between set and list variables with different wildcards. Later steps reuse
 * the same baskets, so elements added earlier show up in later output, and the printed order of
 * every HashSet is unspecified.
 */
package alralin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Theoretische und praktische Informatikaufgabe zu den Java-Wildcards
 */
public class AlraLin {

    
/**
 * Variable Anzahl von Instanzen an die Methode übertragen 
 * @param <T> : Elementtyp der Körbe
 * @param sets : Körbe, deren Inhalt und Größe ausgegeben wird
 */
    public static <T> void anzahlElemente1(Set<T> ... sets) {
        // The check only matters when a caller passes null explicitly as the array; with no
        // arguments, varargs yields an empty array and the loop runs zero times. A null entry
        // inside the array still reaches set.size() and throws NullPointerException.
        if(sets != null) {
            for(Set<T> set : sets)
                System.out.println("Der Korb " + set + " beinhaltet " + set.size() + " Fruechte");
        }                    
    }
    
    /**
     * Gives the same output as anzahlElemente1, but Set<?> needs no type parameter: size() and
     * toString() do not depend on the element type, so one call can mix sets of unrelated element
     * types, as main does with pears, apples and fruit.
     */
    public static void anzahlElemente2(Set<?> ... sets) {
        if(sets != null) {    
            for(Set<?> set : sets)
                System.out.println("Der Korb " + set + " beinhaltet " + set.size() + " Fruechte");
        }
    }
    
/**
 * Gibt alle Früchte eines Korbs aus
 * @param korb : Menge mit Elemente, die von der Klasse Obst ableiten 
 */    
    public static void anzeige(Set<? extends Obst> korb) {
    	// ? extends Obst makes the set a read-only source: every element can be read as Obst, but
    	// the compiler rejects adding anything except null. Set<Obst>, Set<Birne> and Set<Apfel>
    	// are all accepted.
    	for(Obst obst : korb)
            System.out.println("**" + obst.toString());        
    }
    
/**
 * Legt eine Frucht in den Korb und gibt danach den Inhalt des Korbs aus
 * @param <T> : Typ des wegzuspeichernden Elementes
 * @param korb : Menge, in die man das Element in der Methodeendigung nehmen will
 * @param frucht : das in die Menge wegzuspeichernde Element 
 */    
    public static <T> void reinlegen(Set<? super T> korb, T frucht) {
        // ? super T makes the set a sink: T is assignable to whatever the unknown element type is,
        // so add compiles, for example a Birne into a Set<Obst>.
        korb.add(frucht);
        // Reading back yields only Object, because the element type is known solely as some
        // supertype of T.
        for(Object obst: korb)
            System.out.println("***" + obst.toString());                    
    }  

/**
 * Die kombinierte Nutzung super und extends ---- addAndRemove
 * @param <T> : Typ des wegzuspeichernden Elementes
 * @param set1 : Menge, deren Elemente in die 2. Menge übernommen und danach aus ihr entfernt werden
 * @param set2 : Menge, in die man das Element in der Methodeendigung setzen will
 */    
    public static <T> void addandremove(Set<? extends T> set1, Set<? super T> set2) {
        // T must lie between the two bounds: set1 holds at most T and set2 accepts at least T, so
        // each element read from set1 can be added to set2. For example, Set<Apfel> with Set<Obst>
        // fits with T as Apfel or Obst.
        if(set1 != null && set2 != null) {
            for(T element : set1)
                set2.add(element);
            System.out.println(set1 + " & " + set2);
        }
        if(set2 != null) {
            // Elements of set2 can only be read as Object. Every element of set1 that has an equal
            // element in set2 is removed from set1. Everything was just copied across, so with
            // consistent equals and hashCode set1 ends up empty, as apfelKorbNeu does in main.
            for(Object element : set2) {
                // remove is callable on a ? extends set because it takes Object; it changes the
                // caller's set1 in place.
                if(set1 != null && set1.contains(element))
                    set1.remove(element);
                else
                    System.out.println("Das Element " + element + " aus der 2. Menge ist in der 1. Menge nicht vorhanden");
            }
            System.out.println(set1 + " & " + set2);                
        }        
    }

/**
 * Bei Übernahme der Daten aus der Liste in die Menge wird eine neue Menge zurückgegeben
 * @param list 
 */
    public static <T> Set<T> listToSet1(List<T> list) {    
        // Elements that are equal by equals collapse into one, so the result can be smaller than
        // the list; three distinct Integers give a set of three.
        Set<T> set = new HashSet<>();
        for(T element : list) {
            // Prints the runtime class of each element, which shows what T was at the call site; a
            // null element throws NullPointerException here.
            System.out.println(element.getClass().getName());
            set.add(element);     // der Datencontainer wird per add() aufgefüllt
        }
        return set;             // die resultierende Menge wird zurückgeliefert
    }

/**
 * Die Vorbereitung auf "wildcard-capture" Technik, die man in den Java-Generics verwendet:
 * bei Übernahme der Daten aus der Liste in die Menge wird eine neue Menge zurückgegeben, wobei nicht mehr
 * über den spezifischen Typ der rein- und rausgegebenen Elemente ausgekunftet werden kann 
 * @param list eine Eingabeliste, die nicht weiter spezifisziert wird
 */
    public static Set<?> listToSet2(List<?> list) {
        // Passing a List<?> to listToSet1 works through wildcard capture: the compiler names the
        // unknown element type and infers T as that type. The returned set then widens to Set<?>.
        // The printed class names reveal the captured type, for example java.lang.Integer for the
        // first list in main.
        System.out.println("Der Typ, der sich hinter dem Wildcard verbirgt und von T gefangen wird: ");
        return listToSet1(list);
    }
    
/**
 * Sortieren von Alralin nach deren natuerlichen Reihenfolge
 * (mit Hilfe der Implementation des Interface Comparable in den Klassen fetgelegt)    
 * Taktik 1: die Element aus der Menge in die Liste übernehmen und darauf solche Sortiermethode nutzen
 * wie Collections.sort
 * Taktik 1a: eine resultierende Liste wird zurückgeliefert
 * @param set : eine Menge, die irgendwelche Element enthält, die die Interface Comparable implementiert
 * haben
 * @return : eine Liste, die die Element aus der Menge enthält, allerdings niet mehr unnbedingt
 * an den Stellen, wie sie aus er Menge übernommen wurde
 */    
    public static <T extends Comparable<? super T>> List<?> sort(Set<T> set) {
        // The bound Comparable<? super T> also admits types whose compareTo is declared for a
        // supertype, such as NashiBirne, which main uses as Comparable<Birne>. A plain
        // Comparable<T> bound would reject sort(nashibirnenKorb).
        List<T> list = new ArrayList<>(set.size());  

        // die Elemente der Menge werden in die Liste übernommen
        for(T element : set) {  
            list.add(element);
        }
        // Collections.sort is stable, so elements that compare equal keep the HashSet iteration
        // order. The List<?> return type lets callers read elements only as Object.
        Collections.sort(list);
        System.out.println("??" + list);
        return list;
    }
    
/**
 * Taktik 1b: nach einer Comparator-Instanz sortierte Liste zurückgeben
 * @param set : eine Menge, die irgendwelche Element enthält
 * @param comparator : legt die Reihenfolge der Elemente fest
 * @return : eine Liste, die die Element aus der Menge enthält, allerdings niet mehr unnbedingt
 * an den Stellen, wie sie aus er Menge übernommen wurde
 */    
    public static <T> List<?> sort(Set<T> set, Comparator<? super T> comparator) {
        // Any comparator for T or one of its supertypes is accepted, so main can sort a Set<Birne>
        // with a Comparator<Obst> that looks only at getArt.
        List<T> list = new ArrayList<>(set.size()); 

        // Taktik1: die Elemente der Menge werden in die Liste übernommen
        for(T element : set) {  
            list.add(element);
        }
        // Comparators on a coarse key such as getArt produce many ties, and the stable sort leaves
        // tied elements in set iteration order.
        Collections.sort(list, comparator);
        System.out.println("??" + list);
        return list;
    }    

    
/**
 * Taktik 2
 */
    public static <T extends Object & Comparable<? super T>> T min(Set<? extends T> set) {
        // The bound T extends Object & Comparable<? super T> matches Collections.min. An empty set
        // throws NoSuchElementException rather than returning null.
        return Collections.min(set);     
    }
    
/**
 * Taktik 2
 * Taktik 2a: Minimum einer Menge mit Hilfe einer Comparator-Instanz zurückgeben
 */
    public static <T> T min(Set<? extends T> set, Comparator<? super T> comp) {
        // Same contract, but with an order the caller supplies; empty input throws
        // NoSuchElementException.
        return Collections.min(set, comp);
    }

/**
 * Das Hauptprogramm
 * @param args 
 */
    public static void main(String[] args) {
    
        // These three baskets have exact element types, and Set<Birne> and Set<Apfel> cannot be
        // assigned to Set<Obst>; the wildcard helpers below accept them anyway.
        Set<Obst> obstKorb = new HashSet<Obst>();
        Set<Birne> birnenKorb = new HashSet<Birne>();
        Set<Apfel> apfelKorb = new HashSet<>();
        
        // Three groups of identically constructed objects follow. Whether the copies count as one
        // set element depends on equals and hashCode of Apfel and Birne, which the experiments
        // below print.
        Birne birnea = new NashiBirne(1, "Gute Louise", "gelb", "birne");
        Birne birneb = new NashiBirne(1, "Alexander Lucas", "rot", "apfel");
        Apfel apfela = new Apfel(2, "Golden Delicious", "gelb");
        Apfel apfelb = new Apfel(2, "Red Delicious", "rot");
        Apfel apfelc = new Apfel(2, "Granny Smith", "gruen");
        
        Birne birne1a = new NashiBirne(1, "Gute Louise", "gelb", "birne");
        Birne birne1b = new NashiBirne(1, "Alexander Lucas", "rot", "apfel");
        Apfel apfel1a = new Apfel(2, "Golden Delicious", "gelb");
        Apfel apfel1b = new Apfel(2, "Red Delicious", "rot");
        Apfel apfel1c = new Apfel(2, "Granny Smith", "gruen");

        Birne birne2a = new NashiBirne(1, "Gute Louise", "gelb", "birne");
        Birne birne2b = new NashiBirne(1, "Alexander Lucas", "rot", "apfel");
        Apfel apfel2a = new Apfel(2, "Golden Delicious", "gelb");
        Apfel apfel2b = new Apfel(2, "Red Delicious", "rot");
        Apfel apfel2c = new Apfel(2, "Granny Smith", "gruen");
     
        System.out.println("\n Experimente:");
        // A compareTo result of 0 means equal in the natural order; its sign tells which side
        // sorts first.
        System.out.println("Equals und CompareTo für Apfel:  " + apfela.equals(apfel1a)
                + "**" + apfela.equals(apfel2a) + "**" + apfel1a.equals(apfel2a)
                + "**" + apfela.compareTo(apfel1a) + "**" + apfela.compareTo(apfel2a)
                + "**" + apfel1a.compareTo(apfel2a));
        System.out.println("Equals und CompareTo für Birne:  " + birnea.equals(birne1a)
                + "**" + birnea.equals(birne2a) + "**" + birne1a.equals(birne2a)
                + "**" + birnea.compareTo(birne1a) + "**" + birnea.compareTo(birne2a)
                + "**" + birne1a.compareTo(birne2a));
        // Each object goes into obstKorb twice; a HashSet ignores the second add of the same
        // element, so the repeat does not grow the set.
        obstKorb.add(birnea);
        obstKorb.add(birneb);
        obstKorb.add(apfela);
        obstKorb.add(apfelb);
        obstKorb.add(apfelc);
        birnenKorb.add(birnea);
        birnenKorb.add(birneb);
        apfelKorb.add(apfela);
        apfelKorb.add(apfelb);
        apfelKorb.add(apfelc);        
        obstKorb.add(birnea);
        obstKorb.add(birneb);
        obstKorb.add(apfela);
        obstKorb.add(apfelb);
        obstKorb.add(apfelc);
        birnenKorb.add(birne1a);
        birnenKorb.add(birne1b);
        apfelKorb.add(apfel1a);
        apfelKorb.add(apfel1b);
        apfelKorb.add(apfel1c);               
        obstKorb.add(birne1a);
        obstKorb.add(birne1b);
        obstKorb.add(apfel1a);
        obstKorb.add(apfel1b);
        obstKorb.add(apfel1c);        
        birnenKorb.add(birne2a);
        birnenKorb.add(birne2b);
        apfelKorb.add(apfel2a);
        apfelKorb.add(apfel2b);
        apfelKorb.add(apfel2c);               
        obstKorb.add(birne2a);
        obstKorb.add(birne2b);
        obstKorb.add(apfel2a);
        obstKorb.add(apfel2b);
        obstKorb.add(apfel2c);
        
/**
 * capture eines Wildcard-Typen ? auf den Typ Object --- defaultfall für ungebundenen Wildcard-Typ
 */
/**
 * Verschiedene Zugriffe auf den Inhalt eines ungebundenen Wildcard-Typen
 * Experimente mit verschüiedenen Zuweisungen
 */
        System.out.println("\nUngebundene Alralin (ohne Schranken)");
        // Set<?> varargs lets baskets of different element types go into one call.
        anzahlElemente2(birnenKorb, apfelKorb, obstKorb);
        System.out.println("Obstkorb: " + obstKorb);
        System.out.println("Apfelkorb: " + apfelKorb);
        System.out.println("Birnenkorb: " + birnenKorb);
        Birne birne3a = new NashiBirne(1, "Gute Louise", "rot", "birne");
        Birne birne3b = new NashiBirne(1, "Alexander Lucas", "gelb", "apfel");
        Birne birne4a = new NashiBirne(1, "Gute Louise", "rot", "pflaume");
        Birne birne4b = new NashiBirne(1, "Alexander Lucas", "gelb", "pflaume");
        Apfel apfel3a = new Apfel(2, "Golden Delicious", "gelbrot");
        Apfel apfel3b = new Apfel(2, "Red Delicious", "rotgelb");
        Apfel apfel3c = new Apfel(2, "Granny Smith", "gruen");
        Apfel apfel4c = new Apfel(2, "Granny Smith", "gelbgrün");
        // These new instances differ from earlier ones only in colour or form; the basket contents
        // printed next show whether equals treats them as new elements.
        birnenKorb.add(birne3a);
        birnenKorb.add(birne3b);
        birnenKorb.add(birne4a);
        birnenKorb.add(birne4b);        
        apfelKorb.add(apfel3a);
        apfelKorb.add(apfel3b);
        apfelKorb.add(apfel3c);
        apfelKorb.add(apfel4c);
        System.out.println("2. Equals und CompareTo für Apfel:  " + apfela.equals(apfel1a)
                + "**" + apfela.equals(apfel3a) + "**" + apfel3b.equals(apfel3c)
                + "**" + apfela.compareTo(apfel3a) + "**" + apfel3a.compareTo(apfel2a)
                + "**" + apfel3c.compareTo(apfel4c));
        System.out.println("2. Equals und CompareTo für Birne:  " + birnea.equals(birne1a)
                + "**" + birnea.equals(birne3a) + "**" + birne1a.equals(birne3b)
                + "**" + birnea.compareTo(birne4a) + "**" + birne3a.compareTo(birne4a)
                + "**" + birne3b.compareTo(birne4b));      
        // obstKorb receives none of the new objects, so only apfelKorb and birnenKorb change.
        System.out.println("Obstkorb2: " + obstKorb);
        System.out.println("Apfelkorb2: " + apfelKorb);
        System.out.println("Birnenkorb2: " + birnenKorb);
        
        anzahlElemente2(birnenKorb, apfelKorb, obstKorb);
        
        // Variante 1
        Set<?> obstKorba = new HashSet<>();
        Set<?> obstKorbb = new HashSet<>();
        Set<?> obstKorbc = new HashSet<>();
        // Any Set can be assigned to Set<?>. After both lines obstKorba refers to apfelKorb
        // itself.
        obstKorba = birnenKorb;
        obstKorba = apfelKorb;
        // contains takes Object, so it is callable on Set<?>; both sets are still empty, so these
        // lines print false.
        System.out.println(obstKorbb.contains(birnea));
        System.out.println(obstKorbc.contains(apfela));
        
        // Variante 2
        Iterator<?> iterator = obstKorba.iterator();
        while(iterator.hasNext()) {
            // Elements from Iterator<?> are typed Object, so only Object members such as getClass
            // are available.
            System.out.println(iterator.next().getClass().getName());
        }
        // obstKorbb and obstKorbc are empty, so these two loops print nothing.
        iterator = obstKorbb.iterator();
        while(iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        iterator = obstKorbc.iterator();
        while(iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        
/**
 * Weitere theoretische und praktische Abrundung des Themas:
 * "Bulk operations", ? extends Typ, ? super Typ mit jew. einer Obergrenze- und Untergrenzebefristung
 */
        System.out.println("\nAlralin mit extends");       
/*
 * Die hier besprochenen einfachen Methoden sind vom Typ
 * <T> void f(Set<T> s)
 * Diese Methoden sind wenig flexibel --- Aufrufparametertyp-Zielmengenkompatibilität
 * (d.h. die Intanz von Set<T> ist genau dann mit der Instanz von Set<String> vereinbar, wenn der 
 * Typ T als String substituiert wird)
 * Folgende Typumwandlungen sind
 * aber nicht möglich: Set<Birne> in Set<Obst>, Set<Apfel> in Set<Obst>, Set<Apfel> in Set<Birne>
 * Der Typ T im Obsttypen-Korb-Bereich ist der gemeinsame Extremum beider/aller Typen
 * Ansatz in der Java: den speziellsten Obertypen (in Java werden dafür die befristeten und unbefristeten
 * Wildcards benutzt)
 * Form für befristete Alralin "? extends Typ" 
 * --- dafür prüft der Compiler, ob die Menge dem Limit "extends Typ" gerecht wird
 */
        Set<? extends Obst> obstKorbx = new HashSet<>();
        Set<? extends Obst> obstKorby = new HashSet<>();
        Set<? extends Obst> obstKorbz = new HashSet<>();
        
        // Bindung an den Typ invocation
/* Beobachte: sind nicht die Mengenarten selbst, die sich lohnen zu beschreiben,
 * sondern es geht hierbei um die Beziehungen zwischen den Untermengen und den
 * Obermengen
 */   
        anzeige(obstKorb);
        // Set<Birne> and Set<Apfel> match Set<? extends Obst>, though they would not match
        // Set<Obst>.
        anzeige(birnenKorb);
        anzeige(apfelKorb);     

/** super */
        System.out.println("\nAlralin mit super");      
        // Each of these sets accepts its bound type and its subtypes; obstKorb1, for example,
        // accepts any Birne, including a NashiBirne.
        Set<? super Birne> obstKorb1 = new HashSet<>();
        Set<? super Birne> obstKorb2 = new HashSet<>();
        Set<? super Apfel> obstKorb6 = new HashSet<>();
        Set<? super Apfel> obstKorb7 = new HashSet<>();
        Set<? super Apfel> obstKorb8 = new HashSet<>();
        // Ergebnis: die Elementaufnahme per add() ist bei ? super Typ möglich, weil die Menge
        // die Rolle der Senke spielt.
        reinlegen(obstKorb1, birnea); 
        reinlegen(obstKorb2, birneb);
        reinlegen(obstKorb6, apfela); 
        reinlegen(obstKorb7, apfelb);
        reinlegen(obstKorb8, apfelc);
        
        // Wildcard variables hold references: obstKorb2 now points to the same set as obstKorb1,
        // which holds birnea, and the set holding birneb is no longer referenced.
        obstKorb2 = obstKorb1;
        System.out.println("****" + obstKorb2);        // nur Birnenelement
        
        //möglich für dieselben Typen
        obstKorb1 = obstKorb2;
        System.out.println("****" + obstKorb1);        // nur Birnenelement
        
        Set<Obst> obstKorb3 = new HashSet<>();  
        obstKorb3.add(birnea);
        obstKorb3.add(birneb);
        obstKorb3.add(apfela);
        //möglich für Obertyp des erwünschten Untertyp
        System.out.println("*****" + obstKorb3);     
        // Set<Obst> fits Set<? super Birne> because Obst is a supertype of Birne. obstKorb1 now
        // aliases obstKorb3, which also holds an Apfel.
        obstKorb1 = obstKorb3;
        System.out.println("*****" + obstKorb1);   

        Set<Object> obstKorb4 = new HashSet<>();  
        obstKorb4.add(apfelb);
        obstKorb4.add(apfelc);
        obstKorb4.add(birneb);
        //möglich für den Obertyp des erwünschten Untertyps
        System.out.println("*****" + obstKorb4);
        // Set<Object> fits as well, since Object is a supertype of Birne.
        obstKorb1 = obstKorb4;
        System.out.println("*****" + obstKorb1);        
        
        Set<Apfel> obstKorb5 = new HashSet<>(); 
        // These adds go to obstKorb7, whose element type is at least Apfel.
        obstKorb7.add(apfela);
        obstKorb7.add(apfelc);
        // obstKorb5 has not been given any elements, so this prints an empty set.
        System.out.println("*****" + obstKorb5);
        
        // Set<? extends Obst> accepts the supertype set Set<Obst> as well as the subtype set
        // Set<Apfel>; after the following lines obstKorbx aliases obstKorb5.
        obstKorbx = obstKorby;
        obstKorbx = obstKorbz;
        // für Obertyp des erwünschten Untertyps zulässig
        obstKorbx = obstKorb3;
        //für solche Formulierung auch der Untertyp zulässig
        obstKorbx = obstKorb5;
        
        // Set<?> accepts every set, whether its type argument is concrete, ? extends or ? super.
        Set<?> korb = obstKorb4;
        obstKorba = obstKorbx;
        obstKorbb = obstKorby;
        obstKorbc = obstKorbz;  
        obstKorba = obstKorb2;
        obstKorbb = obstKorb1;
        
/**
 * Ziel: tieferes Verständnis des wildcard-capture
 */

        // wildcard-capture
        System.out.println("\nWildcard-Capture");
        // Arrays.asList returns a fixed-size list. listToSet1 infers T as Integer and prints
        // java.lang.Integer for each element.
        List<Integer> lista = Arrays.asList(4, 3, 2);
        System.out.println("1. Liste: " + lista);
        Set<Integer> seta = listToSet1(lista);
        // min
        System.out.println("Minimum1: " + Collections.min(seta));
        // The anonymous comparator repeats the natural order, so both minima are 2.
        System.out.println("Minimum2: " + Collections.min(seta, new Comparator<Integer> (){
            @Override public int compare(Integer zahl1, Integer zahl2){
                return zahl1.compareTo(zahl2);
            }
        }));                
        System.out.println("1. Menge: " + seta);
        List<String> listb = Arrays.asList("2", "4", "3");
        System.out.println("2. Liste: " + listb);
        Set<String> setb = listToSet1(listb);
        System.out.println("2. Menge: " + setb);
        // min
        System.out.println("Minimum1: " + Collections.min(setb));
        System.out.println("Minimum2: " + Collections.min(setb, new Comparator<String> (){
            @Override public int compare(String string1, String string2) {
                return string1.compareTo(string2);
            }
        }));        
        List<Apfel> listc = Arrays.asList(apfela, apfelb, apfelc);
        System.out.println("3. Liste: " + listc);
        Set<Apfel> setc = listToSet1(listc);
        System.out.println("3. Menge: " + setc);
        // min
        System.out.println("Minimum1: " + Collections.min(setc));
        System.out.println("Minimum2: " + Collections.min(setc, new Comparator<Apfel>() {
            @Override public int compare(Apfel apfel1, Apfel apfel2){
                return apfel1.compareTo(apfel2);
            }
        }));
        
        // ungebundenen Wildcardtyp
        List<?> list = Arrays.asList(1, 3, 2);
        System.out.println("1. Liste: " + list);
        /**
         * Der Compiler nimmt ungebundenen Wildcard-Typen als Eintritt --- für irgendeine Wild card wird
         * hinter unserem Rücken ein Capture-Typ gedichtet
         */
        Set<?> set = listToSet2(list);
        System.out.println("1. Menge: " + set);
        
        // The same List<?> variable can take a List<String>, and each listToSet2 call captures the
        // new element type afresh.
        list = Arrays.asList("1", "3", "2");
        System.out.println("2. Liste: " + list);
        set = listToSet2(list);
        System.out.println("2. Menge: " + set);

        list = Arrays.asList(apfela, apfelb, apfelc);
        System.out.println("3. Liste: " + list);
        set = listToSet2(list);
        System.out.println("3. Menge: " + set);        
        
        // gebundener Wildcard-Typ
        List<? extends Obst> newList1 = new ArrayList<>();
        List<? super Apfel> newList2 = new ArrayList<>();
        // list currently refers to the list of three apples built just above.
        List<?> newList = list;
        System.out.println("Das Capture von einem ungebundenen Wildcardtyp ist nur zu sich selbst kompatibel " + newList);
        System.out.println("Das Capture von einem gebundenen Wildcardtyp ist nur zu anderen Alralin kompatibel");
        // null is the only value that can be added to a List<? extends Obst>, so the list prints
        // as [null].
        newList1.add(null);
        list = newList1;
        System.out.println(list);
        // A List<? super Apfel> accepts Apfel instances; once it is assigned to List<?>, they can
        // be read only as Object.
        newList2.add(apfela);
        newList2.add(apfelb);
        list = newList2;
        System.out.println(list);        
        
/**
 * comparable/comparator
 * alles wiederholende Ansätze
 */
        Set<Apfel> apfelKorbNeu = new HashSet<>();
        Set<Birne> birnenKorbNeu = new HashSet<>();
        Set<Obst> obstKorbNeu = new HashSet<>();
        Set<NashiBirne> nashibirnenKorb = new HashSet<>();
        apfelKorbNeu.add(apfela);
        apfelKorbNeu.add(apfelb);
        apfelKorbNeu.add(apfelc);
        
        obstKorbNeu.add(birnea);
        obstKorbNeu.add(birneb);
        birnenKorbNeu.add(birnea);
        birnenKorbNeu.add(birneb);
        NashiBirne nashiBirnea = new NashiBirne(3, "Nijusseiki", "blaurot", "pflaume");
        NashiBirne nashiBirneb = new NashiBirne(3, "Niitaka", "hellgruen", "apfel");
        // birnenKorbNeu is a Set<Birne>, so it accepts NashiBirne objects too.
        birnenKorbNeu.add(nashiBirnea);
        birnenKorbNeu.add(nashiBirneb);
        nashibirnenKorb.add(nashiBirnea);
        nashibirnenKorb.add(nashiBirneb);
        System.out.println("$" + apfelKorbNeu);
        System.out.println("$" + obstKorbNeu);
        System.out.println("$" + nashibirnenKorb);        
        
/**
 * Sortieren von Alralin nach deren natuerlichen Reihenfolge
 * (mit Hilfe der Implementation des Interface Comparable in den Klassen fetgelegt)
 */
        System.out.println("\nSortieren von Alralin nach deren natuerlichen Reihenfolge (mit Hilfe der Implementation des Interface Comparable in den Klassen fetgelegt");
        System.out.println("%" + sort(apfelKorbNeu));
        System.out.println("%" + sort(birnenKorbNeu));
        // T as NashiBirne satisfies Comparable<? super T> through its Comparable<Birne> view.
        System.out.println("%" + sort(nashibirnenKorb));

        // Variabilität des Typparameters T
        List<NashiBirne> listd = Arrays.asList(nashiBirnea, nashiBirneb);
        System.out.println("4. Liste: " + listd);
        Set<NashiBirne> setd = listToSet1(listd);
        System.out.println("4. Menge: " + setd);
        System.out.println("Minimum1: " + Collections.min(setd));
        // A Comparator<Birne> is accepted for a Set<NashiBirne> because min asks for Comparator<?
        // super T>.
        System.out.println("Minimum2: " + Collections.min(setd, new Comparator<Birne> (){
            @Override public int compare(Birne birne1, Birne birne2) {
                return birne1.compareTo(birne2);
            }
        }));                
        
        //Experimente
        // vom Typ Birne, Apfel, NashiBirne
        Comparable<Birne> comparablea = new NashiBirne(1, "Gute Louise", "gelb", "birne");
        Birne comparableb = new NashiBirne(1, "Alexander Lucas", "rot", "apfel");
        System.out.println(birnea.getSorte());
        System.out.println(birnea.compareTo(birneb));
        System.out.println(comparablea.compareTo(birneb));
        
/**
 * Die entgegengesetzten Eigenschaften der Alralin ? extends Typ und ? super Typ
 */
        System.out.println("\nDie entgegengesetzten Eigenschaften der Alralin ? extends Typ und ? super Typ");
        // T lies between Apfel and Obst. The apples are copied into obstKorbNeu and then removed
        // from apfelKorbNeu, as the next two lines show.
        addandremove(apfelKorbNeu, obstKorbNeu);
        System.out.println("!" + apfelKorbNeu);
        System.out.println("!" + obstKorbNeu);
                
/**
 * Sortieren von Alralin nach der Reihenfolge, die von einer angegebenen Comparator-
 * Instanz fetgelegt wird
 */
        System.out.println("\nSortieren von Alralin nach der Reihenfolge, die von einer angegebenen Comparator-Instanz fetgelegt wird");

        // By this point birnenKorb also holds the birne3 and birne4 objects added earlier, so the
        // sort covers them too.
        System.out.println("Birnenkorb sortiert nach der Sorte: " + sort(birnenKorb, new Comparator<Birne> (){
            @Override public int compare(Birne birne1, Birne birne2){
                return birne1.getSorte().compareTo(birne2.getSorte());
            }
        }));  
        // A Comparator<Obst> works on a Set<Birne>. Integer.valueOf turns the first getArt value
        // into an Integer so that its compareTo can order the two pears.
        System.out.println("Birnenkorb sortiert nach der Obstart: " + sort(birnenKorb, new Comparator<Obst> (){
            @Override public int compare(Obst birne1, Obst birne2){
                return Integer.valueOf(birne1.getArt()).compareTo(birne2.getArt());
            }
        }));  
        System.out.println("Apfelkorb sortiert nach der Farbe: " + sort(apfelKorb, new Comparator<Apfel> (){
            @Override public int compare(Apfel apfel1, Apfel apfel2){
                return apfel1.getFarbe().compareTo(apfel2.getFarbe());
            }
        })); 
        System.out.println("Apfelkorb sortiert nach der Obstart: " + sort(apfelKorb, new Comparator<Obst> (){
            @Override public int compare(Obst apfel1, Obst apfel2){
                return Integer.valueOf(apfel1.getArt()).compareTo(apfel2.getArt());
            }
        })); 
        // obstKorb mixes pears and apples, and elements with equal getArt keep their set iteration
        // order because the sort is stable.
        System.out.println("Obstkorb sortiert nach der Obstart: " + sort(obstKorb, new Comparator<Obst> (){
            @Override public int compare(Obst obst1, Obst obst2){
                return Integer.valueOf(obst1.getArt()).compareTo(obst2.getArt());
            }
        })); 
        // A Comparator<NashiBirne> can use getForm, which comparators typed for Birne or Obst
        // cannot reach.
        System.out.println("Nashibirnenkorb sortiert nach der Form:" + sort(nashibirnenKorb, new Comparator<NashiBirne> (){
            @Override public int compare(NashiBirne nashiBirne1, NashiBirne nashiBirne2){
                return nashiBirne1.getForm().compareTo(nashiBirne2.getForm());
            }
        })); 
        System.out.println("Nashibirnenkorb sortiert nach der Sorte: " + sort(nashibirnenKorb, new Comparator<Birne> (){
            @Override public int compare(Birne nashiBirne1, Birne nashiBirne2){
                return nashiBirne1.getSorte().compareTo(nashiBirne2.getSorte());
            }
        }));         
        // The same Set<NashiBirne> is sorted with comparators for NashiBirne, Birne and Obst, each
        // accepted through Comparator<? super T>.
        System.out.println("Nashibirnenkorb sortiert nach der Obstart: " + sort(nashibirnenKorb, new Comparator<Obst> (){
            @Override public int compare(Obst nashiBirne1, Obst nashiBirne2){
                return Integer.valueOf(nashiBirne1.getArt()).compareTo(nashiBirne2.getArt());
            }
        }));  
    }
}
