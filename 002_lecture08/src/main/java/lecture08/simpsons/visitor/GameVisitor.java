/*
 * One visit overload per concrete visitable type; each visitable class calls the overload for its
 * own type, so the choice is fixed at compile time inside acceptVisitor. A new visitable type
 * needs a new overload here and in every implementation.
 */
package lecture08.simpsons.visitor;

import lecture08.simpsons.Game;
import lecture08.simpsons.character.Apu;
import lecture08.simpsons.character.Bart;
import lecture08.simpsons.character.Homer;
import lecture08.simpsons.places.Moes;
import lecture08.simpsons.places.NuclearPlant;
import lecture08.simpsons.places.SimpsonsHouse;
import lecture08.simpsons.props.Donut;
import lecture08.simpsons.props.DuffBeer;
import lecture08.simpsons.props.Refrigerator;

public interface GameVisitor {
	void visit(Game game);

	void visit(Apu apu);

	void visit(Bart bart);

	void visit(Homer homer);

	void visit(Moes moes);

	void visit(NuclearPlant plant);

	void visit(SimpsonsHouse house);

	void visit(Donut donut);

	void visit(DuffBeer beer);

	void visit(Refrigerator fridge);
}
