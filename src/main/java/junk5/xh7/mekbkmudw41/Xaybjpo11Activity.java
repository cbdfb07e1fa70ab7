/*
 * Displays one screen from a generated layout, and onCreate calls configure with a negative width
 * before inflating it. configure, setThreshold and setEnabled have empty bodies and getRate
 * returns a fixed double, so the helpers share no state.
 */
package junk5.xh7.mekbkmudw41;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xaybjpo11Activity extends Activity {



	
	public static void configure(int width,double radius,String size) {
}
public static double getRate() {
return 0.3481441428417178;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because configure stores nothing, these arguments have no effect on the layout that
		// follows.
		configure(-12948981,0.6117444611203491,"jqcigdmhp");
		setContentView(R.layout.junk5_xh7_mekbkmudw41_activity_xaybjpo11);
		
	}
	public static void setThreshold(double radius1) {
}
public static void setEnabled(boolean flag) {
}
}
