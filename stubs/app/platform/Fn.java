// Renderer stand-in helper: calls a function object of any of the code's function-type names.
package app.platform;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class Fn {
    private Fn() {}

    /** The number of arguments the function object takes, or -1 if it is none. */
    public static int arity(Object f) {
        if (f == null || f instanceof String || f instanceof Number || f instanceof Boolean) return -1;
        if (f instanceof lambdas.ComposableLambda) return arity(((lambdas.ComposableLambda) f).block);
        if (f instanceof androidx.compose.runtime.internal.ComposableLambdaImpl) {
            // the runtime's composable lambda answers every arity: its block's is the one it is called with
            try {
                java.lang.reflect.Field block = f.getClass().getDeclaredField("_block");
                block.setAccessible(true);
                return arity(block.get(f));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        if (f instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase<?>) f).getArity();
        int best = -1;
        for (Class<?> c = f.getClass(); c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                if (i.getName().startsWith("kotlin.jvm.functions.Function")) {
                    best = Math.max(best, Integer.parseInt(i.getSimpleName().substring(8)));
                    continue;
                }
                if (i.getName().startsWith("java.") || i.getName().startsWith("android.")) continue;
                Method[] ms = i.getMethods();
                int abstracts = 0, n = -1;
                for (Method m : ms) if (Modifier.isAbstract(m.getModifiers())) { abstracts++; n = m.getParameterCount(); }
                if (abstracts == 1) best = Math.max(best, n);
            }
        }
        return best;
    }

    /** Calls f with args: kotlin function types through invoke, the code's obfuscated ones through their one method. */
    public static Object call(Object f, Object... args) {
        if (f == null) return null;
        switch (args.length) {
            case 0: if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) f).invoke(); break;
            case 1: if (f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(args[0]); break;
            case 2: if (f instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, ?>) f).invoke(args[0], args[1]); break;
            case 3: if (f instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) f).invoke(args[0], args[1], args[2]); break;
            case 4: if (f instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) f).invoke(args[0], args[1], args[2], args[3]); break;
            default: break;
        }
        for (Class<?> c = f.getClass(); c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                for (Method m : i.getMethods()) {
                    if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == args.length) {
                        try {
                            m.setAccessible(true);
                            return m.invoke(f, args);
                        } catch (java.lang.reflect.InvocationTargetException e) {
                            Throwable t = e.getCause();
                            if (t instanceof RuntimeException) throw (RuntimeException) t;
                            if (t instanceof Error) throw (Error) t;
                            throw new RuntimeException(t);
                        } catch (IllegalAccessException e) {
                            throw new RuntimeException(e);
                        }
                    }
                }
            }
        }
        throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + f.getClass().getName());
    }
}
