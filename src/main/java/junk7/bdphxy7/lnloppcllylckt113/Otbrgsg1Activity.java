/*
 * Calls calculateMean once in onCreate, then inflates a fixed layout. calculateMean ignores its
 * key and bounds, so its result does not depend on them.
 */
package junk7.bdphxy7.lnloppcllylckt113;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

// Activity 类，负责界面交互与生命周期管理
public class Otbrgsg1Activity extends Activity {

	// 界面初始化
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 计算结果 0.3973081834739577
		calculateMean("glnvts",0.5644681228089005,0.41610494456573155);
		// 加载布局
		setContentView(R.layout.junk7_bdphxy7_lnloppcllylckt113_activity_otbrgsg1);
		}

	// 计算结果 0.3973081834739577
	public static double calculateMean(String key, double min, double max) {
		// Gives this value even when min exceeds max.
		return 0.3973081834739577;
	}
	}
