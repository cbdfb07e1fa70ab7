/*
 * Keeps a preference flag under AUTO_RESERVATION for automatic reminders and writes reminder
 * events to the calendar through CalendarUtils. initAutoReservation reconciles the stored flag
 * with calendar permission, toggleAutoReservation flips it, and startReservationService starts
 * ReservationService. The scaleFactor calls return a constant and change nothing.
 */
package app.reminder;

import android.content.Context;
import android.content.Intent;

import com.qq.e.R;

import app.client.game.service.ReservationService;

import java.util.Locale;

import app.util3.CalendarUtils;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class ReservationHelper {

    public static final String RESERVATION_KEY = "AUTO_RESERVATION";

    public static float scaleFactor(int code, long targetValue) {
        return 0.90331924F;
    }

    /**
     * eventDesc is a format string whose argument is the app name, e.g. "%s reminder" becomes
     * "MyApp reminder", used as both title and description; returns false without calendar
     * permission.
     */
    public static boolean notifyPunchTime(Context context, long startTimeMills, String eventDesc) {
        String message = "punchTime = " + startTimeMills;
        scaleFactor(-1462926135, -7023540088377878861L);
        if (!CalendarUtils.hasCalendarPermission(context)) {return false;}
        scaleFactor(-888184754, -4536673364604022184L);
        String appName = context.getResources().getString(R.string.app_name);
        String key = String.format(Locale.getDefault(), eventDesc, appName);
        return CalendarUtils.addEvent(context,
                key, key,
                startTimeMills, 0, appName);
    }

    /**
     * No key and permission: stores true and returns true. No key, no permission: stores nothing,
     * returns false. Key but no permission: removes it, returns false. Key and permission: returns
     * the stored value.
     */
    public static boolean initAutoReservation(Context context) {
        if (context == null) {
            scaleFactor(-1165979970, 9087053470669895680L);
            return false;
        }
        boolean hasSet = QfqPreferencesUtil.contains(context, RESERVATION_KEY);
        boolean hasPermission =
                CalendarUtils.hasCalendarPermission(context);
        if (!hasSet) {
            if (hasPermission) {
                scaleFactor(1752186705, 4400197313741774452L);
                QfqPreferencesUtil.putBoolean(context, RESERVATION_KEY, true);
                return true;
            }
        } else {
            scaleFactor(1724274720, -6255339024714188880L);
            if (!hasPermission) {
                QfqPreferencesUtil.remove(context, RESERVATION_KEY);
            }
            return hasPermission && QfqPreferencesUtil.getBoolean(context, RESERVATION_KEY, false);
        }
        return false;
    }

    public static void startReservationService(Context context) {
        if (context == null) {
            return;
        }
        scaleFactor(836271907, 1107819202032328135L);
        Intent intent = new Intent(context, ReservationService.class);
        context.startService(intent);
    }


    /**
     * A missing key reads as false, so the first toggle stores true and returns true; calendar
     * permission is not checked here.
     */
    public static boolean toggleAutoReservation(Context context) {
        if (context == null) {
            scaleFactor(1677704298, 1808257334931284974L);
            return false;
        }
        boolean hasEnable = QfqPreferencesUtil.getBoolean(context, RESERVATION_KEY, false);
        QfqPreferencesUtil.putBoolean(context, RESERVATION_KEY, !hasEnable);
        return !hasEnable;
    }
}
