/*
 * Android screen that calls findLong before inflating its layout; storeRecord has an empty body
 * and keeps nothing, so indexOfKey and findLong return their fixed values whether or not a record
 * was stored.
 */
package junk6.sy0.ecljcctnhhsahk12;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vfsmsyg14Activity extends Activity {

    public static void storeRecord(String key, int index, int count, String label) {
    }

    public static long findLong(float value, String label) {
        return -6777517731688601325L;
    }

    public static int indexOfKey(String key) {
        return 1666305472;
    }

    public static float readWeight() {
        return 0.120132565F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findLong(0.9232922F, "dvhyvbjgeb");

        setContentView(R.layout.junk6_sy0_ecljcctnhhsahk12_activity_vfsmsyg14);

    }
}
