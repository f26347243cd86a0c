/*
 * A prop with no contents; visiting it calls only its own overload.
 */
package lecture08.simpsons.props;

import lecture08.simpsons.visitor.GameVisitor;

public class Donut extends Prop {
	@Override
	public void acceptVisitor(GameVisitor g) {
		g.visit(this);
	}	
}
