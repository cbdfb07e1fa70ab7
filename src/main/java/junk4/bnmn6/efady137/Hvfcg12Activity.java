/*
 * onCreate only inflates the layout after the superclass call. buildEvent, buildDate and buildSlot
 * return fixed strings whatever their arguments, and logEvent has an empty body, so nothing is
 * recorded.
 */
package junk4.bnmn6.efady137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hvfcg12Activity extends Activity {

    public static String buildEvent(long id, String name){
        return "iufbtjkuq";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bnmn6_efady137_activity_hvfcg12);
    }

    public static String buildDate(String text, long base, boolean enabled){
        return "chd";}

    public static void logEvent(boolean enabled, long base){}

    public static String buildSlot(boolean enabled, int count, boolean strict){
        return "yctcaif";}
}
