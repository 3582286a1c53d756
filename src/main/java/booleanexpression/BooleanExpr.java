/*
 * Common contract for every expression node: each node computes its Boolean value in evaluate,
 * recursing into its children.
 */
package booleanexpression;

//Sealed Interfaces -> es gibt nur die 4 Varianten, es kommen keine weiteren dazu
//für alle gleich aber man kann nicht jeden neuen Wert eintragen
sealed interface BooleanExpr permits ConstantExpr, NotExpr, OrExpr, AndExpr{
	public Boolean evaluate ();

}
