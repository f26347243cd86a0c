/*
 * A place that is visited itself first, then each contained entity.
 */
package lecture08.simpsons.places;

import lecture08.simpsons.visitor.GameVisitor;

public class NuclearPlant extends Place {
	@Override
	public void acceptVisitor(GameVisitor g) {
		g.visit(this);
		super.acceptVisitor(g);
	}	
}
