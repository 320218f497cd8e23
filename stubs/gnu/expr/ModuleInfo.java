// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written for this project's callers.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Records the instance of each module class. */
public class ModuleInfo {
	private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

	public static void register(Object module) {
		instances.put(module.getClass().getName(), module);
	}

	/** The instance registered for the class of that name, or null. */
	public static Object find(String className) {
		return instances.get(className);
	}
}
