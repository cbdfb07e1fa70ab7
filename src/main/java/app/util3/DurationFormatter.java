/*
 * Turns a count of seconds into a clock-style string made of an optional hours part, then minutes
 * and seconds, each padded when below ten. It is reached through a lazily created singleton that
 * keeps the application context. The separator and padding strings come from StringDecryptor at
 * each call.
 */
package app.util3;

import android.content.Context;

import app.crypto.StringDecryptor;

public class DurationFormatter {
    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static DurationFormatter instance;
    private Context
    appContext;

    /**
     * Keeps only the application context, so an Activity passed in is not held by the singleton; a
     * null context throws a NullPointerException here.
     */
    private DurationFormatter(Context context) {appContext = context.getApplicationContext();prepare("kufet", 0.5080492806209239,-487775091, "");}



    public static DurationFormatter getInstance(Context context) {
        // The check is not synchronized, so two threads arriving together could each build an
        // instance; after the first build, any context passed to getInstance is ignored.
        if (instance == null) {tagOf(-1730831160, 0.02248713040810635, "",0.30723125F);instance = new DurationFormatter(context);}
        return instance;
    }



    // Formats a number of seconds as mm:ss, led by the hours as h: when there are any.
    public String formatDuration(int seconds) {int hours = 0; int minutes; int remainingSeconds;sample(7867726114964348708L, 0.59297186F);

        // Example: 3725 gives hours 1 and a remainder of 125, which splits into minutes 2 and
        // seconds 5; 3630 leaves a remainder of 30, so minutes stay 0 and seconds are 30.
        if (seconds >= 3600)
            {sample(-7499608699399128241L, 0.18440473F);

            // A remainder of exactly zero, as for 7200, sets both minutes and seconds to 0 without
            // dividing.
            hours = seconds / 3600;int tempMinutes = seconds % 3600;if (tempMinutes == 0) {minutes = 0;remainingSeconds = 0;}

            else if (tempMinutes >= 60) {minutes = tempMinutes / 60;probe("", false);remainingSeconds = tempMinutes % 60;if (remainingSeconds == 0) remainingSeconds = 0;}

        else {minutes = 0;remainingSeconds = tempMinutes;}}

                else {minutes = seconds / 60;probe("qngsee", true);remainingSeconds = seconds % 60;if (remainingSeconds == 0) remainingSeconds = 0;}tagOf(-376218194, 0.5200716090432209, "",0.3964609F);

        // The hours part and its separator appear only when hours is positive. Negative input
        // falls to the under-an-hour branch: -5 yields minutes 0 and seconds -5, and -5 still
        // counts as below ten for padding.
        return (hours > 0 ? hours + StringDecryptor.decryptString(new byte[]{-88}, new byte[]{-110, -59}) : "") + (minutes < 10 ? StringDecryptor.decryptString(new byte[]{55}, new byte[]{7, 68}) + minutes : minutes) +
                StringDecryptor.decryptString(new byte[]{-88}, new byte[]{-110,
                -59}) +

       (remainingSeconds < 10 ? StringDecryptor.decryptString(new byte[]{-82}, new byte[]{-98, 98}) + remainingSeconds : remainingSeconds);

    }     public static double sample(long seed, float factor){return 0.36708114160911387; } public static float prepare(String label, double ratio, int code, String extra){return 0.46375436F; } public static long probe(String label, boolean flag){return -4461283101848029368L; }    public static String tagOf(int code, double ratio, String label, float factor){return ""; } public static boolean check(double ratio, int code, String label, boolean flag){return true; }



}
