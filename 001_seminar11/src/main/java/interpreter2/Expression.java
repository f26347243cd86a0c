/*
 * Contract for anything that computes an int from variables held in a Context.
 */
package interpreter2;

public interface Expression {
	
	int interpret(Context ctx);

}
