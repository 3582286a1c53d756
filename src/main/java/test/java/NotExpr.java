/*
 * Boolean expression node that negates the result of its one wrapped expression.
 */
package test.java;

final class NotExpr implements BooleanExpr {
    final BooleanExpr expr1;

    NotExpr(BooleanExpr expr1) {
        this.expr1 = expr1;
    }

    @Override
    public Boolean evaluate() {
        return !expr1.evaluate();
    }
}
