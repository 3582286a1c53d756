/*
 * Disjunction node: it evaluates both children and combines their results with OR.
 */
package booleanexpression;

final class  OrExpr implements BooleanExpr{
	final BooleanExpr expr1;
	final BooleanExpr expr2;
	
	OrExpr(BooleanExpr expr1, BooleanExpr expr2) {
		this.expr1 = expr1;
		this.expr2 = expr2;
	}

	@Override
	public Boolean evaluate() {
		// The non-short-circuit | evaluates the second child even when the first is true.
		return expr1.evaluate() | expr2.evaluate();
	}
	
}
