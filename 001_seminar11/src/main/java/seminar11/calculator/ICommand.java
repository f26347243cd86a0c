/*
 * Contract for an action that can be run and later reversed through unexecute.
 */
package seminar11.calculator;

public interface ICommand {
	
	void execute();
	
	void unexecute();

}
