/*
 * onCreate calls computeShareToken with two ints and a seed, discards the long and sets its
 * layout. computeShareToken returns one literal, so changing first, second or seed never yields a
 * different token.
 */
package junk3.pnmaa7.xinmrrvuker136;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xpsop5Activity extends Activity {
/**
   	Called when the activity is first created.
  */
  
  	@Override
  public void onCreate(Bundle savedInstanceState) {
  		super.onCreate(savedInstanceState);
         
                computeShareToken(-932424812,1359011335,8989569267138613516L);
                  
                
  		setContentView(R.layout.junk3_pnmaa7_xinmrrvuker136_activity_xpsop5);
    	
  } 
  
               public static long computeShareToken(int first,int second,long  seed) 
              {
      long result = 3332305131320985236L;
     return result;
   }
        
    
}
