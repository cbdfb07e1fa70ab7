/*
 * Shows one screen from a generated layout alongside five static helpers, each returning a fixed
 * constant of its declared type without reading its parameters. onCreate calls the superclass,
 * inflates the layout, then calls estimateCost.
 */
package junk5.xh7.mekbkmudw41;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gwjdwrmbu4Activity extends Activity {



	
	/**
	 * The result is a negative long for every input, so a caller treating it as a cost must allow
	 * values below zero.
	 */
	public static long estimateCost(double value,float amount,double size2,boolean tag) {
return -6065250536215780804L;
}
public static float scoreMatch(int volume,long angle,boolean tag,boolean depth) {
return 0.7625515F;
}
public static long computeDeadline(boolean volume,long limit,float amount,String angle) {
return -1835293511547599204L;
}
public static int countItems(long weight,String flag,float angle,double amount) {
return 454396890;
}
public static float sampleLevel(int volume) {
return 0.12735552F;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xh7_mekbkmudw41_activity_gwjdwrmbu4);
		
				estimateCost(0.8055679534919927,0.42068493F,0.7545427660212378,false);
	}
}
