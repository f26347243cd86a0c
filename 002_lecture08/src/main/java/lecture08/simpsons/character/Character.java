/*
 * Abstract base for characters, each of which supplies a dialog line.
 */
package lecture08.simpsons.character;

import lecture08.simpsons.Entity;

public abstract class Character extends Entity {
	public abstract String getDialog();
}
