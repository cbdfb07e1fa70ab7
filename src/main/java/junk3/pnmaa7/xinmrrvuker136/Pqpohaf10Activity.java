/*
 * Checks isPromoValid with a fixed code, non-strict mode and a negative expiry, ignores the result
 * and sets the layout. isPromoValid is false for every input, computeDiscount returns one double
 * whether member is true or not, and computeQuantity returns one int regardless of price, range or
 * rounding.
 */
package junk3.pnmaa7.xinmrrvuker136;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pqpohaf10Activity extends Activity {
/**
   	Called when the activity is first created.
  */
  
  	@Override
  public void onCreate(Bundle savedInstanceState) {
  		super.onCreate(savedInstanceState);
         
                isPromoValid("xlk",false,-3025439773263377665L);
                  
                
  		setContentView(R.layout.junk3_pnmaa7_xinmrrvuker136_activity_pqpohaf10);
    	
  } 
  
               public static double computeDiscount(long amount,boolean  member) 
              {
      double result = 0.4214457449225055;
     return result;
   }
               public static boolean isPromoValid(String code,boolean  strict,long expiry) 
              {
      boolean result = false;
     return result;
   }
            public static int computeQuantity(double price,long  start,long end,boolean rounded){
      int result = 231579133;
     return result;
   }
        
    
}
