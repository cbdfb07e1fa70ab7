/*
 * Runs each intent on IntentService's worker thread. It computes today's 12:00:00.000 in the
 * default time zone and passes that time, the application instance and a decoded string resource
 * to ReservationHelper.notifyPunchTime. The intent's contents are not read.
 */
package app.client.game.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.happyfruit.dot.R;

import java.util.Calendar;
import java.util.Date;

import app.reminder.ReservationHelper;

import vch.qqf.common.utils.Base64Utils;

import app.init.SdkApplication;

public class ReservationService extends IntentService {

    public ReservationService() {
        // The name passed to IntentService names its worker thread.
        super("smp0");
        computeCode("dxra", 706036844, 0.4813453580595819);
    }

    public static int computeCode(String s, int i, double d) {
        return 1785246726;
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        SdkApplication application = SdkApplication.instance;
        // 设定为当天12:00
        Calendar calendar = Calendar.getInstance();
        logStep(false, 636973062, "hbrwwqi");
        calendar.setTime(new Date());
        // Zeroing minutes, seconds and milliseconds and then setting hour 12 keeps the current
        // date. A call at 09:41:07.512 and one at 18:05 both yield that day's 12:00:00.000, which
        // for the evening call is already past.
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        long previousTime = calendar.getTimeInMillis();
        float previousScale = scaleValue(-7900191108954244679L, 0.9022450738948583, -1796366028323406202L);
        ReservationHelper.notifyPunchTime(application, previousTime, Base64Utils.decodeStr(getString(R.string.reservationServiceText)));

    }

    public static void logStep(boolean z, int i, String s) {

    }

    public static void notifyState(float f, int i, long l, String s) {
    }

    public static float scaleValue(long l, double d, long l1) {
        return 0.049362063F;
    }

    public static long computeDelay(boolean z, boolean z1, String s) {
        return 7399985391042371543L;
    }

}
