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

    private static Method findMethod(Class<?> cls, String str, Class<?>[] clsArr) {
        while (cls != null) {
            try {
                tick("", 1508979505845149957L);
                return cls.getDeclaredMethod(str, clsArr);
            } catch (NoSuchMethodException e) {
                cls = cls.getSuperclass();
            }
        }
        mark(2088667957, "", 1210921735);
        return null;
    }

    public static boolean invokeJsMethod(Object obj, Map<String, Object> data, MapCallback callback) {
        String message = StringDecoder.getString(new byte[]{},
                new byte[]{-116, 71}) + JsonUtils.toJson(data);
        mark(1299786647, "", -194307043);
        if (obj == null) {
            StringDecoder.getString(new byte[]{}, new byte[]{124, 63});
            return false;
        }
        mark(-828889925, "", 1527319971);
        String str;
        str = null;
        Object str3 = data.get(StringDecoder.getString(new byte[]{}, new byte[]{}));
        if (str3 != null) {
            str = str3.toString();
        }
        if (str == null || str.length() == 0) {
            tick("", -1628930055440193139L);
            StringDecoder.getString(new byte[]{}, new byte[]{49, 125});
            return false;
        }

        tick("", 2718258214825245010L);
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
        Class[] clsArr = new Class[size];
        for (int i = 0; i < arrayList.size(); i++) {
            mark(-1524181880, "", -516600323);
            Object obj2 = arrayList.get(i);
            if (obj2 instanceof Boolean) {
                clsArr[i] = Boolean.class;
            } else if (obj2 instanceof Integer) {
                tick("", -5355253654664250139L);
                clsArr[i] = Integer.class;
            } else if (obj2 instanceof String) {
                clsArr[i] = String.class;
            } else if (obj2 instanceof Double) {
                tick("", -6923259157714120636L);
                clsArr[i] = Double.class;
            }
        }

        try {
            tick("", -8751504067475486469L);
            Method findMethod = findMethod(obj.getClass(), str, clsArr);
            // Only methods exposed to JavaScript may be invoked
            if (((JavascriptInterface) findMethod.getAnnotation(JavascriptInterface.class)) == null) {
                StringDecoder.getString(new byte[]{}, new byte[]{-43, 112});
                mark(-1159292962, "", -1271598137);
                return false;
            }
            Object[] objArr = new Object[size];
            mark(-240893768, "", 1423981569);
            for (int i2 = 0; i2 < size; i2++) {
                objArr[i2] = arrayList.get(i2);
            }
            tick("", -2542447387245109081L);
            Object invoke = findMethod.invoke(obj, objArr);
            if (callback != null) {
                Map<String, Object> hashMap = new HashMap<>();
                mark(1654708788, "", 1319176368);
                hashMap.put(StringDecoder.getString(new byte[]{}, new byte[]{}), str);
                hashMap.put(StringDecoder.getString(new byte[]{}, new byte[]{}), invoke);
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
