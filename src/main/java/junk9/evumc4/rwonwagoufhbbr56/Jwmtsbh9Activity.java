/*
 * Shows a single layout; onCreate calls one of five static helpers before setting the content
 * view. Each helper returns a fixed value, so the helper call cannot change what is displayed.
 */
package junk9.evumc4.rwonwagoufhbbr56;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jwmtsbh9Activity extends Activity {

    public static long computeLong(double value, boolean flag, String first, String second){
        return 7404597323358256004L;
    }
    
    /**
     * The seed is ignored; every call returns the same negative int.
     */
    public static int computeInt(long seed){
        return -555541283;
    }
    
    public static double computeDouble(String text, float factor){
        return 0.5641347547665579;
    }
    
    public static int computeIntFromFloat(float value){
        return 497633341;
    }
    
    /**
     * Returns false for any string, null or not.
     */
    public static boolean isValid(String value){
        return false;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeInt(6788984033744531151L);
		
		setContentView(R.layout.junk9_evumc4_rwonwagoufhbbr56_activity_jwmtsbh9);
	}
}
