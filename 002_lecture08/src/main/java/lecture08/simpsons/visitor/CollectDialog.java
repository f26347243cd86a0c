/*
 * A game visitor that records each visited character's dialog line and counts donuts, ignoring
 * every other visited type. Results build up across visits on the same instance and are read
 * through the two getters after the traversal.
 */
package lecture08.simpsons.visitor;

import java.util.HashMap;
import java.util.Map;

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

public class CollectDialog implements GameVisitor{
	/**
	 * Keys are character objects compared by identity, so separate objects of one class each get
	 * an entry; visiting the same object again replaces its line.
	 */
	private Map<lecture08.simpsons.character.Character, String> dialog;
	/**
	 * Starts at zero, grows by one per Donut visit and is never reset.
	 */
	private int donutCount;
	
	public int getDonutCount() {
		return donutCount;
	}

	public Map<lecture08.simpsons.character.Character, String> getDialog() {
		// Returns the live map, so later visits change what a caller already holds.
		return dialog;
	}

	public CollectDialog() {
		dialog = new HashMap<>();
	}
	
	/**
	 * Empty overloads exist because the interface needs one per type; visiting children is done by
	 * the visited objects, not here.
	 */
	@Override
	public void visit(Game game) {
	}

	@Override
	public void visit(Apu apu) {
		dialog.put(apu, apu.getDialog());
	}

	@Override
	public void visit(Bart bart) {
		dialog.put(bart, bart.getDialog());
	}

	@Override
	public void visit(Homer homer) {
		dialog.put(homer, homer.getDialog());
	}

	@Override
	public void visit(Moes moes) {		
	}

	@Override
	public void visit(NuclearPlant plant) {		
	}

	@Override
	public void visit(SimpsonsHouse house) {		
	}

	@Override
	public void visit(Donut donut) {
		donutCount++;		
	}

	@Override
	public void visit(DuffBeer beer) {
	}

	@Override
	public void visit(Refrigerator fridge) {
	}

}
