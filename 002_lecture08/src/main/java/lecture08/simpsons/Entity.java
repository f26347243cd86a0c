/*
 * Common abstract base for visitable places, characters and props.
 */
package lecture08.simpsons;

public abstract class Entity implements Visitable {

}
