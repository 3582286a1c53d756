/*
 * Negation node: it evaluates its only child and returns the inverse.
 */
package booleanexpression;

final class  NotExpr implements BooleanExpr{
	final BooleanExpr expr1;
	
	NotExpr(BooleanExpr expr1) {
		this.expr1 = expr1;
	}

	@Override
	public Boolean evaluate() {
		return !expr1.evaluate();
	}


}
