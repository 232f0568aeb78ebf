// Stand-in helper for the Compose runtime stand-in: calls a function object of any arity (Kotlin FunctionN or an obfuscated function type).
package app.dispatch;

import java.lang.reflect.Method;

public final class Fn {
    private Fn() {}

    public static Object call(Object f, Object... args) {
        switch (args.length) {
            case 0: if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) f).invoke(); break;
            case 1: if (f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) f).invoke(args[0]); break;
            case 2: if (f instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) f).invoke(args[0], args[1]); break;
            case 3: if (f instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) f).invoke(args[0], args[1], args[2]); break;
            case 4: if (f instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) f).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: if (f instanceof kotlin.jvm.functions.Function5) return ((kotlin.jvm.functions.Function5) f).invoke(args[0], args[1], args[2], args[3], args[4]); break;
        }
        // obfuscated function interfaces name their single method a(), e(o,o,o), l(...): take the public one with this arity
        Method best = null;
        for (Class<?> c = f.getClass(); c != null && best == null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getParameterCount() == args.length && !m.isBridge() && !m.isSynthetic()
                        && java.lang.reflect.Modifier.isPublic(m.getModifiers()) && !java.lang.reflect.Modifier.isStatic(m.getModifiers())
                        && allObject(m) && (best == null || m.getName().equals("invoke"))) {
                    best = m;
                }
            }
        }
        if (best != null) {
                    try {
                        best.setAccessible(true);
                        return best.invoke(f, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable t = e.getCause();
                        if (t instanceof RuntimeException) throw (RuntimeException) t;
                        if (t instanceof Error) throw (Error) t;
                        throw new RuntimeException(t);
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
        }
        throw new IllegalArgumentException("not a function of " + args.length + ": " + f);
    }

    private static boolean allObject(Method m) {
        for (Class<?> p : m.getParameterTypes()) if (p != Object.class) return false;
        return true;
    }
}
