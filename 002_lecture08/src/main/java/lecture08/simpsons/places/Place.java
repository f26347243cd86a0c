/*
 * Abstract container of entities; subclasses visit themselves and then call the inherited method
 * to visit their contents.
 */
package lecture08.simpsons.places;

import java.util.ArrayList;
import java.util.Collection;

import lecture08.simpsons.Entity;
import lecture08.simpsons.Visitable;
import lecture08.simpsons.visitor.GameVisitor;

public abstract class Place extends Entity implements Visitable {
	Collection<Entity> entities;

	public Place() {
		entities = new ArrayList<>();
	}
	
	public void addEntity(Entity e) {
		entities.add(e);
	}
	
	/**
	 * Visits only the contents, in insertion order; it never passes this place itself to the
	 * visitor.
	 */
	@Override
	public void acceptVisitor(GameVisitor g) {
		for(Entity e : entities)
			e.acceptVisitor(g);
	}		
}
