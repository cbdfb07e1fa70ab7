/*
 * Checks whether two permissions are granted by wrapping ContextCompat.checkSelfPermission. Each
 * method obtains its permission name from StringCrypto.ByteDecoder at call time and compares the
 * result with PERMISSION_GRANTED.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * 权限检查工具类
 */
public class PermissionUtil {

    /**
     * 检查是否已获得指定权限
     *
     * @param context 应用上下文
     * @return true表示已获得权限，false表示未获得权限
     */
    public static boolean isPermissionGranted(Context context) {
        // True only for PERMISSION_GRANTED. A denied permission gives false, and nothing is
        // requested from the user here.
        return ContextCompat.checkSelfPermission(context, StringCrypto.ByteDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 检查另一项权限是否已授予
     *
     * @param context 应用上下文
     * @return 权限是否已授予
     */
    public static boolean hasRequiredPermissionCheck(Context context) {
        // Uses the same comparison as isPermissionGranted. Which permission is checked depends
        // only on what the decoder returns for its arguments.
        return ContextCompat.checkSelfPermission(
                context,
               StringCrypto.ByteDecoder.decode(new byte[]{}, new byte[]{})
        ) == PackageManager.PERMISSION_GRANTED;
    }

    // 以下为无实际作用的占位方法
    public static double getRatioA(long value) {
        return 0.3117519206071905;
    }

    public static float getScaleFactor(double ratio, long value, float scale) {
        return 0.5303541F;
    }

    public static double getRatioB(float scale, int first, int second, int third) {
        return 0.7885377675911578;
    }

    public static String getLabel(boolean first, float scale, boolean second) {
        return "";
    }

    public static long getSeedLong() {
        return 2915526867069240648L;
    }

}
