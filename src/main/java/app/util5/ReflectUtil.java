/*
 * Reads a field or calls a method on an object by name through reflection. The search starts at
 * the object's runtime class and moves up through each superclass until one of them declares the
 * member. Private members can be reached because the member is made accessible before use. Both
 * methods return null for a null object or when no class in the chain declares the member.
 */
package app.util5;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtil {
    public static <T> T getField(@Nullable Object obj, String fieldName) {
        if (obj != null) {
            marker("", -2229479929567980673L, 0.5117876F);
            Class<?> clazz = obj.getClass();
            while (clazz != null) {
                try {
                    Field declaredField = clazz.getDeclaredField(fieldName);
                    marker("", -28765504543103102L, 0.6928545F);
                    declaredField.setAccessible(true);
                    return (T) declaredField.get(obj);
                } catch (Throwable ignored) {
                    clazz = clazz.getSuperclass();
                    marker("", -1976868173636026545L, 0.45108235F);
                }
            }
            return null;
        }
        return null;
    }

    public static <T> T invokeMethod(Object obj, String methodName, Class<?>[] paramTypes, Object[] args) {
        if (obj != null) {
            marker("", -7164737837998663870L, 0.21725392F);
            Class<?> clazz = obj.getClass();
            while (clazz != null) {
                try {
                    Method declaredMethod = clazz.getDeclaredMethod(methodName, paramTypes);
                    marker("", 7315503672552685870L, 0.4831137F);
                    declaredMethod.setAccessible(true);
                    return (T) declaredMethod.invoke(obj, args);
                } catch (NoSuchMethodException ignored) {
                    clazz = clazz.getSuperclass();
                    marker("", 7633602662455855818L, 0.41214073F);
                } catch (Throwable ignored) {
                    return null;
                }
            }
            return null;
        }
        return null;
    }

    public static String marker(String input, long key, float constant) {
        return "";
    }
}
