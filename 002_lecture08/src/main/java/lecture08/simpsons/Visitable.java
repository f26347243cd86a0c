/*
 * Contract for objects that pass a visitor to the matching visit overload.
 */
package lecture08.simpsons;

import lecture08.simpsons.visitor.GameVisitor;

public interface Visitable {
	void acceptVisitor(GameVisitor visitor);
}
