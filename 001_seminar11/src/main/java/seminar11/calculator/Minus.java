/*
 * Subtracts op2 from op1 and reports Plus as inverse, so 9-4=5 reverses via 5+4=9.
 */
package seminar11.calculator;

public class Minus implements IOperation {

	@Override
	public int calculate(int op1, int op2) {
		return op1-op2;
	}

	@Override
	public IOperation getInverse() {
		return new Plus();
	}

}
