/*
 * Integer division truncating toward zero (7/2 gives 3); a zero divisor throws
 * ArithmeticException; inverse is Times.
 */
package seminar11.calculator;

public class Divide implements IOperation {

	@Override
	public int calculate(int op1, int op2) {
		return op1/op2;
	}

	@Override
	public IOperation getInverse() {
		return new Times();
	}

}
