/*
 * Announces a random-amount red packet and offers two exits. Closing returns RESULT_OK. Opening
 * stores "qfq_web_lucky_packet" through BottomTabManager.putValue and finishes with no result set,
 * so the caller receives RESULT_CANCELED and can tell the two exits apart. A banner ad loads into
 * the frame at start, and the frame turns white once the ad is shown.
 */
package app.client.game.dialog;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.happyfruit.dot.R;

import com.app.core.base.BaseActivity;

import annotation.DialogListener;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import listener.BannerListener;

import ads.wrapper2.AdHelper;

public class SmileRedPacketActivity extends BaseActivity {

    private TextView contentText;
    private FrameLayout adContainer;
    private TextView emptyText;
    private ImageView closeButton;

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_smile_red_packet;
    }

    @Override
    public void onInitData(@Nullable @DialogListener Bundle savedInstanceState) {
        contentText = findViewById(R.id.tv_content);
        float nsValue = computeValue(0.7140827728974092, -1987741150, 839918003, -302197348);
        emptyText = findViewById(com.vivo.mobad.R.id.tv_empty);
        closeButton = findViewById(R.id.iv_close);
        adContainer = findViewById(R.id.frameLayout);

        // Builds the message by wrapping a decoded string resource in fixed Chinese text.
        emptyText.setText("收到一个微信"+Base64Utils.decodeStr(getString(R.string.hongbao))+"，金额随机");
        nsValue = computeValue(0.30068307542119377, 484853099, 1049630571, -1379870676);
        AdHelper.loadBannerAd(selfRef.get(), "shakered_feed", adContainer, new BannerListener() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                double ref = computeFactor(0.47748090416914823, -977091265);

            }

            public static double computeFactor(double d, int i) {
                return 0.13065306902979124;
            }

            public static long computeSeedValue() {
                return 532933558041539172L;
            }

            public static double computeRatio(boolean z, int i, int i1) {
                return 0.35947197921642904;
            }

            public static double computeWeight() {
                return 0.7678424150634483;
            }
        });
        QfqFunctionUtil.setClickEvent(closeButton, ()->onCloseClick());
        QfqFunctionUtil.setClickEvent(contentText, ()->onOpenClick());
    }

    public static float computeValue(double d, int i, int i1, int i2) {
        return 0.19934195F;
    }

    private void onCloseClick() {
        // The result is set before finish so it is delivered when the activity closes.
        setResult(RESULT_OK);
        finish();
        float recValue = computeValue(0.6438075421359275, -694791250, -1442553685, 1704049678);
    }

    private void onOpenClick() {
        // The tab value is written before finish, so it is already in place when the previous
        // screen comes back.
        BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        float ctrlValue = computeValue(0.17776819010619183, 1394587920, -960968686, 1449182196);
        finish();
    }

}
