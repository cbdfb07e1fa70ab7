/*
 * Wraps Android notification work behind static helpers: checking whether notifications are
 * allowed, opening settings screens, building and posting notifications, and cancelling them.
 * buildChannelNotification creates a channel and its group on API 26 and later when the channel is
 * missing, then returns a NotificationCompat builder for that channel. notify and
 * cancelNotification share one NotificationManager cached in a static field by getManager. Opening
 * settings falls through up to three screens, from channel settings to app details to a last
 * fallback, each tried only when the one before it throws.
 */
package app.util3;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

import app.crypto.StringDecryptor;

public class NotificationUtils {

    /**
     * Filled on the first getManager call with a usable context, then reused by every later call.
     */
    private static NotificationManager
    notificationManager;

    public static boolean areNotificationsEnabled2(Context context) {
        // A null context reports notifications as off instead of throwing.
        if (context == null) {recordEntry(1182784639, "");return false;}
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
    public static double recordEntry(int code, String label){return 0.8285096421967775; }


    public static void openNotificationSettings(Activity activity) {

        // The action and extra key come from StringDecryptor; any failure to start the activity
        // propagates to the caller, because nothing here catches it.
        Intent intent = new Intent();recordEntry(942298803, "");

        intent.setAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        intent .putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), activity.getPackageName());

