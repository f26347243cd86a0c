/*
 * Declares a two-integer operation that can supply its own inverse operation.
 */
package lecture08.calculator;

public interface IOperation {
	int calculate(int x, int y);
	IOperation getInverse();
}
