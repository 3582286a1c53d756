/*
 * Defines a sealed expression type whose only implementations are the four listed classes, each
 * giving its value through evaluate().
 */
package test.java;

sealed interface BooleanExpr permits ConstantExpr, NotExpr, OrExpr, AndExpr {
    Boolean evaluate();
}
