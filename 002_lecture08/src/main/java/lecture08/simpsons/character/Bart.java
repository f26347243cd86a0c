/*
 * A character that passes itself to the visitor's Bart overload and holds nothing else.
 */
package lecture08.simpsons.character;

import lecture08.simpsons.visitor.GameVisitor;

public class Bart extends Character {
	@Override
	public String getDialog() {
		return "I am not going home.";
	}

	@Override
	public void acceptVisitor(GameVisitor g) {
		g.visit(this);
	}	
}
