/*
 * Passes characters straight to CollectDialogReflective and checks the dialog map it builds, plus
 * the exception for an object it has no visit method for.
 */
package lecture08.simpsons.visitor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import lecture08.simpsons.character.Apu;
import lecture08.simpsons.character.Bart;
import lecture08.simpsons.character.Homer;
import lecture08.simpsons.props.Donut;

public class CollectDialogReflectiveTest {

	@Test
	public void visitDispatchesByClassName() throws Exception {
		CollectDialogReflective visitor = new CollectDialogReflective();
		Homer homer = new Homer();
		Bart bart = new Bart();
		Apu apu = new Apu();
		visitor.visit(homer);
		// A second Homer instance is its own key, so four visits leave four entries.
		visitor.visit(new Homer());
		visitor.visit(bart);
		visitor.visit(apu);

		assertEquals(4, visitor.getDialog().size());
		assertEquals("I wanna beer.", visitor.getDialog().get(homer));
		assertEquals("I am not going home.", visitor.getDialog().get(bart));
		assertEquals("Yes, very good!", visitor.getDialog().get(apu));
	}

	@Test(expected = NoSuchMethodException.class)
	public void objectWithoutVisitMethodThrows() throws Exception {
		// Donut gets no dialog entry, and visit is expected to throw NoSuchMethodException.
		new CollectDialogReflective().visit(new Donut());
	}
}
