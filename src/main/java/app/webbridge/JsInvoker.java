/*
 * Reflectively calls a named method on a target object, driven by a payload map. The payload's
 * method name and argument list are read, and a parameter signature is built from each argument's
 * runtime class. The method is looked up through the class chain and must carry
 * @JavascriptInterface. Its return value then goes to the callback. Every failed step returns
 * false instead of throwing.
 */
package app.webbridge;

import app.jsbridge.MapCallback;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import core.StringDecryptor;

import app.util5.JsonUtil;

public class JsInvoker {
    private static final String DECODED = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Walks superclasses with getDeclaredMethod, so non-public and inherited methods match too;
     * returns null when no class declares the exact signature.
     */
    private static Method findMethod(Class<?> clazz, String name, Class<?>[] types) {
        Class<?> current = clazz;
        while (current != null) {
            try {
                return current.getDeclaredMethod(name, types);
            } catch (NoSuchMethodException ignored) {
                current = current.getSuperclass();
            }
        }
        return null;
    }

    public static boolean invoke(Object target, Map<String, Object> payload, MapCallback callback) {
        String compact = DECODED + JsonUtil.toJson(payload);
        if (target == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return false;
        }

        String methodName = null;
        Object methodObj = payload.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (methodObj != null) {
            methodName = methodObj.toString();
        }
        // A missing or empty method name returns false before any lookup.
        if (methodName == null || methodName.length() == 0) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return false;
        }

        Object paramsObj = payload.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        List<Object> arguments = new ArrayList<>();
        try {
            // A params value that is not a List is treated as no arguments.
            if (paramsObj instanceof List) {
                arguments = (List<Object>) paramsObj;
            }
        } catch (Exception ignored) {
        }

        int paramCount = arguments.size();
        Class<?>[] signature = new Class[paramCount];
        for (int index = 0; index < arguments.size(); index++) {
            Object value = arguments.get(index);
            // The signature uses wrapper classes, so a target method must declare boxed types;
            // arguments ["x", 2, true] look for (String, Integer, Boolean), not (String, int,
            // boolean).
            if (value instanceof Boolean) {
                signature[index] = Boolean.class;
            } else if (value instanceof Integer) {
                signature[index] = Integer.class;
            } else if (value instanceof String) {
                signature[index] = String.class;
            } else if (value instanceof Double) {
                signature[index] = Double.class;
            }
        }

        try {
            // When nothing matches, the null method makes the next line throw, which the catch
            // turns into false.
            Method method = findMethod(target.getClass(), methodName, signature);
            JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);
            // Only methods carrying @JavascriptInterface may be invoked this way; any other match
            // returns false.
            if (annotation == null) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return false;
            }
            Object[] finalArguments = new Object[paramCount];
            for (int index = 0; index < paramCount; index++) {
                finalArguments[index] = arguments.get(index);
            }
            // A void method yields null, which is still passed to the callback as the result.
            Object result = method.invoke(target, finalArguments);
            if (callback != null) {
                Map<String, Object> resultPayload = new HashMap<>();
                resultPayload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), methodName);
                resultPayload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
                // The callback receives a two-entry map holding the method name and its result.
                callback.call(resultPayload);
            }
            return true;
        } catch (Exception ex) {
            String errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ex;
            return false;
        }
    }

    /**
     * Ignores its arguments and returns a fixed constant.
     */
    public static int paddingInt(String s, boolean first, boolean second) {
        return -1373868923;
    }
}
