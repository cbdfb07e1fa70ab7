/*
 * Shows a PPS splash ad through HiAdSplash inside a container the caller supplies. The constructor
 * builds one reusable slot parameter for the single ad id. loadSplash checks the container and
 * slot availability, creates a PPSSplashView, and maps its load, failure and dismissal events to
 * SplashAdListener calls. It then makes the view the container's only child. destroy releases the
 * most recently created view.
 */
package app.ads;

import ads.callback.SplashAd2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.ad.model.EventReportBuilder;
import codec.StringDecoder;

public class SplashAdapter2 extends AdController implements SplashAd2 {

  private AdSlotParam.Builder slotBuilder;
  private PPSSplashView splashView;
  private boolean adLoaded;

  public SplashAdapter2(AdRequest adTag, AdInfo adData, Activity activity) {
    super(adTag, adData, activity, false);
    reportBuilder = EventReportBuilder.create(adTag, 1, getAdData());
    buildSlotParam();
  }

  /**
   * Orientation 0 maps to 1 and any other value to 0; the id list holds only this adapter's ad id.
   */
  private void buildSlotParam() {
    int orientation = adTag.getOrientation() == 0 ? 1 : 0;

    List<String> adIds = new ArrayList<>(1);
    adIds.add(getAdData().getAdId());
    slotBuilder = new AdSlotParam.Builder();
    slotBuilder.setAdIds(adIds).setDeviceType(4).setOrientation(orientation);

    HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
  }

  @Override
  public void showSplash(ViewGroup viewGroup, @NonNull SplashAdListener splashAdListener) {
    // Delegates with force set to false.
    loadSplash(viewGroup, splashAdListener, false);
  }

  @Override
  public void destroy() {
    // Only the latest view is destroyed, since each loadSplash call replaces splashView.
    if (splashView != null) {
      splashView.destroyView();
    }
  }

  @Override
  public void loadSplash(ViewGroup viewGroup, @NonNull SplashAdListener splashAdListener, boolean force) {
    // A null container, a hidden container and an unavailable slot each end with onError code -1
    // before any view is created.
    if (viewGroup == null) {
      splashAdListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }
    if (viewGroup.getVisibility() != View.VISIBLE) {
      splashAdListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }
    boolean available = HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build());
    if (!available) {
      splashAdListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }
    splashView = new PPSSplashView(viewGroup.getContext());
    splashView.setAdSlotParam(slotBuilder.build());
    splashView.setAdListener(new AdListener() {
      @Override
      public void onAdLoaded() {
        // The flag gates onAdDismissed, so a dismissal before the ad loads reports nothing.
        adLoaded = true;
        splashAdListener.onAdShow(getAdData().getAdId(), StringDecoder.decode(new byte[]{-78}, new byte[]{-126, -125}));
      }

      @Override
      public void onAdFailedToLoad(int errorCode) {
        splashAdListener.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      @Override
      public void onAdDismissed() {
        if (adLoaded) {
          splashAdListener.onTimeout();
        }
      }
    });

    // Existing children are removed, so the splash view is the container's only child before
    // loading starts.
    viewGroup.removeAllViews();
    viewGroup.addView(splashView);
    splashView.loadAd();
  }
}
