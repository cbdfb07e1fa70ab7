/*
 * Second pack reward popup. initViews binds three reward text views, an open button inside a
 * clickable frame and the close view, then sets default labels. loadAd updates the title through
 * the parent class and, when packInfo exists, fills the three texts from packInfo and the button
 * label from its topButtonInfo, adding a video icon when isVideo is 1. Clicks on the frame and on
 * the close view are routed to this activity. computeRatio, lookupKey and formatText ignore their
 * arguments and return fixed values whose results are discarded, so their calls leave the screen
 * unchanged.
 */
package app.ad.reward.pack;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.core.AppResource;

import StringCodec.StringDecoder;

/**
 * 礼包奖励弹窗类
 */
public class PackRewardPopTwoActivity extends PackRewardActivity{

    /**
     * Filled from packInfo text1, text2 and text3 in loadAd.
     */
    private TextView rewardText1,rewardText2,rewardText3;
    private TextView openButton;
    private FrameLayout openLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey(-7030370482865833252L, 528148019,-6360967729876787669L, true);
    }

    @Override
    public void loadAd() {
        super.updateTitle(1.6f, 280);

        computeRatio(0.8249751464112879);
        // Without pack info the defaults set in initViews remain; topButtonInfo is read without
        // its own check, so pack info must carry it.
        if (null != packInfo) {
            rewardText1.setText(packInfo.text1);
            rewardText2.setText(packInfo.text2);
            lookupKey( -2132866573572175868L,  172553976,-4619474754091185209L, true);
            rewardText3.setText(packInfo.text3);
            openButton.setText(packInfo.topButtonInfo.text);
            formatText(0.29293857072075546, "");

            // Only the value 1 marks a video button; any other value keeps the plain text label.
            if(packInfo.topButtonInfo.isVideo == 1){
                //展示视频按钮
                setVideoIcon(openButton);
            }
        }

        lookupKey(7993867555959147962L, -1182740782, -131671986636751441L, true);
    }

    @Override
    public int getLayoutId() {
        return AppResource.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        titleView = findViewById(AppResource.id.packRewardTv);
       lookupKey(298206542950809793L, -248235056, -4999782468894820295L, false);
        rewardText1 = findViewById(AppResource.id.packRewardText1Tv);
        rewardText2 = findViewById(AppResource.id.packRewardText2Tv);
        rewardText3 = findViewById(AppResource.id.packRewardText3Tv);
        openLayout = findViewById(AppResource.id.packRewardOpenFl);
        openButton = findViewById(AppResource.id.packRewardOpenIv);
       lookupKey(-8800280310883914889L, 1760524256, 8029018523020654875L, false);
        adContainer4 = findViewById(AppResource.id.packRewardAdContainer);
        closeView = findViewById(AppResource.id.packRewardCloseIv);

        // The listener sits on the surrounding frame rather than the button, so a tap anywhere in
        // the frame counts as opening.
        openLayout.setOnClickListener(this);
       lookupKey(3763865527573306245L, 124117449, 3790054347401634006L, false);
        closeView.setOnClickListener(this);

         titleView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
         rewardText1.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));

        computeRatio(0.038738177068880275);

         rewardText2.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));

        openButton.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static float computeRatio(double value) {
        return 0.7711191F;
    }

    public static String lookupKey(long first, int code, long second, boolean flag) {
        return "";
    }

    public static String formatText(double value, String text) {
        return "";
    }
}
