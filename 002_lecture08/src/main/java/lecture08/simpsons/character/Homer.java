/*
 * A character that passes itself to the visitor's Homer overload and holds nothing else.
 */
package lecture08.simpsons.character;

import lecture08.simpsons.visitor.GameVisitor;

public class Homer extends Character {
	@Override
	public String getDialog() {
		return "I wanna beer.";
	}

	@Override
	public void acceptVisitor(GameVisitor g) {
		g.visit(this);
	}
}
