/*
 * Builds several expression trees from two shared constant leaves and prints the evaluated result
 * of each tree.
 */
package booleanexpression;

public class BooleanExpression {

	public static void main(String[] args) {
		BooleanExpr t = new ConstantExpr(true);
		BooleanExpr f = new ConstantExpr(false);
        
		// true|false is true and !false is true, so the AND prints true.
		System.out.println("(true|false)&(!false) = " + new AndExpr(new OrExpr(t, f), new NotExpr(f)).evaluate());
		// The inner true&false is false, which makes the whole conjunction false.
		System.out.println("(true|false)&(true&false)&(!false) = " + new AndExpr(new AndExpr(new OrExpr(t,f), new AndExpr(t,f)), new NotExpr(f)).evaluate());
		
		// Any true operand is enough for OR; both true|false and !false are true, so this prints
		// true.
		System.out.println("(true|false)|(!false) = " + new OrExpr(new OrExpr(new OrExpr(t, f), new AndExpr(t,f)),new NotExpr(f)).evaluate());
		// The AND part is false, but OR with !false still yields true.
		System.out.println("(true|false)&(true&false)|(!false) = " + new OrExpr( new AndExpr(new OrExpr(t,f), new AndExpr(t,f)),new NotExpr(f)).evaluate());
	}

}
