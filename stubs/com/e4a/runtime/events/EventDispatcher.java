// Small replacement of the component runtime com.e4a.runtime (see README): own code, written from its callers.
package com.e4a.runtime.events;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Joins components to their handlers: a handler registers a field's name and an event, and the
 * event raised by the component that the field holds calls the handler's method field$event.
 * The registrations belong to the running activity, so each start of the program begins empty.
 */
public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static void registerEvent(Object handler, String field, String event) {
        mainActivity.getContext().事件表.add(new Object[] {handler, field, event});
    }

    public static void dispatchEvent(Object component, String event, Object... args) {
        for (Object[] r : new ArrayList<>(mainActivity.getContext().事件表)) {
            if (r[2].equals(event) && fieldValue(r[0], (String) r[1]) == component) {
                call(r[0], r[1] + "$" + event, args);
            }
        }
    }

    private static Object fieldValue(Object handler, String name) {
        for (Class<?> c = handler.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(handler);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(name, e);
            }
        }
        return null;
    }

    private static void call(Object handler, String name, Object[] args) {
        for (Method m : handler.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    m.invoke(handler, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(name, e);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) {
                        throw (RuntimeException) e.getCause();
                    }
                    throw new IllegalStateException(name, e.getCause());
                }
                return;
            }
        }
    }
}
