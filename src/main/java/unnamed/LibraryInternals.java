/*
 * Reads, writes and calls the private members of library classes for the decompiled lambda
 * bodies whose class or member the library keeps private (no public member does their work).
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class LibraryInternals {

    private LibraryInternals() {
    }

    private static Field field(Object owner, String name) throws NoSuchFieldException {
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // Declared higher up.
            }
        }
        throw new NoSuchFieldException(name);
    }

    public static Object get(Object owner, String name) {
        try {
            return field(owner, name).get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void set(Object owner, String name, Object value) {
        try {
            field(owner, name).set(owner, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The static field of a class that the library keeps package-private, such as an object's INSTANCE. */
    public static Object getStatic(String className, String name) {
        try {
            Field field = Class.forName(className).getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls the method of that name taking as many arguments as given. */
    public static Object call(Object owner, String name, Object... args) {
        try {
            for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
                for (Method method : type.getDeclaredMethods()) {
                    if (method.getName().equals(name) && method.getParameterCount() == args.length
                            && accepts(method.getParameterTypes(), args)) {
                        method.setAccessible(true);
                        return method.invoke(owner, args);
                    }
                }
            }
            throw new NoSuchMethodException(name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether each non-null argument fits its parameter, so that overloads of one count are told apart. */
    private static boolean accepts(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            if (args[i] != null && !types[i].isPrimitive() && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    /** Builds an instance of a class that the library keeps package-private, through its constructor taking as many arguments as given. */
    public static Object construct(String className, Object... args) {
        try {
            for (java.lang.reflect.Constructor<?> constructor : Class.forName(className).getDeclaredConstructors()) {
                if (constructor.getParameterCount() == args.length && accepts(constructor.getParameterTypes(), args)) {
                    constructor.setAccessible(true);
                    return constructor.newInstance(args);
                }
            }
            throw new NoSuchMethodException(className);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    /** Calls the static method of that name (a library's private lambda body) taking as many arguments as given. */
    public static Object callStatic(String className, String name, Object... args) {
        try {
            for (Method method : Class.forName(className).getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length
                        && accepts(method.getParameterTypes(), args)) {
                    method.setAccessible(true);
                    return method.invoke(null, args);
                }
            }
            throw new NoSuchMethodException(name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Writes the static field of a class that the library keeps private. */
    public static void setStatic(String className, String name, Object value) {
        try {
            Field field = Class.forName(className).getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether value is an instance of a class or interface that the library keeps package-private. */
    public static boolean isInstance(String className, Object value) {
        try {
            return Class.forName(className).isInstance(value);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
