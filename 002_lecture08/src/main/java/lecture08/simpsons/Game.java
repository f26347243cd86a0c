/*
 * Root of the visitable game tree, holding its places in insertion order.
 */
package lecture08.simpsons;

import java.util.ArrayList;
import java.util.Collection;

import lecture08.simpsons.places.Place;
import lecture08.simpsons.visitor.GameVisitor;

public class Game implements Visitable {
	Collection<Place> places;
	
	public Game() {
		places = new ArrayList<>();
	}
	
	public void addPlace(Place p) {
		places.add(p);
	}

	@Override
	public void acceptVisitor(GameVisitor g) {
		// The game itself is visited before any place or its contents.
		g.visit(this);
		for(Place p : places)
			p.acceptVisitor(g);
	}
}
