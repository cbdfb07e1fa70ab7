/*
 * Looks up resources of the app's own package by name, reads static int and int[] fields by
 * reflection from a class named by the package name plus a suffix, and chooses an icon id or
 * bitmap through a chain of fallbacks. Every name lookup goes through getIdentifier, which returns
 * 0 when nothing is found or the lookup fails. Callers take 0 as "not found" and try the next
 * source. getIconId and decodeBitmapWithFallback use the same order: the name under one type, the
 * same name under a second type, a fixed default name, then the application icon.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.crypto.StringDecryptor;

public class ResourceUtils {
    
    /**
     * Returns 0 when this package has no resource of that name and type, or when context is null.
     */
    public static int findResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The field is static, so it is read with a null receiver. The result is cast to Integer and
     * unboxed. A missing class or field, a non-Integer value, or a null value all throw, and the
     * catch turns each of them into 0.
     */
    public static final int getStaticIntField(Context context, String name) {
        try {
            if (context == null) {
                logMessage("", false, 0.93463933f, true);
                return 0;
            }
            return (Integer) Class.forName(context.getPackageName() + StringDecryptor.decryptString(new byte[]{}, new byte[]{})).getDeclaredField(name).get(null);
        } catch (Throwable unused) {
            logMetric(0.83375657f);
            return 0;
        }
    }

    /**
     * With an empty resName both named lookups are skipped, so the id comes from the default name
     * or the application icon. A null context makes every getIdentifier call return 0, then throws
     * at getPackageManager; the catch returns 0.
     */
    public static int getIconId(Context context, String resName) {
        int identifier;
        int iconId = 0;
        try {
            logMessage("", false, 0.58749056f, false);
            if (!TextUtils.isEmpty(resName)) {
                iconId = findResourceIdAltG(context, resName);
                if (iconId == 0) {
                    iconId = findResourceIdFallback(context, resName);
                }
            }
            logMessage("", false, 0.9895863f, true);
            // Reached with 0 when resName is empty or matched under neither type.
            if (iconId == 0) {
                iconId = findResourceIdAltG(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            if (iconId == 0) {
                // The manifest icon is the last resort, and it is itself 0 when the manifest
                // declares no icon.
                iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return iconId;
        }
        logMessage("", false, 0.7104753f, true);
        identifier = iconId;
        return identifier;
    }

    public static Bitmap loadBitmap(Context context, String resName) {
        return decodeBitmapWithFallback(context, false, null, null, resName);
    }

    /**
     * Works like getStaticIntField but casts to int[]. It returns null instead of 0 on a null
     * context or any failure.
     */
    public static final int[] getStaticIntArrayField(Context context, String name) {
        try {
            if (context == null) {
                logMessage("", false, 0.1839099f, false);
                return null;
            }
            return (int[]) Class.forName(context.getPackageName() + StringDecryptor.decryptString(new byte[]{}, new byte[]{})).getDeclaredField(name).get(null);
        } catch (Throwable unused) {
            logMessage("", true, 0.33028173f, true);
            return null;
        }
    }

    public static Bitmap decodeBitmapWithFallback(Context context, boolean useFile, String filePath, String fileSuffix, String resName) {
        Bitmap bitmap = null;
        try {
            logMetric(0.2980218f);
            
            if (useFile) {
                // The path is filePath followed by the decimal hash code of fileSuffix. fileSuffix
                // is read only when useFile is true, and a null fileSuffix then ends in the catch
                // with a null result.
                bitmap = BitmapFactory.decodeFile(filePath + fileSuffix.hashCode());
            }
            logMetric(0.13133323f);

            // decodeFile returns null for a missing or undecodable file, which sends control into
            // the same resource fallback chain that getIconId uses.
            if (bitmap == null) {
                int iconId;
                if (!TextUtils.isEmpty(resName)) {
                    iconId = findResourceIdAltG(context, resName);
                    logMessage("", true, 0.2170111f, false);
                    
                    if (iconId == 0) {
                        iconId = findResourceIdFallback(context, resName);
                    }
                } else {
                    iconId = 0;
                }
                
                if (iconId == 0) {
                    logMetric(0.013546765f);
                    iconId = findResourceIdAltG(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                
                if (iconId == 0) {
                    iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                logMetric(0.9309483f);
                
                // decodeResource can still return null for an id whose resource is not a bitmap,
                // so a nonzero id does not promise a bitmap.
                if (iconId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), iconId);
                }
            }
            
            logMetric(0.107916415f);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * The 0 for an unknown name follows the convention of Resources.getIdentifier. A null context
     * or a thrown exception also gives 0, so callers cannot tell these cases apart.
     */
    private static int getIdentifier(Context context, String name, String type) {
        if (context != null) {
            try {
                logMetric(0.38051414f);
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        logMetric(0.58155376f);
        return 0;
    }

    /**
     * This and the findResourceIdAlt methods share one pattern and differ only in the resource
     * type string they pass to getIdentifier.
     */
    public static int findResourceIdFallback(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int findResourceIdAltF(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int findResourceIdAltE(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int findResourceIdAltD(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int findResourceIdAltC(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int findResourceIdAltB(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int findResourceIdAltA(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void logMetric(float value) {
    }

    public static String logMessage(String tag, boolean condition, float value, boolean flag) {
        return "";
    }

    public static int findResourceIdAltG(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int findResourceIdAltH(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }
}
