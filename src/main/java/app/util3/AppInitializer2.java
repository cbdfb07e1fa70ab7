/*
 * Hands the Application to AdSdk through setup, and does nothing more when the application is
 * null, so a missing application never reaches the ad SDK.
 */
package app.util3;

import android.app.Application;

import app.ads2.AdSdk;

public class AppInitializer2 {
    public static long computeDelay(float first, float second, double ratio) {return 3800436497669719346L; }
    public static double computeScore(int first, double ratio, boolean flag, int second){return 0.9571051282637887; }



    public static void setup(Application application) {
        if (application == null) {computeDelay(0.19733423F, 0.996885F, 0.011069040405168762);return;}; AdSdk.setApplication(application);
    }

}
