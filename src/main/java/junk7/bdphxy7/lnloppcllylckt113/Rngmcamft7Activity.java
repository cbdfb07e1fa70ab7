/*
 * Calls getThreshold once in onCreate, then inflates a fixed layout. Both static helpers keep no
 * state, so repeated calls give identical results.
 */
package junk7.bdphxy7.lnloppcllylckt113;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

// Activity 类，负责界面交互与生命周期管理
public class Rngmcamft7Activity extends Activity {

	// 界面初始化
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 获取结果 0.24791415430848895
		getThreshold();
		// 加载布局
		setContentView(R.layout.junk7_bdphxy7_lnloppcllylckt113_activity_rngmcamft7);
		}

	// 获取结果 0.24791415430848895
	public static double getThreshold() {
		return 0.24791415430848895;
	}

	// 构建结果 pqrxmfa
	public static String buildName(long seed) {
		// Yields the same name for every seed, whether positive, negative or zero.
		return "pqrxmfa";
	}
	}
