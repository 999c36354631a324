// Small replacement of the component runtime com.e4a.runtime (see README): own code, written from its callers.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleProperty;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Objects {
    private Objects() {
    }

    /** Calls each property setter of o's component interfaces that declares an initializer. */
    public static void initializeProperties(Object o) {
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                initialize(o, i);
            }
        }
    }

    private static void initialize(Object o, Class<?> type) {
        for (Method m : type.getDeclaredMethods()) {
            SimpleProperty p = m.getAnnotation(SimpleProperty.class);
            if (p == null || p.initializer().isEmpty() || m.getParameterCount() != 1) {
                continue;
            }
            try {
                m.invoke(o, value(p.initializer(), p.type()));
            } catch (IllegalAccessException | InvocationTargetException e) {
                throw new IllegalStateException(m.getName(), e);
            }
        }
        for (Class<?> parent : type.getInterfaces()) {
            initialize(o, parent);
        }
    }

    private static Object value(String s, String type) {
        switch (type) {
            case "simple.color":
            case "simple.integer":
                return Integer.parseInt(s);
            case "simple.single":
                return Float.parseFloat(s);
            case "simple.boolean":
                return "True".equals(s);
            default:
                return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
        }
    }
}
