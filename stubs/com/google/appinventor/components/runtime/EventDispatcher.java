// Stand-in for App Inventor's EventDispatcher, written from this project's callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Delivers a component's events to the screens that registered for them. */
public class EventDispatcher {
	/** Event name, then each registered screen, then the component names it registered for that event. */
	private static final HashMap<String, LinkedHashMap<HandlesEventDispatching, Set<String>>> registry = new HashMap<>();

	public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
			String eventName) {
		registry.computeIfAbsent(eventName, name -> new LinkedHashMap<>())
				.computeIfAbsent(form, registered -> new LinkedHashSet<>()).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
			String eventName) {
		registry.getOrDefault(eventName, new LinkedHashMap<>()).getOrDefault(form, new LinkedHashSet<>())
				.remove(componentName);
	}

	/** The name a screen keeps the handler under, such as btn7$Click. */
	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/** Offers the event to each registered screen, under each name, until one handles it; says whether one did. */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		// Every registered screen is offered the event; App Inventor asks only the component's own
		// dispatch delegate.
		Map<HandlesEventDispatching, Set<String>> forms = registry.getOrDefault(eventName, new LinkedHashMap<>());
		for (Map.Entry<HandlesEventDispatching, Set<String>> form : new ArrayList<>(forms.entrySet())) {
			for (String componentName : new ArrayList<>(form.getValue())) {
				if (form.getKey().dispatchEvent(component, componentName, eventName, args)) {
					return true;
				}
			}
		}
		return false;
	}
}
