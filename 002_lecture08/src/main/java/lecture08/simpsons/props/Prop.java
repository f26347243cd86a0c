/*
 * Abstract base for props; a refrigerator can hold other props.
 */
package lecture08.simpsons.props;

import lecture08.simpsons.Entity;

public abstract class Prop extends Entity {

}
