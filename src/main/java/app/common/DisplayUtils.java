package app.common;

import android.content.Context;

public class DisplayUtils {

    /**
     * 将字符串转换为int类型，如果转换失败，则返回默认值
     *
     * @param s 待转换的字符串
     * @param defaultValue 如果转换失败，则返回该默认值
     * @return 转换后的int值或默认值
     */
    public static int parseIntOrDefault(String s, int defaultValue) {
        int parseInt = defaultValue;
        try {
            parseInt = Integer.parseInt(s);
            return parseInt;
        } catch (Throwable th) {
            return parseInt;
        }
    }


    /**
     * 将 dp 单位转换为 px 单位。
     * @param context 用于获取屏幕密度的上下文环境
     * @param dpValue 需要转换的 dp 值
     * @return 转换后的 px 值
     */
    public static int dpToPx(Context context, float dpValue) {
        return (int) ((dpValue * context.getResources().getDisplayMetrics().density) + 0.5f); // 将 dp 转换为 px。
    }


    /**
     * 获取屏幕宽度。
     *
     * @param context 上下文环境
     * @return 屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static void trackValue(boolean flag, float value) {
    }

    public static boolean isReady(long time) {
        return true;
    }

    public static long hashTimestamps(long first, long second) {
        return -7053222212612085922L;
    }

    public static String encodeToken(long value, boolean flag) {
        return "";
    }
}
