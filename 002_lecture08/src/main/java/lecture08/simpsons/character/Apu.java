/*
 * A character that passes itself to the visitor's Apu overload and holds nothing else.
 */
package lecture08.simpsons.character;

import lecture08.simpsons.visitor.GameVisitor;

public class Apu extends Character {
	@Override
	public String getDialog() {
		return "Yes, very good!";
	}

	@Override
	public void acceptVisitor(GameVisitor g) {
		g.visit(this);
	}	
}
