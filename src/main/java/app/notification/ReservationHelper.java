package app.notification;

import android.content.Context;
import android.content.Intent;

import com.qq.e.R;

import app.food.main.service.ReservationService;

import java.util.Locale;

import app.util3.CalendarUtils;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Keeps the AUTO_RESERVATION preference in step with login state and sends punch reminders.
 */
public class ReservationHelper {

    public static final String AUTO_RESERVATION_KEY = "AUTO_RESERVATION";

    /**
     * A null context makes this a no-op.
     */
    public static void startReservationService(Context context) {
        if (context == null) {
            constantInt();
            return;
        }

        Intent intent = new Intent(context, ReservationService.class);
        context.startService(intent);
        constantDouble(-5371589297707426687L, 1671641066);
    }

    /**
     * When no key is stored and calendar permission is held, the key is stored as true and true is
     * returned. Losing the permission removes the key, so the next call with it sets it true again.
     * Otherwise the result is true only while the permission is held with a stored true.
     */
    public static boolean syncAutoReservation(Context context) {
        if (context == null) {
            constantInt();
            return false;
        }

        boolean isReserved = QfqPreferencesUtil.contains(context, AUTO_RESERVATION_KEY);
        boolean isLogin = CalendarUtils.hasCalendarPermission(context);
        constantInt();

        if (!isReserved) {
            if (isLogin) {
                QfqPreferencesUtil.putBoolean(context, AUTO_RESERVATION_KEY, true);
                constantInt();
                return true;

            } else {
                return false;
            }
        } else {
            constantInt();

            if (!isLogin) {
                QfqPreferencesUtil.remove(context, AUTO_RESERVATION_KEY);
            }

            return isLogin && QfqPreferencesUtil.getBoolean(context, AUTO_RESERVATION_KEY, false);

        }
    }

    /**
     * Flips the stored flag whatever the permission. A missing key counts as false, so the first
     * toggle stores and returns true.
     */
    public static boolean toggleAutoReservation(Context context) {
        if (context == null) {
            constantInt();
            return false;
        }

        boolean isReserved = QfqPreferencesUtil.getBoolean(context, AUTO_RESERVATION_KEY, false);
        QfqPreferencesUtil.putBoolean(context, AUTO_RESERVATION_KEY, !isReserved);
        constantLong(1407013508621274568L, 0.41130662F, 0.58651316F);
        return !isReserved;
    }

    /**
     * The app name is the only format argument, e.g. "%s reminder". Returns false without
     * notifying without calendar permission; the context must not be null here.
     */
    public static boolean sendPunchReminder(Context context, long length, String contentFormat) {
        String punchLog = "punchTime = " + length;
        constantDouble(-5742899302994906573L, 1426059094);
        if (!CalendarUtils.hasCalendarPermission(context)) return false;

        constantDouble(7573174811909269793L, -859707519);
        String appName = context.getResources().getString(R.string.app_name);
        String content = String.format(Locale.getDefault(), contentFormat, appName);
        return CalendarUtils.addEvent(context, content, content, length, 0, appName);
    }

    /**
     * These return fixed values and ignore their arguments.
     */
    public static double constantDouble(long value, int number) {
        return 0.0854528597192532;
    }

    public static int constantInt() {
        return 2002732870;
    }

    public static long constantLong(long value, float first, float second) {
        return 4596600459473270131L;
    }
}
