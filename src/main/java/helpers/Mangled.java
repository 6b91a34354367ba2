/*
 * Finds a public method by exact name and invokes it with no receiver. find returns the first
 * match from getMethods, so overloads that share a name are not told apart.
 */
package helpers;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Calls library functions whose JVM names javac can't write (value classes add a '-' part). */
public final class Mangled {
    private Mangled() {
    }

    public static Method find(Class<?> owner, String name) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name)) {
                return method;
            }
        }
        throw new IllegalStateException("no " + owner.getName() + "." + name);
    }

    public static Object call(Method method, Object... args) {
        try {
            // With a null receiver this works only for static methods; an instance method would
            // throw NullPointerException.
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            // Unchecked causes and Errors are rethrown as they are, so callers see the library's
            // own exception and not the reflection wrapper.
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            // Any other cause is a checked exception, so it is wrapped in IllegalStateException.
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
