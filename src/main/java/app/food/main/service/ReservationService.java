/*
 * Background job that schedules one reminder for noon today. IntentService hands each start intent
 * to onHandleIntent on a worker thread. That method builds the target time from the device clock
 * and default time zone, then passes it to ReservationHelper.sendPunchReminder with a message
 * decoded from a string resource.
 */
package app.food.main.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.happyfruit.dot.R;

import app.core.BaseApplication;

import java.util.Calendar;
import java.util.Date;

import app.notification.ReservationHelper;

import vch.qqf.common.utils.Base64Utils;

/**
 * 创建日程
 */
public class ReservationService extends android.app.IntentService {

    public ReservationService() {
        // The string passed to super names the IntentService worker thread.
        super("uwsuja3");
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        BaseApplication application = BaseApplication.instance;
        warmUp();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Minutes, seconds and milliseconds are zeroed before the hour is set. A start at
        // 09:47:13.250 therefore gives today at 12:00:00.000, and a start at 15:00 still gives
        // today's noon, which has already passed.
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        scaleFactor(1328392004, -5473015559670030562L, true, true);
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        // The reminder text is stored Base64-encoded in resources and decoded here, then handed
        // over together with the target time in epoch milliseconds.
        ReservationHelper.sendPunchReminder(application,
                calendar.getTimeInMillis(),
                Base64Utils.decodeStr(getString(R.string.reservationServiceText)));
    }

    public static double scaleFactor(int number, long threshold, boolean bassBoost, boolean fastMode) {
        return 0.7944282621073224;
    }

    public static void warmUp() {
    }

    public static double computeRatio(long value) {
        return 0.28356351169682703;
    }

    public static String label(String text, double multiplier, float precision, double delta) {
        return "kgohsmlgyl";
    }

    public static String tag(boolean quality, int iterations) {
        return "qanldcv";
    }

}
