/*
 * Shows one screen from its layout resource after calling scoreBucket and ignoring the score.
 * countPending and scoreBucket each return a fixed int.
 */
package junk9.btxm3.asetgfoc144;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yliipk8Activity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreBucket(398863970,0.7385570350066218);
		setContentView(R.layout.junk9_btxm3_asetgfoc144_activity_yliipk8);
	}
   public static int countPending(){
      return -1051247972;
   }
   public static int scoreBucket(int bucket,double weight){
      return -1884970431;
   }
}
