/*
 * Resolves resource ids by name inside the app's own package and loads bitmaps through a fallback
 * chain that ends at the application icon. Every findIdentifierBy helper routes to getIdentifier
 * with its own fixed type string. decodeBitmapFromSources and resolveIconId share one fallback
 * order: the given name under one type, then under another, then a fixed default name, then the
 * manifest icon. The readDeclared methods instead use reflection to read static fields of a class
 * whose name is the package name plus a suffix. All failures are swallowed and come back as 0 or
 * null.
 */
package app.support;

import static codec.StringDecoder.decode;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class EventLogger {

    /**
     * Same lookup as the other findIdentifierBy helpers, applied to the caller's name.
     */
    public static int findIdentifierByName(Context context, String name) {
        return getIdentifier(context, name, decode(new byte[]{}, new byte[]{}));
    }

    public static Bitmap loadBitmapByName(Context context, String name) {
        return decodeBitmapFromSources(context, false, null, null, name);
    }

    /**
     * Lookup order is an optional cache file, then the resource lookups, then the app icon. The
     * url is read only when caching is enabled; a null url then throws, the exception is caught,
     * and the method returns null.
     */
    public static Bitmap decodeBitmapFromSources(Context context, boolean isCacheEnabled, String cacheKeyPrefix, String url, String identifierName) {
        Bitmap bitmap = null;
        try {
            if (isCacheEnabled) {
                // The file path is the prefix followed by the url's hashCode: prefix "/cache/"
                // with a hash of 12345 reads "/cache/12345", and a negative hash puts a minus sign
                // in the name.
                bitmap = BitmapFactory.decodeFile(cacheKeyPrefix + url.hashCode());
            }

            if (bitmap != null) {
                return bitmap;
            }
            int resourceId = 0;
            if (!TextUtils.isEmpty(identifierName)) {
                resourceId = findIdentifierByAnchor(context, identifierName);
                logTrace("", -6417673632045766146L, -585047848);
                // getIdentifier returns 0 for "not found", so each later step tests for 0 before
                // trying the next source.
                if (resourceId == 0) {
                    resourceId = findIdentifierByAlias(context, identifierName);
                }
            }

            if (resourceId == 0) {
                resourceId = findIdentifierByAnchor(context, decode(new byte[]{}, new byte[]{}));
            }

            logTrace("", 8688602265537114249L, -1007339219);

            if (resourceId == 0) {
                // The manifest icon is the last resort; it can itself be 0, and then no bitmap is
                // decoded and null is returned.
                resourceId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }

            if (resourceId != 0) {
                measureRatio(false, -1697943690, false);
                // decodeResource returns null when the resource is not a decodable bitmap, for
                // example a vector drawable.
                bitmap = BitmapFactory.decodeResource(context.getResources(), resourceId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        logTrace("", 1653879703159349758L, 45183819);
        return bitmap;
    }

    public static int findIdentifierByAnchor(Context context, String identifierName) {
        return getIdentifier(context, identifierName, decode(new byte[]{}, new byte[]{}));
    }

    public static int findIdentifierByAlias(Context context, String identifierName) {
        return getIdentifier(context, identifierName, decode(new byte[]{}, new byte[]{}));
    }

    public static int findIdentifierByTag(Context context, String identifierName) {
        return getIdentifier(context, identifierName, decode(new byte[]{}, new byte[]{}));
    }

    public static int findIdentifierByCode(Context context, String identifierName) {
        return getIdentifier(context, identifierName, decode(new byte[]{}, new byte[]{}));
    }

    public static int findIdentifierByLabel(Context context, String identifierName) {
        return getIdentifier(context, identifierName, decode(new byte[]{}, new byte[]{}));
    }

    public static int findIdentifierByRef(Context context, String identifierName) {
        return getIdentifier(context, identifierName, decode(new byte[]{}, new byte[]{}));
    }

    public static int findIdentifierByHandle(Context context, String identifierName) {
        return getIdentifier(context, identifierName, decode(new byte[]{}, new byte[]{}));
    }

    public static int findIdentifierByToken(Context context, String identifierName) {
        return getIdentifier(context, identifierName, decode(new byte[]{}, new byte[]{}));
    }

    public static int findIdentifierByKey(Context context, String identifierName) {
        return getIdentifier(context, identifierName, decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Looks only inside the calling app's package; a null context or any exception gives 0, the
     * same result as "not found".
     */
    private static int getIdentifier(Context context, String identifierName, String defType) {
        try {
            if (context != null) {
                emptyDescription(0.07978511F, 0.6824229504461317, false, "");
                return context.getResources().getIdentifier(identifierName, defType, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        measureRatio(true, 495231650, true);
        return 0;
    }

    /**
     * Same fallback chain as decodeBitmapFromSources but without the cache or the decoding, and it
     * returns the id. The result is 0 only if every step fails or an exception is thrown.
     */
    public static int resolveIconId(Context context, String identifierName) {
        int resourceId = 0;
        try {
            emptyDescription(0.39416945F, 0.18823729934691247, true, "");
            if (!TextUtils.isEmpty(identifierName)) {
                resourceId = findIdentifierByAnchor(context, identifierName);
                if (resourceId == 0) {
                    resourceId = findIdentifierByAlias(context, identifierName);
                }
            }
            logTrace("", 4466843259880306998L, 2017558190);

            if (resourceId == 0) {
                resourceId = findIdentifierByAnchor(context, decode(new byte[]{}, new byte[]{}));
            }

            if (resourceId == 0) {
                resourceId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        logTrace("", 797811874113837477L, 94757258);
        return resourceId;
    }

    /**
     * Reads a static int field by name through reflection; any Throwable, such as a missing class,
     * a missing field or a non-int value, leaves the result at 0.
     */
    public static final int readDeclaredInt(Context context, String key) {
        int result = 0;

        try {
            emptyDescription(0.33172363F, 0.8512935879870605, true, "");
            if (!(context == null)) {
                Class<?> clazz = Class.forName(context.getPackageName() + decode(new byte[]{}, new byte[]{}));
                Field R_string = clazz.getDeclaredField(key);
                // A null receiver works only because the field is static; an instance field would
                // throw here and the method would return 0.
                result = (int) R_string.get(null);
            }
        } catch (Throwable e) {
            emptyDescription(0.32936794F, 0.4382783591391737, false, "");
        }
        return result;
    }

    /**
     * Works like readDeclaredInt but for int array fields; a null context, a missing field or a
     * type mismatch returns null.
     */
    public static final int[] readDeclaredIntArray(Context context, String key) {
        int[] result = null;

        try {
            if (context == null) {
                logTrace("", 4331450188384546964L, -164897894);
            } else {
                Class<?> clazz = Class.forName(context.getPackageName() + decode(new byte[]{}, new byte[]{}));
                Field R_string = clazz.getDeclaredField(key);
                result = (int[]) R_string.get(null);
            }
        } catch (Throwable e) {
            measureRatio(true, 1153143206, true);
        }
        return result;
    }

    public static String emptyDescription(float zero, double bias, boolean flag, String purpose) {
        return "";
    }

    public static void logTrace(String label, long nonce, int epoch) {
    }

    public static double measureRatio(boolean flag, int entropy, boolean drift) {
        return 0.6805167767019814;
    }
}
