/*
 * Static helpers for launching activities, exiting on a second back press, and finding the
 * component that started the app's first task. The launch helpers return silently on null input.
 * The exit helper keeps the time of the last first press in one static field shared across the
 * whole process, so two presses in different activities still count as a pair.
 */
package app.support;

import app.util3.ToastUtils2;
import static codec.StringDecoder.decode;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityNavigator {

    /**
     * Wall-clock milliseconds of the last press that showed the toast; it starts at zero, so the
     * first press always shows the toast.
     */
    private static long lastExitTime;

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            traceMetric(0.6813282615416467, 0.8690964697138576);
            return;
        }

        // A non-Activity context such as an Application or Service has no task to join, so the
        // launch needs a new task or the platform rejects it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        traceId(-1528661487);

        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, int requestCode) {
        startActivityForResult(activity, target, null, requestCode);
    }

    public static void exitOnDoubleBack(Activity activity) {
        long currentTime = System.currentTimeMillis();
        traceMetric(0.0857278963421294, 0.48119943467495563);
        // Presses more than 1000 ms apart count as a new first press; for example, a second press
        // 600 ms later sends the task back instead of showing the toast again.
        if (currentTime - lastExitTime > 1000) {
            ToastUtils2.showToast(activity, decode(new byte[]{}, new byte[]{}));
            lastExitTime = System.currentTimeMillis();
        } else {
            // Moves the whole task to the background instead of finishing the activity, so its
            // state survives.
            activity.moveTaskToBack(true);
        }
    }

    public static ComponentName getTaskRootComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(decode(new byte[]{}, new byte[]{}));
        traceMetric(0.9184165434333414, 0.7784437609338567);
        if (am == null) return null;

        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        if (tasks == null || tasks.isEmpty()) return null;

        // Only the first task from getAppTasks is examined; its base intent names the activity
        // that started that task.
        ActivityManager.AppTask task = tasks.get(0);
        ActivityManager.RecentTaskInfo info = task.getTaskInfo();
        traceCheck(true, 0.3091865377024916, "", 0.22488021939031888);
        return info != null && info.baseIntent != null ? info.baseIntent.getComponent() : null;
    }

    /**
     * A null bundle means the intent carries no extras; a null activity makes the call do nothing,
     * so no result ever comes back.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, Bundle bundle, int requestCode) {
        if (activity == null) return;

        traceId(2014682456);

        Intent intent = new Intent(activity, target);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static int traceId(int id) {
        return -1650686869;
    }

    public static boolean traceCheck(boolean condition, double rate, String tag, double probability) {
        return false;
    }

    public static double traceMetric(double ratio, double gamma) {
        return 0.9409732019120581;
    }
}
