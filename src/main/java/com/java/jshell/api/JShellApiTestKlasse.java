/*
 * Feeds a fixed list of Java snippets one at a time into a single JShell instance. For each event
 * the shell reports, it prints the status, the value and the source. All snippets share one shell
 * state, so later snippets can use variables and methods that earlier ones declared.
 */
package com.java.jshell.api;

import jdk.jshell.JShell;
import jdk.jshell.SnippetEvent;

//Read-Eval-Print-Loop (REPL) or interactive toplevel -> gibt es auch in Scala und JavaScript
// Daten des letzten Ergebnisses zB LastValue kann weiter verwendet werden

public class JShellApiTestKlasse {

	public static void main(String[] args) {

		//Java Code Schnipsel (Snippets) zum Ausführen
		String[] snippets = {
				"int x = 10;",
                "double y = 100;",
                "double summe = x + y;",
                "int z = 0;",
                "int berechne(int x) {return z*z +2;}",
                "berechne(5);"};
	
		// getModule().getName() returns null when the class lives in the unnamed module, as it
		// does when run from the class path.
		System.out.println("\nDie Klasse " + JShellApiTestKlasse.class.getSimpleName() + " befindet sich im Modul " + JShellApiTestKlasse.class.getModule().getName());	
		System.out.println();	
		
		//try with resources: beim Schließen der Shell werden alle Java Schnipsel verworfen
		try (JShell shell = JShell.create()) {
			
			// Order matters: summe needs x and y, and berechne needs z, so each must be declared
			// in an earlier snippet.
			for (String snippet: snippets) {
				
				//shell.eval-> kompiliert und führt Java Code aus	
				for (SnippetEvent e: shell.eval(snippet)) {
					// One eval call can report several events, and each is printed in turn.
					System.out.println(e.status());
					// value() gives the value of an expression or variable. For example summe is
					// 10 + 100.0 = 110.0, and berechne(5) gives 0*0+2 = 2 because it reads z, not
					// its parameter.
					System.out.println(e.value());
					System.out.println(e.snippet().source());
				}
			}
		}
	}

}
