/*
 * Pack reward popup that binds its views in initViews, sets default labels and starts a breathing
 * animation on the open icon, then in loadAd updates the title through the parent class and shows
 * packInfo.text1 on the open button. Clicks on the open icon and the close view both go to this
 * activity as listener. loadAd reads openButton, so it relies on initViews having bound it first.
 * setAnimating ignores its argument and returns a fixed value, so its calls change no state.
 */
package app.ad.reward.pack;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.core.AppResource;

import StringCodec.StringDecoder;

public class PackOpenPopActivity extends PackRewardActivity {


    private TextView openButton;
    private ImageView openIcon;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAnimating(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setAnimating(false);
        // openIcon is only bound in initViews, hence the null check before stopping the animation.
        if(openIcon!=null){
            openIcon.clearAnimation();
        }


    }

    @Override
    public void loadAd() {
        super.updateTitle(1.8f, 265);
        // The label is replaced only when both the pack info and its text exist; otherwise the
        // default from initViews stays.
        if(null != packInfo && null != packInfo.text1){
            openButton.setText(packInfo.text1);
        }

        setAnimating(true);
    }

    @Override
    public int getLayoutId() {
        return AppResource.layout.qfq_activity_pack_pop;
    }

    public static long setAnimating(boolean animating2) {
        return -877854229920863934L;
    }

    @Override
    public void initViews() {
        titleView = findViewById(AppResource.id.packRewardTv);
        setAnimating(false);
        openButton = findViewById(AppResource.id.packRewardText1Tv);
        openIcon = findViewById(AppResource.id.packRewardOpenIv);
        adContainer4 = findViewById(AppResource.id.packRewardAdContainer);
        closeView = findViewById(AppResource.id.packRewardCloseIv);

        setAnimating(true);
        // The animation is loaded from a resource and started once, and keeps running until
        // onDestroy clears it.
        Animation animation = AnimationUtils.loadAnimation(this, AppResource.anim.qfq_breathe_anim);
        openIcon.startAnimation(animation);

        openIcon.setOnClickListener(this);

        closeView.setOnClickListener(this);
        titleView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        setAnimating(true);
        openButton.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

}
