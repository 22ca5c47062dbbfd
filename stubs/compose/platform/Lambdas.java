// Stand-in helper (no library counterpart): invokes whatever lambda object the app hands to the Compose stand-ins,
// whichever function interface it implements (R8's m2.* with renamed invoke, kotlin.jvm.functions.FunctionN,
// Runnable, the composable-lambda holder O.a_2, or an invented alias found by reflection).
package platform;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class Lambdas {
    private static final String[] NAMES = {"invoke", "j", "i", "h", "m", "b", "k", "run", "call", "accept", "apply", "a"};

    private Lambdas() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            throw new NullPointerException("lambda is null");
        }
        if (args == null) {
            args = new Object[]{null};
        }
        if (fn instanceof composable.ComposableSlot) {
            return ((composable.ComposableSlot) fn).call(args);
        }
        switch (args.length) {
            case 0:
                if (fn instanceof m2.a_2) return ((m2.a_2) fn).b();
                if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) fn).invoke();
                if (fn instanceof Runnable) {
                    ((Runnable) fn).run();
                    return Z1.z_2.a;
                }
                break;
            case 1:
                if (fn instanceof m2.c_2) return ((m2.c_2) fn).m(args[0]);
                if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof m2.e_2) return ((m2.e_2) fn).j(args[0], args[1]);
                if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof m2.f_2) return ((m2.f_2) fn).i(args[0], args[1], args[2]);
                if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof m2.g_2) return ((m2.g_2) fn).h(args[0], args[1], args[2], args[3]);
                if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                if (fn instanceof m2.h_2) return ((m2.h_2) fn).k(args[0], args[1], args[2], args[3], args[4]);
                if (fn instanceof kotlin.jvm.functions.Function5) return ((kotlin.jvm.functions.Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                break;
        }
        return reflect(fn, args);
    }

    /** True when fn can be called with that many arguments. */
    public static boolean accepts(Object fn, int arity) {
        if (fn == null) return false;
        if (fn instanceof composable.ComposableSlot) return arity >= 2;
        switch (arity) {
            case 0:
                if (fn instanceof m2.a_2 || fn instanceof kotlin.jvm.functions.Function0 || fn instanceof Runnable) return true;
                break;
            case 1:
                if (fn instanceof m2.c_2 || fn instanceof kotlin.jvm.functions.Function1) return true;
                break;
            case 2:
                if (fn instanceof m2.e_2 || fn instanceof kotlin.jvm.functions.Function2) return true;
                break;
            case 3:
                if (fn instanceof m2.f_2 || fn instanceof kotlin.jvm.functions.Function3) return true;
                break;
            case 4:
                if (fn instanceof m2.g_2 || fn instanceof kotlin.jvm.functions.Function4) return true;
                break;
            case 5:
                if (fn instanceof m2.h_2 || fn instanceof kotlin.jvm.functions.Function5) return true;
                break;
            default:
                break;
        }
        return find(fn.getClass(), arity) != null;
    }

    private static Method find(Class<?> type, int arity) {
        for (String name : NAMES) {
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Method method : c.getDeclaredMethods()) {
                    if (method.getName().equals(name) && method.getParameterCount() == arity
                            && !Modifier.isStatic(method.getModifiers()) && !method.isBridge()) {
                        return method;
                    }
                }
            }
        }
        return null;
    }

    private static Object reflect(Object fn, Object[] args) {
        Method method = find(fn.getClass(), args.length);
        if (method == null) {
            throw new IllegalArgumentException("cannot call " + fn.getClass().getName() + " with " + args.length + " arguments");
        }
        try {
            method.setAccessible(true);
            Object result = method.invoke(fn, args);
            return method.getReturnType() == void.class ? Z1.z_2.a : result;
        } catch (InvocationTargetException e) {
            throw Lambdas.<RuntimeException>sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
