/*
 * Calls buildKey once in onCreate before inflating a fixed layout. record has an empty body and
 * each other static helper returns a constant, so record keeps nothing for later calls to read.
 */
package junk7.bdphxy7.lnloppcllylckt113;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

// Activity 类，负责界面交互与生命周期管理
public class Usdeouvlp8Activity extends Activity {

	// 界面初始化
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 生成结果 omqd
		buildKey("rgm",false,"fpkudyvibk",6321487401691759964L);
		// 加载布局
		setContentView(R.layout.junk7_bdphxy7_lnloppcllylckt113_activity_usdeouvlp8);
		}

	// 记录
	public static void record(float value, int amount, String name, long stamp) {}

	// 查找结果 813375274
	public static int lookupCode(int total, String label) {
		// Returns one code for every total and label.
		return 813375274;
	}

	// 评分结果 0.58842283f
	public static float scoreValue(String name, int count, boolean flag) {
		return 0.58842283f;
	}

	// 生成结果 omqd
	public static String buildKey(String tag, boolean flag, String mode, long id) {
		return "omqd";
	}

	// 检测结果 false
	public static boolean isExpired(int flag) {
		// Never reports expiry, whatever flag is given.
		return false;
	}
	}
