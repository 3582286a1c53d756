/*
 * Builds small expression trees from constants with AndExpr and OrExpr and compares each
 * evaluate() result with an expected Boolean.
 */
package test.java;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class BooleanExpressionTest {

    @Test
    public void booleanExprTest() {

        // true AND false evaluates to false.
        Assertions.assertEquals(false, new AndExpr(new ConstantExpr(true),
                new ConstantExpr(false)).evaluate());
        Assertions.assertEquals(true, new OrExpr(new ConstantExpr(true),
                new ConstantExpr(false)).evaluate());
        Assertions.assertEquals(true, new AndExpr(new ConstantExpr(true),
                new ConstantExpr(true)).evaluate());
        Assertions.assertEquals(false, new OrExpr(new ConstantExpr(false),
                new ConstantExpr(false)).evaluate());
    }
}
