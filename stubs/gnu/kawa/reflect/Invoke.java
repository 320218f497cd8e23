// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written for this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make.apply2(className, argument): a new instance through the public one-argument constructor that takes it. */
public class Invoke extends Procedure {
	public static final Invoke make = new Invoke();

	private Invoke() {
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		// Only one constructor argument is used, unlike Kawa's make, which takes any number.
		Class<?> type = Class.forName(args[0].toString());
		for (Constructor<?> constructor : type.getConstructors()) {
			Class<?>[] parameters = constructor.getParameterTypes();
			if (parameters.length == 1 && parameters[0].isInstance(args[1])) {
				try {
					return constructor.newInstance(args[1]);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		throw new NoSuchMethodException(type.getName() + " has no public constructor that takes " + args[1]);
	}
}
