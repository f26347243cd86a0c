/*
 * Collects character dialog without a visitor interface: one visit(Object) finds a public method
 * by name through reflection and invokes it. Only Apu, Bart and Homer have matching methods.
 */
package lecture08.simpsons.visitor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import lecture08.simpsons.character.Apu;
import lecture08.simpsons.character.Bart;
import lecture08.simpsons.character.Homer;

public class CollectDialogReflective {
	private Map<lecture08.simpsons.character.Character, String> dialog = new HashMap<>();

	public Map<lecture08.simpsons.character.Character, String> getDialog() {
		return dialog;
	}

	public void visitApu(Apu apu) {
		dialog.put(apu, apu.getDialog());
	}

	public void visitBart(Bart bart) {
		dialog.put(bart, bart.getDialog());
	}

	public void visitHomer(Homer homer) {
		dialog.put(homer, homer.getDialog());
	}

	// Dispatches to a public method named "visit" + simple class name of o
	public void visit(Object o)
			throws IllegalAccessException, 
			IllegalArgumentException, 
			InvocationTargetException, 
			NoSuchMethodException {
		// getName gives the fully qualified name; cutting after the last dot leaves the simple
		// name, so lecture08.simpsons.character.Homer becomes visitHomer.
		String methodName = o.getClass().getName();
		methodName = "visit" +
			methodName.substring(methodName.lastIndexOf('.') + 1);
		// getMethod needs the exact runtime class as parameter type, so any other class, such as a
		// Donut, throws NoSuchMethodException.
		Method m = getClass().getMethod(methodName, o.getClass());
		m.invoke(this, o);
	}
}
