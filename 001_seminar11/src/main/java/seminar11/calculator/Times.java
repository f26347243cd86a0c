/*
 * Multiplies both operands and reports Divide as inverse, so 6*3=18 reverses via 18/3=6.
 */
package seminar11.calculator;

public class Times implements IOperation {

	@Override
	public int calculate(int op1, int op2) {
		return op1*op2;
	}

	@Override
	public IOperation getInverse() {
		return new Divide();
	}

}
