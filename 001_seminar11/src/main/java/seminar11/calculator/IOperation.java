/*
 * Contract for a binary int operation paired with the operation that reverses it.
 */
package seminar11.calculator;

public interface IOperation {
	
	int calculate(int op1, int op2);
	
	IOperation getInverse();

}
