/*
 * Calls buildTag once in onCreate, then inflates a fixed layout. apply has an empty body and the
 * remaining static helpers return constants, so nothing here keeps state or depends on call order.
 */
package junk7.bdphxy7.lnloppcllylckt113;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

// Activity 类，负责界面交互与生命周期管理
public class Urbravc0Activity extends Activity {

	// 界面初始化
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 生成结果 puxvsecagh
		buildTag(4504040791695596506L,0.060231745f);
		// 加载布局
		setContentView(R.layout.junk7_bdphxy7_lnloppcllylckt113_activity_urbravc0);
		}

	// 应用
	public static void apply(boolean active, boolean pending, long stamp) {}

	// 生成结果 puxvsecagh
	public static String buildTag(long key, float percent) {
		return "puxvsecagh";
	}

	// 计算结果 0.3439009993919153
	public static double computeScale(String key, int index) {
		// Gives the same result for a null key or any index, as neither is read.
		return 0.3439009993919153;
	}

	// 检测结果 true
	public static boolean isEnabled() {
		return true;
	}

	// 获取结果 0.9102033286930052
	public static double readRatio() {
		return 0.9102033286930052;
	}
	}
