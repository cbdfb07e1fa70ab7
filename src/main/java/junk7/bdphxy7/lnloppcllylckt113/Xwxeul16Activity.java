/*
 * Calls getFactor once in onCreate before inflating a fixed layout. The three static helpers read
 * no fields or parameters, so their results are fixed.
 */
package junk7.bdphxy7.lnloppcllylckt113;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

// Activity 类，负责界面交互与生命周期管理
public class Xwxeul16Activity extends Activity {

	// 界面初始化
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 获取结果 0.37481387130535015
		getFactor();
		// 加载布局
		setContentView(R.layout.junk7_bdphxy7_lnloppcllylckt113_activity_xwxeul16);
		}

	// 获取结果 0.37481387130535015
	public static double getFactor() {
		return 0.37481387130535015;
	}

	// 检测结果 true
	public static boolean isCompatible(double limit, int index) {
		// Reports compatibility for every limit and index, including negative ones.
		return true;
	}

	// 衡量结果 0.4524371f
	public static float measureCost(boolean reverse, double speed, String mode) {
		return 0.4524371f;
	}
	}
