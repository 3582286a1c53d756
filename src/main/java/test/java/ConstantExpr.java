/*
 * Leaf of the boolean expression tree: evaluate() returns the stored value unchanged, including
 * null.
 */
package test.java;

final class ConstantExpr implements BooleanExpr {
    final Boolean elem;

    ConstantExpr(Boolean elem) {
        super();
        this.elem = elem;
    }

    @Override
    public Boolean evaluate() {
        return elem;
    }
}
