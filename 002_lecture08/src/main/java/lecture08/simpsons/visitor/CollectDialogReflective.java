package lecture08.simpsons.visitor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class CollectDialogReflective {
	// Dispatches to a public method named "visit" + simple class name of o
	public void visit(Object o)
			throws IllegalAccessException, 
			IllegalArgumentException, 
			InvocationTargetException, 
			NoSuchMethodException {
		// Example: Homer gives "lecture08.simpsons.character.Homer", and the suffix makes
		// "visitHomer".
		String methodName = o.getClass().getName();
		methodName = "visit" +
			methodName.substring(methodName.lastIndexOf('.') + 1);
		try {
			// getMethod matches the exact runtime class and finds only public methods.
			Method m = getClass().getMethod(methodName, o.getClass());
			m.invoke(this, o);
		} catch (NoSuchMethodException e) {
			throw e;
		}

}
}
