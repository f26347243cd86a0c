/*
 * Builds a new game, lets a CollectDialog visitor walk it, and checks the collected lines and the
 * donut count.
 */
package lecture08.simpsons;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

import lecture08.simpsons.visitor.CollectDialog;

public class SimpsonsTest {

	@Test
	public void collectDialogWalksTheWholeGame() {
		CollectDialog collectDialog = new CollectDialog();
		Simpsons.createNewGame().acceptVisitor(collectDialog);

		Map<lecture08.simpsons.character.Character, String> dialog = collectDialog.getDialog();
		// Five characters map to lines, and three of them share the beer line, so values repeat
		// while the keys stay distinct.
		assertEquals(5, dialog.size());
		assertEquals(3, Collections.frequency(dialog.values(), "I wanna beer."));
		assertEquals(1, Collections.frequency(dialog.values(), "I am not going home."));
		assertEquals(1, Collections.frequency(dialog.values(), "Yes, very good!"));
		assertEquals(4, collectDialog.getDonutCount());
	}
}
