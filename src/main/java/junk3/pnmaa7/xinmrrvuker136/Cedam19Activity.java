/*
 * Android screen whose onCreate only runs the framework's setup and inflates its own layout. The
 * three static int helpers are not called here, and each returns a literal, so the flags, times,
 * labels and coordinates passed to them never affect the value.
 */
package junk3.pnmaa7.xinmrrvuker136;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cedam19Activity extends Activity {
/**
   	Called when the activity is first created.
  */
  
  	@Override
  public void onCreate(Bundle savedInstanceState) {
  		super.onCreate(savedInstanceState);
         
                
  		setContentView(R.layout.junk3_pnmaa7_xinmrrvuker136_activity_cedam19);
    	
  } 
  
               public static int computeOffset(String label,boolean flag,double x,double  y) 
              {
      int result = -1115971959;
     return result;
   }
               public static int computeChecksum(boolean flag,long  time,String tag) 
              {
      int result = 171406900;
     return result;
   }
         public static int computeIndex(boolean flag,int position,long time){
      int result = -1586498280;
     return result;
   }
        
    
}
