/*
 * Applies each operation to 12 and 3, then applies its inverse to the result and 3, expecting 12
 * back.
 */
package seminar11.calculator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OperationTest {

	@Test
	public void eachOperationCalculatesAndItsInverseUndoesIt() {
		IOperation[] operations = { new Plus(), new Minus(), new Times(), new Divide() };
		int[] expected = { 15, 9, 36, 4 };
		for(int i = 0; i < operations.length; i++) {
			int result = operations[i].calculate(12, 3);
			assertEquals(expected[i], result);
			// Divide yields 4, so its inverse must turn 4 and 3 back into 12.
			assertEquals(12, operations[i].getInverse().calculate(result, 3));
		}
	}
}
