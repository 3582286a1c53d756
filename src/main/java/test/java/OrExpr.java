/*
 * Boolean expression node whose result is the logical OR of its two wrapped expressions.
 */
package test.java;

final class OrExpr implements BooleanExpr {
    final BooleanExpr expr1;
    final BooleanExpr expr2;

    OrExpr(BooleanExpr expr1, BooleanExpr expr2) {
        this.expr1 = expr1;
        this.expr2 = expr2;
    }

    @Override
    public Boolean evaluate() {
        // The non-short-circuit | evaluates both operands, even when the first is already true.
        return expr1.evaluate() | expr2.evaluate();
    }
}
