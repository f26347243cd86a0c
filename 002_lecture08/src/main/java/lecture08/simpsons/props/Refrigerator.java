/*
 * A prop that holds other props; visiting it visits the fridge first, then each held prop in
 * insertion order.
 */
package lecture08.simpsons.props;

import java.util.ArrayList;
import java.util.Collection;

import lecture08.simpsons.visitor.GameVisitor;

public class Refrigerator extends Prop {
	Collection<Prop> food;
	
	public Refrigerator() {
		food = new ArrayList<>();
	}
	
	public void addProp(Prop p) {
		food.add(p);
	}

	@Override
	public void acceptVisitor(GameVisitor g) {
		g.visit(this);
		for(Prop p : food)
			p.acceptVisitor(g);
	}	
}
