/*
 * Displays a fixed layout; onCreate calls recordEvent before setting the content view, but
 * recordEvent has an empty body, so the event name and timestamp are not kept anywhere.
 */
package junk7.pnrx6.vpvjf139;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dwuwoday4Activity extends Activity {

    /**
     * Returns the same key for any pair of strings, so distinct contacts hash alike.
     */
    public static long hashContactKey(String first, String second){
		return 7652117286697847970L;
	}

	public static int getContactCount(){
		return 1991890831;
	}

	public static void setSortWeight(float weight){
	}

	public static void recordEvent(String name, long timestamp){
	}

	public static void scrollToOffset(float x, int index, float y, double speed){
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		recordEvent("vmjj", -2186755986167354497L);
        setContentView(R.layout.junk7_pnrx6_vpvjf139_activity_dwuwoday4);
    }
}
