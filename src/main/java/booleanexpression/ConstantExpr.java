/*
 * Leaf node that returns, unchanged, the Boolean it was built with.
 */
package booleanexpression;

final class ConstantExpr implements BooleanExpr {
	final Boolean elem;
	
	ConstantExpr (Boolean elem) {
		this.elem = elem;
	}
	
	@Override
	public Boolean evaluate () {
		return elem;
	}

}
