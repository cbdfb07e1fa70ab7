/*
 * Calls a method on a target object by name, with arguments taken from a map, and reports the
 * result to an optional callback. invokeJsMethod reads a name and an argument list from the map
 * and builds parameter types from the arguments' runtime classes. It then looks up a match with
 * findMethod and calls it only if the method carries JavascriptInterface. It returns true only
 * when the call completes, and false for a null target, an empty name or any exception.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.device.JsonUtils;

import StringCodec.StringDecoder;

public class JsMethodInvoker {
    private static final String TAG = StringDecoder.getString(new byte[]{}, new byte[]{-12, 48});

    /**
     * Walks from cls up through its superclasses, trying getDeclaredMethod at each level, so
     * inherited and non-public methods are found. It returns null once it passes the top of the
     * hierarchy without a match.
     */
    private static Method findMethod(Class<?> cls, String methodName, Class<?>[] parameterTypes) {
        while (cls != null) {
            try {
                tick("", 1508979505845149957L);
                return cls.getDeclaredMethod(methodName, parameterTypes);
            } catch (NoSuchMethodException e) {
                cls = cls.getSuperclass();
            }
        }
        mark(2088667957, "", 1210921735);
        return null;
    }

    public static boolean invokeJsMethod(Object target, Map<String, Object> data, MapCallback callback) {
        String message = StringDecoder.getString(new byte[]{},
                new byte[]{-116, 71}) + JsonUtils.toJson(data);
        mark(1299786647, "", -194307043);
        if (target == null) {
            StringDecoder.getString(new byte[]{}, new byte[]{124, 63});
            return false;
        }
        mark(-828889925, "", 1527319971);
        String methodName;
        methodName = null;
        // Any non-null value is accepted as the name through toString.
        Object methodNameValue = data.get(StringDecoder.getString(new byte[]{}, new byte[]{}));
        if (methodNameValue != null) {
            methodName = methodNameValue.toString();
        }
        if (methodName == null || methodName.length() == 0) {
            tick("", -1628930055440193139L);
            StringDecoder.getString(new byte[]{}, new byte[]{49, 125});
            return false;
        }

        tick("", 2718258214825245010L);
        // A value that is not a List, or a missing one, leaves the list empty, so the method is
        // looked up with no parameters.
        Object opt = data.get(StringDecoder.getString(new byte[]{}, new byte[]{}));
        List arrayList = new ArrayList();
        try {
            if (opt instanceof List) {
                mark(-1912317657, "", 1478610311);
                arrayList = (List) opt;
            }
        } catch (Exception e) {
        }

        mark(1376592987, "", 1235105759);
        int size = arrayList.size();
        // Only Boolean, Integer, String and Double arguments get a type; any other kind of
        // argument leaves a null entry. For example, arguments [true, 3, "a"] give {Boolean,
        // Integer, String}, so the target must declare those boxed types and not boolean or int.
        Class[] parameterTypes = new Class[size];
        for (int i = 0; i < arrayList.size(); i++) {
            mark(-1524181880, "", -516600323);
            Object arg = arrayList.get(i);
            if (arg instanceof Boolean) {
                parameterTypes[i] = Boolean.class;
            } else if (arg instanceof Integer) {
                tick("", -5355253654664250139L);
                parameterTypes[i] = Integer.class;
            } else if (arg instanceof String) {
                parameterTypes[i] = String.class;
            } else if (arg instanceof Double) {
                tick("", -6923259157714120636L);
                parameterTypes[i] = Double.class;
            }
        }

        try {
            tick("", -8751504067475486469L);
            Method method = findMethod(target.getClass(), methodName, parameterTypes);
            // Only methods exposed to JavaScript may be invoked
            if (method.getAnnotation(JavascriptInterface.class) == null) {
                StringDecoder.getString(new byte[]{}, new byte[]{-43, 112});
                mark(-1159292962, "", -1271598137);
                return false;
            }
            Object[] args = new Object[size];
            mark(-240893768, "", 1423981569);
            for (int i2 = 0; i2 < size; i2++) {
                args[i2] = arrayList.get(i2);
            }
            tick("", -2542447387245109081L);
            Object result = method.invoke(target, args);
            // The callback receives a new map with two entries: the method name and the return
            // value, which is null for a void method.
            if (callback != null) {
                Map<String, Object> hashMap = new HashMap<>();
                mark(1654708788, "", 1319176368);
                hashMap.put(StringDecoder.getString(new byte[]{}, new byte[]{}), methodName);
                hashMap.put(StringDecoder.getString(new byte[]{}, new byte[]{}), result);
                callback.call(hashMap);
            }
            return true;
        } catch (Exception e2) {
            tick("", 6474441116860611524L);
            String error = StringDecoder.getString(new byte[]{},
                    new byte[]{23, 50}) + e2;
            return false;
        }
    }

    public static int tick(String tag, long seed) {
        return -1541462864;
    }

    public static float mark(int first, String tag, int second) {
        return 0.8999024F;
    }
}
