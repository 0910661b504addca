/*
 * Keeps the @EventTarget methods of each registered object and calls, for each event, every one
 * whose single parameter takes that event, in order of registration.
 */
package client.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventManager {

    /**
     * The LinkedHashMap's insertion order is the order listeners are called in; registering the
     * same object again replaces its method list but keeps its place.
     */
    private final Map<Object, List<Method>> listeners = new LinkedHashMap<>();

    public void register(Object listener) {
        List<Method> methods = new ArrayList<>();
        // getMethods yields only public methods, inherited ones included, so a non-public
        // @EventTarget method is never registered.
        for (Method method : listener.getClass().getMethods()) {
            if (method.isAnnotationPresent(EventTarget.class) && method.getParameterCount() == 1) {
                methods.add(method);
            }
        }
        listeners.put(listener, methods);
    }

    public void unregister(Object listener) {
        listeners.remove(listener);
    }

    public void call(Object event) {
        // Iterating a copy lets a listener register or unregister during a call without a
        // ConcurrentModificationException; a listener removed mid-call still gets the current
        // event.
        for (Map.Entry<Object, List<Method>> entry : new ArrayList<>(listeners.entrySet())) {
            for (Method method : entry.getValue()) {
                // The check is assignability, so a method whose parameter is Object receives every
                // event.
                if (method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(entry.getKey(), event);
                    } catch (ReflectiveOperationException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
