/*
 * Checks the evaluate results of single AND and OR nodes, built from constant leaves, against
 * expected Boolean values.
 */
package booleanexpression;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class BooleanExpressionTest {

    @Test
    public void booleanExprTest (){

        // true AND false gives false.
        Assertions.assertEquals(false, new AndExpr(new ConstantExpr(true), new ConstantExpr(false)).evaluate());
        // true OR false gives true.
        Assertions.assertEquals(true, new OrExpr(new ConstantExpr(true), new ConstantExpr(false)).evaluate());
        Assertions.assertEquals(true, new AndExpr(new ConstantExpr(true), new ConstantExpr(true)).evaluate());
        Assertions.assertEquals(false, new OrExpr(new ConstantExpr(false), new ConstantExpr(false)).evaluate());
    }

}
