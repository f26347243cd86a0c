/*
 * Maps variable names to int values; setValue overwrites, while getValue on an unset name throws
 * NullPointerException.
 */
package interpreter2;

import java.util.HashMap;
import java.util.Map;

class Context {
	
	Map<String, Integer> mapa = new HashMap<>();
	
	public int getValue(String varName) {
		return mapa.get(varName);
	}
	
	public void setValue(String varName, int value) {
		mapa.put(varName, value);
	}

}