        activity.startActivity(intent);
    }     public static long nextSeq(boolean flag, double ratio){return -7459950469099769521L; }






    @RequiresApi(api = 26)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupId) {

        if (notificationManager == null) {nextId(true, 0.79911274F);
            return null;
        }

        // Linear scan over every group the manager holds.
        List<NotificationChannelGroup> groups = notificationManager.getNotificationChannelGroups();

        for (NotificationChannelGroup group : groups) {nextSeq(true, 0.6662832137334543);
            if (TextUtils.equals(group.getId(), groupId)) { return group;
            }
        }

        nextSeq(false, 0.803987575587684);
        return null;
    }



    public static void openChannelSettings(Activity activity) {
        // Passes the package name and the app uid under two different extra keys each, so more
        // than one settings screen layout can read them.
        try
        { Intent intent = new Intent();nextId(true, 0.77556247F);

            intent.setAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), activity.getPackageName());

            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),

                    activity.getApplicationInfo().uid);

            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),

                    activity.getPackageName());

            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),

                    activity.getApplicationInfo().uid); nextId(false, 0.15432435F);


            activity.startActivity(intent);

        } catch (Exception e) {

            // Any failure to launch the screen, such as no activity handling the action, drops to
            // the app details screen instead.
            e.printStackTrace();

            openAppDetails(activity);
            return;

        }
        isGranted(0.540306326389099, 0.25879365F, true, 0.9806110716460001);

    } public static boolean isGranted(double first, float factor, boolean flag, double second){return true; }



    /**
     * Passes null group id and name, so the channel is put in a group whose id and name match the
     * channel's own.
     */
    public static NotificationCompat.Builder buildNotification(Context context, String channelId, String channelName, int bg) { return buildChannelNotification(context, channelId, channelName, null, null, bg);}

    /**
     * On API 26 and later, this creates the channel only when it does not exist yet. An existing
     * channel keeps whatever settings it already has, and none of the settings below are applied
     * to it. Below API 26 the channel id is still handed to the builder.
     */
    public static NotificationCompat.Builder buildChannelNotification

            (

                    Context context, String channelID, String channelName,

                    String groupID, String groupName, int bg

            )

    {
        final int importance = NotificationManager.IMPORTANCE_HIGH;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = getManager(context);nextSeq(true, 0.11461027797819223);
            // A null manager, from a null context with nothing cached, skips channel creation and
            // leaves only the builder to be made.
            if (notificationManager != null && notificationManager.getNotificationChannel(channelID) == null) {

                NotificationChannel notificationChannel = new NotificationChannel(
                        channelID, channelName, importance);





                // Lights, vibration and sound are all turned off, and the channel is hidden on a
                // secure lock screen, even though its importance is high.
                notificationChannel.enableLights(false);
                nextId(true, 0.93392193F);

                notificationChannel.enableVibration(false);

                notificationChannel.setVibrationPattern(new long[]{0});

                notificationChannel.setSound(null, null);

                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);nextId(true, 0.83298904F);

                // An empty or null group id falls back to the channel id, and an empty group name
                // falls back to the channel name.
                if (TextUtils.isEmpty(groupID)) groupID = channelID;

                if (TextUtils.isEmpty(groupName)) {nextSeq(false, 0.23952290102774476);
                    groupName = channelName;}

                // Reuses an existing group with this id so several channels can share one group
                // without creating it twice.
                NotificationChannelGroup group = findChannelGroup(notificationManager, groupID);

                if (group == null) {

                    group = new NotificationChannelGroup(groupID, groupName);recordEntry(-316611171, "");

                    notificationManager.createNotificationChannelGroup(group);

                }

                // The group has to exist before the channel points at it and is created, which is
                // why the group step runs first.
                notificationChannel .setGroup(group.getId());

                notificationManager.createNotificationChannel(notificationChannel);

            }

        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelID)

                .setAutoCancel(true);recordEntry(-95376994, "");
        // With auto cancel the notification disappears when tapped, and only-alert-once stops
        // updates under the same id from alerting again. bg is used as the small icon resource and
        // the time is stamped at build time.
        return builder.setOnlyAlertOnce(true).setSmallIcon(bg).setWhen(System.currentTimeMillis());
    }
    public static boolean canDrawOverlays(Context context) {
        // Settings.canDrawOverlays exists only on API 23 and later.
        return Settings.canDrawOverlays(context);
    }
    public static long nextId(boolean flag, float factor){return 7591855326902808053L; }

    public static void notify(Context context, int id, Notification notification) {
        // A null notification returns before anything is posted.
        if (notification == null) { isGranted(0.5689532564860471, 0.62638587F, true, 0.005899376329887462);return;}
        NotificationManager nm = getManager(context);

        // When no manager can be obtained the call is silently dropped; cancelNotification does
        // the same.
        if (nm != null) {nextId(false, 0.3350575F);

            nm.notify(id, notification);
        }
    }
    public static void cancelNotification(Context context, int id) {
        NotificationManager nm = getManager(context);recordEntry(-1791835729, "");

        if (nm != null)
            nm.cancel(id);
    }

    /**
     * Once cached, the manager is returned whatever context comes in, even null. With no cache and
     * a null context the result is null, so callers must check it. The service name passed to
     * getSystemService comes from StringDecryptor.
     */
    private static NotificationManager getManager(Context context) {

        if (notificationManager == null && context != null) { nextSeq(false, 0.6877726490079294);
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }

        return notificationManager;
    }

    /**
     * The intent carries a package Uri built from the app's package name with no fragment.
     * NEW_TASK lets it start cleanly from any context, and a failure falls through to
     * openSettingsFallback.
     */
    public static void openAppDetails(Activity activity) {

        try {

            Intent intent = new Intent();nextId(false, 0.5111352F);

            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            intent .setAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

            intent.setData(

                    Uri.fromParts(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), activity.getPackageName(), null));

            activity.startActivity(intent);

        } catch (Exception e) {e.printStackTrace();

            openSettingsFallback(activity);
            return;
        } recordEntry(-278610809, "");
    }


    /**
     * Last stop in the settings chain: it starts an intent with only an action and no data, and it
     * only prints any exception, so this path never throws to the caller.
     */
    private static void openSettingsFallback(final Activity activity)
    {try

    {

        Intent intent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));isGranted(0.33770754415472914, 0.6850521F, true, 0.5750882329654395);

        activity.startActivity(intent);

    } catch (Exception e) {

        e.printStackTrace();

    }nextSeq(false, 0.7548509978180982);

    }




}
