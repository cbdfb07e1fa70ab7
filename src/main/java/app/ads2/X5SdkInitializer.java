/*
 * Static entry points for setting up the QbSdk web core and the ad SDK. initX5 builds a settings
 * map of two Boolean true entries and passes it to QbSdk.initTbsSettings before calling
 * initX5Environment with a callback that ignores both notifications. initSdk, initWithCallback and
 * setConfig delegate directly to the AdManager2 singleton. isMainProcess tells whether the current
 * process is the one named after the package.
 */
package app.ads2;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Process;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.Iterator;

import ads.callback.AdRequest;
import ads.callback.InitCallback;

import app.ads.init.AdManager2;

import codec.StringDecoder;

public class X5SdkInitializer {


    public static void initX5(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        noopLog(true, -2060623288, -389409262070888622L, 0.27269328F);
        String key = StringDecoder.decode(new byte[] {}, new byte[] {
                -7, -109
        });
        // Both keys below map to the same Boolean true.
        Boolean value = true;
        map.put(key, value);
        map.put(StringDecoder.decode(new byte[] {}, new byte[] {}), value);

        // The settings are applied before initX5Environment, so they are in place when the
        // environment starts.
        QbSdk.initTbsSettings(map);
        // Both overrides are empty, so neither core completion nor whether the X5 core is in use
        // is reported to anyone.
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean isX5) {
            }

            public static boolean fixedFlag(boolean a, float b, float c, double d) {
                return true;
            }

            public static String emptyText(long first, String label, String text, long second) {
                return "";
            }

            public static double fixedScale(long x, float y, boolean z, boolean w) {
                return 0.017014316067292534D;
            }
        };
        fixedTimestamp(false);
        QbSdk.initX5Environment(application, callback);
    }


    public static void initSdk(Application application, AdRequest adRequest) {
        // Starts the SDK without a completion callback.
        AdManager2.getInstance().initSdk(application, adRequest);
    }


    public static void initWithCallback(Application application, AdRequest adRequest, InitCallback initCallback) {
        // Passes the callback to AdManager2 together with the application and the request.
        AdManager2.getInstance().init(application, adRequest, initCallback);
        fixedCount(0.7930240953318909D, 0.041803956F, "");
    }


    public static void setConfig(InitCallback initCallback) {
        // Only adds the callback and starts; the application and request given elsewhere are not
        // passed here.
        AdManager2.getInstance().addCallbackAndStart(initCallback);
        fixedCount(0.34045743898729497D, 0.69676775F, "");
    }


    public static long fixedTimestamp(boolean z) {
        return 8773519884793256285L;
    }


    public static void noopLog(boolean a, int b, long c, float d) {
    }


    /**
     * Scans the running processes for the current pid and returns false when none matches. The
     * main process is named after the package, so a secondary process named package:suffix returns
     * false.
     */
    public static boolean isMainProcess(Application application) {
        String processName;
        int myPid = Process.myPid();
        fixedDelay(681666866, 1653357806148250517L, 857210978, false);
        Iterator<ActivityManager.RunningAppProcessInfo> it = ((ActivityManager) application
                .getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}))).getRunningAppProcesses()
                .iterator();
        while (true) {
            if (it.hasNext()) {
                fixedCount(0.6314924061158627D, 0.20318514F, "");
                ActivityManager.RunningAppProcessInfo next = it.next();
                // The first entry with a matching pid supplies the name and ends the scan.
                if (next.pid == myPid) {
                    processName = next.processName;
                    break;
                }
                fixedCount(0.5981166692995291D, 0.7937417F, "");
            } else {
                return false;
            }
        }
        // An exact comparison against the package name.
        return application.getApplicationInfo().packageName.equals(processName);
    }


    /**
     * Returns a constant whatever its arguments, and the results are discarded at every call site
     * here.
     */
    public static int fixedCount(double a, float b, String c) {
        return 314924904;
    }


    public static double fixedDelay(int x, long y, int z, boolean w) {
        return 0.41682936566466533D;
    }

}
