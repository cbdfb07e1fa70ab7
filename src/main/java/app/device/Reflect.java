/*
 * Reads a field or calls a method by name through reflection. It searches the target's runtime
 * class and then each superclass until a declared member matches. Both lookups make the member
 * accessible, and both return null for a null target or when nothing matches.
 */
package app.device;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 反射工具
 */
public class Reflect {

    /**
     * 获取指定对象中的属性
     */
    @SuppressWarnings("unchecked")
    public static <T> T getField(@Nullable Object target, String name) {
        if (target != null) {
            traceFlag(false);
            Class<?> cls = target.getClass();
            // getDeclaredField sees only one class's own members, including private ones, so the
            // loop climbs superclasses until it passes Object.
            while (cls != null) {
                try {
                    Field field = cls.getDeclaredField(name);
                    traceFlag(true);
                    field.setAccessible(true);
                    // Unchecked cast: a wrong T shows up as a ClassCastException at the caller's
                    // assignment, not here.
                    return (T) field.get(target);
                } catch (Throwable th) {
                    // Any Throwable moves the search up, including a failure in field.get, so a
                    // match that cannot be read falls through to a same-named field higher up, or
                    // to null.
                    cls = cls.getSuperclass();
                    traceCode();
                }
            }
        }
        return null;
    }

    /**
     * 执行指定对象中的方法
     *
     * @param args 执行时提供的参数
     */
    @SuppressWarnings("unchecked")
    public static <T> T invokeMethod(Object target, String methodName, Class<?>[] parameterTypes,
                                     Object[] args) {
        if (target != null) {
            traceFlag(false);
            Class<?> cls = target.getClass();
            while (cls != null) {
                try {
                    // parameterTypes must match the declared types exactly; for example, int.class
                    // does not match a parameter declared as Integer.
                    Method method = cls.getDeclaredMethod(methodName, parameterTypes);
                    traceFlag(false);
                    method.setAccessible(true);
                    return (T) method.invoke(target, args);
                } catch (NoSuchMethodException th) {
                    cls = cls.getSuperclass();
                    traceFlag(false);
                } catch (Throwable th) {
                    return null;
                }
            }
        }
        return null;
    }

    public static void traceFlag(boolean c) {
    }

    public static int traceCode() {
        return -224861343;
    }
}
