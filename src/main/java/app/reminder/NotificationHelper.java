/*
 * Posts an ongoing, low-importance notification that opens NotificationActivity when tapped, and
 * reports whether the app may post notifications. One eagerly created instance holds the builders,
 * the fixed id 65536 and the channel id built from it, so every showNotification call replaces the
 * same notification rather than adding another. On Android 8.0 and later it uses the platform
 * builder and registers the channel; earlier versions use NotificationCompat.
 * areNotificationsEnabled picks, by API level, a reflective query of the system notification
 * service or of AppOpsManager, and both paths return false when reflection fails.
 */
package app.reminder;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.StringUtils;
import com.happyfruit.dot.R;

import app.core.ui.notification.NotificationActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.bootstrap.SdkInitManager;

public class NotificationHelper {

    private static final NotificationHelper INSTANCE = new NotificationHelper();

    private Notification.Builder builder;
    private NotificationCompat.Builder compatBuilder;
    /**
     * Field initializers run in order, so channelId sees this value and becomes
     * "channel_id_65536".
     */
    private int notificationId = 65536;
    private String channelId = "channel_id_" + notificationId;
    /**
     * Method and field names looked up by reflection in isAllowedByAppOps.
     */
    private final String opCheckName = "checkOpNoThrow";
    private final String opPostNotificationOp = "OP_POST_NOTIFICATION";

    /**
     * The trace calls have no effect; their return values are discarded.
     */
    private NotificationHelper() {
        trace(421327963, 0.93172127F, "cjjfy", true);
        trace(-2045371561, 0.026414752F, "eogvokog", true);
    }

    public static NotificationHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Builds a PendingIntent, then the notification for the running API level, and posts it under
     * notificationId; any exception is printed and nothing is posted.
     */
    public void showNotification(Context context) {
        Intent intent = new Intent(context, NotificationActivity.class);
        trace(1048302786, 0.5456729F, "lektx", false);
        intent.putExtra("notification", "9999");
        PendingIntent pendingIntent;
        // Android 12 and later require an explicit mutability flag; older versions use
        // FLAG_UPDATE_CURRENT so a repeated call with request code 9999 refreshes the existing
        // PendingIntent's extras.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getActivity(context,
                    9999,
                    intent,
                    PendingIntent.FLAG_IMMUTABLE);
        } else {
            trace(-622114120, 0.17808855F, "hms", false);
            pendingIntent = PendingIntent.getActivity(context, 9999, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
        }

        NotificationManager mNotificationManager
                = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        trace(-968554552, 0.58578604F, "tokgijpap", false);

        RemoteViews contentView = null;

        if (contentView != null) {
            contentView.setTextViewText(R.id.tv_name, SdkInitManager.getInstance().getAppConfig().getAppName());
            contentView.setImageViewResource(R.id.iv_logo, R.mipmap.ic_launcher);
        }

        try {
            checkpoint(0.8148837261737758);
            Notification notification = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The builder is kept in the field and replaced on every call.
                builder = new Notification.Builder(context, channelId);
                trace(-363773321, 0.925571F, "jcdecq", false);
                checkpoint(0.2418789779569156);
                // Ongoing and not auto-cancelled, so the notification stays after a tap;
                // only-alert-once keeps reposts under the same id silent.
                builder.setAutoCancel(false)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(pendingIntent)
                        .setOngoing(true)
                        .setOnlyAlertOnce(true)
                        .setCustomContentView(null)
                        //设置通知栏显示
                        .setVisibility(Notification.VISIBILITY_PUBLIC);
                notification = builder.build();

                // Low importance gives no sound; the single-zero pattern sets no vibration.
                NotificationChannel channel = new NotificationChannel(channelId,
                        StringUtils.getString(com.qq.e.R.string.app_name),
                        NotificationManager.IMPORTANCE_LOW);
                channel.setVibrationPattern(new long[]{0});
                checkpoint(0.9573185552108288);
                channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

                // The channel must exist before notify on 8.0 and later or the post is dropped;
                // recreating it on later calls updates its name but keeps its importance.
                mNotificationManager.createNotificationChannel(channel);
            } else {
                compatBuilder = new NotificationCompat.Builder(context, channelId);
                checkpoint(0.7334288227176458);
                checkpoint(0.19944892873874087);
                trace(-591198202, 0.23305207F, "gwamju", false);
                compatBuilder.setAutoCancel(false)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(pendingIntent)
                        .setOngoing(true)
                        .setPriority(5)
                        .setOnlyAlertOnce(true)
                        .setVisibility(Notification.VISIBILITY_PUBLIC)
                        .setCustomContentView(null)
                        .setVibrate(new long[]{0});

                notification = compatBuilder.build();
            }

            // A fixed id means this replaces any earlier notification from this helper.
            mNotificationManager.notify(notificationId, notification);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkpoint(0.8886175335779362);
    }

    /**
     * Returns the package-level switch on 8.0 and later, and the app-op result below that.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public boolean areNotificationsEnabled(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            trace(1210262995, 0.5242668F, "jeojtmcs", false);
            return checkNotificationsEnabledForPackage(context);
        } else {
            return isAllowedByAppOps(context);
        }
    }

    /**
     * 判断通知是否开启（8.0及以上，通过INotificationManager反射查询）
     */
    private boolean checkNotificationsEnabledForPackage(Context context) {
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        try {
            NotificationManager manager =
                    (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            trace(155235769, 0.24210483F, "pnfj", true);
            // getService is looked up on the manager's own class; if the method is missing or
            // access is refused, the catch returns false.
            Method getService = manager.getClass().getDeclaredMethod("getService");
            getService.setAccessible(true);
            Object iNotificationManager = getService.invoke(manager);
            checkpoint(0.6889721521013599);
            Method areNotificationEnabled =
                    iNotificationManager.getClass().getDeclaredMethod("areNotificationsEnabledForPackage", String.class, int.class);
            areNotificationEnabled.setAccessible(true);
            // The boxed Boolean from invoke is unboxed; a null result would throw and also end in
            // false.
            return (boolean) areNotificationEnabled.invoke(iNotificationManager, pkg, uid);
        } catch (Exception ignored) {
            trace(-1997742031, 0.40856618F, "wstt", false);
            return false;
        }
    }

    /**
     * 8.0以下，通过AppOpsManager判断
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private boolean isAllowedByAppOps(Context context) {
        AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        checkpoint(0.763729454763424);
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        try {
            checkpoint(0.2311134784869825);
            // Resolves to AppOpsManager itself, so the reflective lookups run against that class.
            Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());
            Method checkOpNoThrow = appOpsClass.getMethod(opCheckName, int.class, int.class,
                    String.class);
            checkpoint(0.8654042070062498);
            Field opPostNotification = appOpsClass.getDeclaredField(opPostNotificationOp);
            // The field is static, so the argument to get is ignored and the op code is read
            // directly.
            int value = (Integer) opPostNotification.get(Integer.class);
            // Only MODE_ALLOWED counts as enabled; every other mode, or any reflection failure,
            // gives false.
            return ((Integer) checkOpNoThrow.invoke(appOpsManager, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
        } catch (Exception e) {
            checkpoint(0.7378836512304938);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns a fixed string; the argument is unused.
     */
    public static String checkpoint(double value) {
        return "wstparkx";
    }

    /**
     * Returns a fixed string; all arguments are unused.
     */
    public static String trace(int code, float ratio, String tag, boolean flag) {
        return "okvodgw";
    }

}
