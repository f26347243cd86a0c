/*
 * Builds a sample game, runs the dialog-collecting visitor over it, and prints each collected line
 * followed by the donut count.
 */
package lecture08.simpsons;

import java.util.Map;

import lecture08.simpsons.character.Apu;
import lecture08.simpsons.character.Bart;
import lecture08.simpsons.character.Homer;
import lecture08.simpsons.places.Place;
import lecture08.simpsons.places.SimpsonsHouse;
import lecture08.simpsons.props.Donut;
import lecture08.simpsons.props.DuffBeer;
import lecture08.simpsons.props.Refrigerator;
import lecture08.simpsons.visitor.CollectDialog;

/**
 * Testing the classes.
 */
public class Simpsons {
	public static void main(String[] args) {
		// Create a new game
		Game game = createNewGame();
		
		CollectDialog collectDialog = new CollectDialog();
		// The walk goes game, house, refrigerator, its four donuts and two beers, then each
		// character, filling the visitor's map and counter.
		game.acceptVisitor(collectDialog);
		
		Map<lecture08.simpsons.character.Character, String> dialog = collectDialog.getDialog();
		// Each character object is its own key, so the three Homers give three lines; the map is a
		// HashMap, so print order need not match insertion order.
		for(String s : dialog.values())
			System.out.println(s);
		
		// Prints 4, one count per Donut inside the refrigerator.
		System.out.println(collectDialog.getDonutCount());
		
		
	}
	
	/**
	 * One house containing a stocked refrigerator and five characters.
	 */
	static Game createNewGame() {
		Game g = new Game();
		
		Place p = new SimpsonsHouse();
		Refrigerator r = new Refrigerator();
		r.addProp(new Donut());
		r.addProp(new Donut());
		r.addProp(new Donut());
		r.addProp(new Donut());
		r.addProp(new DuffBeer());
		r.addProp(new DuffBeer());
		p.addEntity(r);
		p.addEntity(new Homer());
		p.addEntity(new Homer());
		p.addEntity(new Homer());
		p.addEntity(new Bart());
		p.addEntity(new Apu());
		g.addPlace(p);
		
		return g;
	}
}
