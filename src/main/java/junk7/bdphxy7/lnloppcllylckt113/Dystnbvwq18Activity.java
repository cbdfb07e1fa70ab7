/*
 * Calls computeScore once during onCreate, then inflates its layout. The static helpers read no
 * fields and ignore their arguments, so their results never vary with input.
 */
package junk7.bdphxy7.lnloppcllylckt113;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

// Activity 类，负责界面交互与生命周期管理
public class Dystnbvwq18Activity extends Activity {

	// 界面初始化
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must come first, because the platform throws if the superclass onCreate is skipped.
		super.onCreate(savedInstanceState);

		// 计算结果 0.7035948f
		computeScore(0.79364866f,-1018605973,"xigfmfvn",0.06208928626371202);
		// 加载布局
		setContentView(R.layout.junk7_bdphxy7_lnloppcllylckt113_activity_dystnbvwq18);
		}

	// 检测结果 true
	public static boolean isEnabled() {
		return true;
	}

	// 计算结果 0.7035948f
	public static float computeScore(float alpha, int beta, String gamma, double delta) {
		return 0.7035948f;
	}

	// 检测结果 false
	public static boolean isValid(int code) {
		return false;
	}
	}
