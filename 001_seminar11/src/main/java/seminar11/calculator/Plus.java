/*
 * Adds both operands, wrapping on int overflow, and reports Minus as its inverse operation.
 */
package seminar11.calculator;

public class Plus implements IOperation {

	@Override
	public int calculate(int op1, int op2) {
		return op1+op2;
	}

	@Override
	public IOperation getInverse() {
		return new Minus();
	}

}
