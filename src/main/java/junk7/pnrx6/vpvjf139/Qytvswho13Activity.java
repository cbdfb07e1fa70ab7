/*
 * Displays a fixed layout after passing an offset to setAlarmOffset, whose body is empty; the
 * conversion helpers return constants rather than values derived from their inputs.
 */
package junk7.pnrx6.vpvjf139;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qytvswho13Activity extends Activity {

    public static void setAlarmOffset(float offset){
	}

	/**
	 * Returns a negative constant for any minutes value.
	 */
	public static long toMillis(float minutes){
		return -3226506686835438422L;
	}

	public static double weightForFlag(boolean flag){
		return 0.12246838723639164;
	}

	public static int parseMinutes(String text){
		return -1431523061;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setAlarmOffset(0.9474815F);
        setContentView(R.layout.junk7_pnrx6_vpvjf139_activity_qytvswho13);
    }
}
