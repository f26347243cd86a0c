/*
 * Declares a command that can be carried out and later undone.
 */
package lecture08.calculator;

public interface ICommand {
	void execute();
	void unexecute();
}
