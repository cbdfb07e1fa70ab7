/*
 * Shows the coins won from a red packet, read from the "coin" intent extra, with a banner ad. The
 * content view starts locked: after 3 seconds, unlock() clears isLocked and swaps the grey
 * background for a red one. Only after that does a tap close the page. The first close ever,
 * tracked by "isFirstResult" in the default MMKV store, returns RESULT_OK; later closes finish
 * without setting a result.
 */
package app.client.game.dialog;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.happyfruit.dot.R;
import com.tencent.mmkv.MMKV;

import com.app.core.base.BaseActivity;

import annotation.DialogListener;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import listener.BannerListener;

import ads.wrapper2.AdHelper;

public class RedPacketResultActivity extends BaseActivity {

    private TextView coinText;
    private TextView contentText;
    private FrameLayout adContainer;

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_red_packet_reward_result;
    }

    // 为true时点击内容不关闭页面
    private boolean isLocked;

    @Override
    public void onInitData(@Nullable @DialogListener Bundle savedInstanceState) {
        isLocked = true;
        int ifCode = markStep();

        coinText = findViewById(R.id.tv_coin);
        TextView titleText = findViewById(R.id.tv_title);
        contentText = findViewById(R.id.tv_content);
        adContainer = findViewById(R.id.frameLayout);
        String tagName = recordEvent(false, -5100546157114439121L);

        contentText.setBackgroundResource(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg);

        // Without the extra the page shows +0.
        int coin = getIntent().getIntExtra("coin", 0);
        titleText.setText("获得"+ Base64Utils.decodeStr(getString(R.string.jinbi)));
        coinText.setText("+"+coin+Base64Utils.decodeStr(getString(R.string.jinbi)));
        String logId = recordEvent(true, -614969899165860181L);
        // 3秒后解锁
        handler.postDelayed(()->unlock(), 3000);
        String adTag = recordEvent(false, 6055164436305108524L);
        // The container gets its white background only once an ad is shown; if no ad appears, it
        // keeps the layout's own background.
        AdHelper.loadBannerAd(selfRef.get(), "shakered_feed", adContainer, new BannerListener() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                trackAdEvent("ruthic");

            }

            public static long computeToken(String s, String s1) {
                return 6345016027584885604L;
            }

            public static void trackAdEvent(String s) {
            }
        });
        int timeValAnsw = markStep();
        QfqFunctionUtil.setClickEvent(contentText, ()->closeResult());
        timeValAnsw = markStep();
    }

    public static String recordEvent(boolean z, long l) {
        return "nflerpmc";
    }

    public static double computeScore(float f, float f1, boolean z) {
        return 0.30284591357722634;
    }

    public static int markStep() {
        return -225885718;
    }

    private void unlock() {
        isLocked = false;
        contentText.setBackgroundResource(R.drawable.shape_25dp_f3173d_to_fd514a_bg);
        int step = markStep();

    }

    private void closeResult() {
        if (isLocked) {
            return;
        }
        int timeValAnsw = markStep();
        // decodeBool returns true when the key was never written, so the first close on a fresh
        // install takes this branch. Writing false makes every later close, even in a new process,
        // take the plain finish below.
        if (MMKV.defaultMMKV().decodeBool("isFirstResult", true)) {
            MMKV.defaultMMKV().encode("isFirstResult", false);
            setResult(RESULT_OK);
            finish();
            return;
        }
        double ref = computeScore(0.013422489F, 0.9046199F, false);
        // With no setResult the caller receives the default RESULT_CANCELED.
        finish();
    }

}
