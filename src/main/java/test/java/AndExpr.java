/*
 * Evaluates to the logical AND of two BooleanExpr operands, one permitted case of the sealed
 * interface.
 */
package test.java;

final class AndExpr implements BooleanExpr {
    final BooleanExpr expr1;
    final BooleanExpr expr2;

    AndExpr(BooleanExpr expr1, BooleanExpr expr2) {
        super();
        this.expr1 = expr1;
        this.expr2 = expr2;
    }

    @Override
    public Boolean evaluate() {
        // & evaluates both operands even when the first is false.
        return expr1.evaluate() & expr2.evaluate();
    }
}
