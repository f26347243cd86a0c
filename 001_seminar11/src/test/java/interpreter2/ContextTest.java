/*
 * Checks that an Expression computes its result from values stored in a Context.
 */
package interpreter2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ContextTest {

	@Test
	public void expressionReadsItsVariablesFromTheContext() {
		Context ctx = new Context();
		ctx.setValue("x", 4);
		ctx.setValue("y", 5);
		// The lambda reads x=4 and y=5, so interpret yields 9.
		Expression sum = c -> c.getValue("x") + c.getValue("y");
		assertEquals(9, sum.interpret(ctx));
	}

	@Test(expected = NullPointerException.class)
	public void valueNeverSetThrows() {
		// Reading a name that was never set is expected to throw NullPointerException.
		new Context().getValue("z");
	}
}
