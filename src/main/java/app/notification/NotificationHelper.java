/*
 * Checks whether the app may post notifications and posts one persistent notification that opens
 * EntryActivity, using a single eager instance that holds the notification id, the channel id and
 * the last builders. From Android O the check asks the notification manager's internal service,
 * through reflection, for areNotificationsEnabledForPackage. Below O it calls
 * AppOpsManager.checkOpNoThrow with OP_POST_NOTIFICATION, also through reflection. Any reflection
 * failure gives false. showNotification uses the framework builder and a low-importance channel on
 * O and later, and NotificationCompat before O.
 */
package app.notification;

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

import app.main.module.ui.entry.EntryActivity;

import sdk.core.base.config.AppConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class NotificationHelper {

    /**
     * Created when the class loads, and the private constructor keeps this the only instance.
     */
    private static final NotificationHelper instance = new NotificationHelper();

    /**
     * Every notify call uses this fixed id, so a repeat replaces the shown notification instead of
     * adding a second one.
     */
    private int notificationId = 0x10000;
    private Notification.Builder notificationBuilder;
    /**
     * Field order matters here: notificationId is initialized first, so this reads
     * channel_id_65536. Moving this line above that field would give channel_id_0.
     */
    private String channelId = "channel_id_" + notificationId;
    private NotificationCompat.Builder compatBuilder;

    // AppOpsManager相关
    private final String checkOpNoThrowName = "checkOpNoThrow";
    /**
     * Names looked up by reflection on AppOpsManager: the checkOpNoThrow method, whose signature
     * is (op, uid, package), and the OP_POST_NOTIFICATION constant.
     */
    private final String opPostNotificationName = "OP_POST_NOTIFICATION";

    private NotificationHelper() {
        constantLong();
        constantDouble(0.47511387634325086, true);
    }

    public static NotificationHelper getInstance() {
        return instance;
    }

    @RequiresApi(Build.VERSION_CODES.KITKAT)
    private boolean areNotificationsEnabledViaAppOps(Context context) {
        AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        constantLong();
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        Class<?> appOpsClass = null;
        try {
            constantLong();
            appOpsClass = Class.forName(AppOpsManager.class.getName());
            Method checkOpNoThrowMethod = appOpsClass.getMethod(checkOpNoThrowName, int.class, int.class, String.class);
            Field opPostNotificationValue = appOpsClass.getDeclaredField(opPostNotificationName);
            constantFloat();

            // The field is static, so the argument to get is ignored. Its value is the op code
            // passed to checkOpNoThrow.
            int value = (int) opPostNotificationValue.get(Integer.class);
            // Only MODE_ALLOWED counts as enabled, so every other mode returns false.
            return ((int) checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
        } catch (Exception e) {
            labeledFloat("oomt", "elw");
            e.printStackTrace();
        }
        return false;
    }

    /**
     * @param context 上下文对象
     * @return true:已经开启通知
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public boolean isNotificationEnabled(Context context) {
        // The KITKAT annotation keeps callers on API 19 or above, where AppOpsManager exists. From
        // O the per-package setting is asked of the notification service instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            constantDouble(0.40213701632250753, false);
            return areNotificationsEnabledViaService(context);
        } else {
            return areNotificationsEnabledViaAppOps(context);
        }
    }

    private boolean areNotificationsEnabledViaService(Context context) {
        ApplicationInfo appInfo = context.getApplicationInfo();
        constantDouble(0.38108974614938573, true);
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        try {
            constantDouble(0.8214199696956416, true);
            NotificationManager mNotificationManager = (NotificationManager) context
                    .getSystemService(Context.NOTIFICATION_SERVICE);
            // getService is not public, so it is looked up as a declared method and made
            // accessible. It returns the manager's backing service, which is then queried with
            // this app's package name and uid.
            Method getServiceMethod = mNotificationManager.getClass().getDeclaredMethod("getService");
            getServiceMethod.setAccessible(true);
            Object inService = getServiceMethod.invoke(mNotificationManager);
            constantLong();
            Method sServiceMethod =
                    inService.getClass().getDeclaredMethod("areNotificationsEnabledForPackage", String.class, int.class);
            sServiceMethod.setAccessible(true);
            return (boolean) sServiceMethod.invoke(inService, pkg, uid);
        } catch (Exception e) {
            constantDouble(0.20796504202051025, true);
        }
        // Any exception, including a null service or a missing method, leaves the answer false.
        return false;
    }

    /**
     * 弹出通知栏消息
     */
    public void showNotification(Context context) {
        Intent intent = new Intent(context, EntryActivity.class);
        labeledFloat("ruecoimb", "cpswn");
        // Tags the launch intent with the extra notification=9999, the same number used as the
        // PendingIntent request code below.
        intent.putExtra("notification", "9999");
        PendingIntent contentIntent;
        // From Android S a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is used
        // here. Earlier versions use FLAG_UPDATE_CURRENT, which refreshes the extras of an
        // existing matching intent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            contentIntent = PendingIntent.getActivity(context, 9999, intent, PendingIntent.FLAG_IMMUTABLE);
        } else {
            labeledFloat("ept", "xeogyuc");
            contentIntent = PendingIntent.getActivity(context, 9999, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        RemoteViews remoteViews = null;
        Notification notification = null;
        if (remoteViews != null) {
            remoteViews.setTextViewText(R.id.tv_name, AppConfig.getInstance().getConfig().getName());
            remoteViews.setImageViewResource(R.id.iv_logo, R.mipmap.ic_launcher);
        }
        try {
            constantFloat();
            // From O a notification needs a channel. The channel is created after build but before
            // notify, which is the point where it must exist, and low importance keeps it silent.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                notificationBuilder = new Notification.Builder(context, channelId);
                constantFloat();
                // Ongoing with no auto-cancel keeps the notification in the shade until it is
                // cancelled in code. onlyAlertOnce keeps repeat posts under the same id quiet.
                notificationBuilder.setAutoCancel(false).setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(contentIntent).setOngoing(true).setOnlyAlertOnce(true)
                        .setCustomContentView(remoteViews).setVisibility(Notification.VISIBILITY_PUBLIC);
                constantDouble(0.8014399272694925, true);
                notification = notificationBuilder.build();

                NotificationChannel channel = new NotificationChannel(channelId,
                        StringUtils.getString(com.qq.e.R.string.app_name), NotificationManager.IMPORTANCE_LOW);
                constantLong();
                channel.setVibrationPattern(new long[]{0});
                channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                notificationManager.createNotificationChannel(channel);
            } else {
                constantLong();
                compatBuilder = new NotificationCompat.Builder(context, channelId);
                // Before O there are no channels, so priority and vibration are set on the compat
                // builder itself.
                compatBuilder.setAutoCancel(false).setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(contentIntent).setOngoing(true)
                        .setPriority(5)
                        .setOnlyAlertOnce(true).setVisibility(Notification.VISIBILITY_PUBLIC)
                        .setCustomContentView(remoteViews)
                        .setVibrate(new long[]{0});
                constantLong();
                notification = compatBuilder.build();
            }
            notificationManager.notify(notificationId, notification);

        } catch (Exception e) {
            // Failures in building or posting are only printed, and the caller gets no signal.
            e.printStackTrace();
            return;
        }
        constantFloat();
    }

    /**
     * The four static helpers return fixed values and ignore their arguments, and the calls above
     * discard the result.
     */
    public static float constantFloat() {
        return 0.8429749F;
    }

    public static long constantLong() {
        return 5073638353922125775L;
    }

    public static float labeledFloat(String first, String second) {
        return 0.7137639F;
    }

    public static double constantDouble(double value, boolean flag) {
        return 0.8767609806838274;
    }
}
