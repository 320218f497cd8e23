// Stand-in for Kawa 1.x's kawa.standard.require, written for this project's callers.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds a module's instance by its class name. */
public class require {
	/** The instance that ModuleInfo.register recorded (loading the class may register it), else a new one. */
	public static Object find(String className) throws Exception {
		Class<?> type = Class.forName(className);
		Object module = ModuleInfo.find(className);
		if (module == null) {
			module = type.getDeclaredConstructor().newInstance();
			ModuleInfo.register(module);
		}
		return module;
	}
}
