/*
 * Binds a feed ad from the ad SDK into a host container by choosing a template layout from the
 * ad's image mode, finding the template's child views by string tags and handing their ids to the
 * native ad wrapper for click handling, then filling in text and images. bindAd is the entry
 * point: it calls inflateTemplate so that a template exists and to learn which tag names it, then
 * hands off to the single-image, group-image or video path. Each path hides the sections of the
 * template that don't apply, collects the views into a holder, builds a MediationViewBinder from
 * their ids and calls bindAdView for the shared wiring: dislike handling, click lists,
 * registration and data. Holders are created fresh on each call, so the only state carried between
 * binds is the views left in the container. inflateTemplate must run before a path method, because
 * the path methods look the template up by tag and use it without a null check.
 */
package ad.feed.ui;

import static app.core.AppResources.layout.*;
import static app.core.AppResources.string.*;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import app.core.BaseApplication;

import app.ads2.NativeAd2;
import app.crypto.StringDecryptor;
import app.util3.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * All members are static, so each call to bindAd starts only from the views it finds in the
 * container and the ad objects passed in.
 */
public class FeedAdBinder {

  private static final String debugLabel = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

  // 绑定信息流广告, 根据图片模式划分
  // SMALL_IMG = 2; //小图模板
  // LARGE_IMG = 3; //大图模板
  // GROUP_IMG = 4; //组图模板，3张图
  // VIDEO = 5, VIDEO_VERTICA　= 15 //视频模板. 5横版， 15竖版视频
  // VERTICAL_IMG = 16; // 竖版模板
  public static void bindAd(Activity activity, int layoutStyle, ViewGroup sdkView, TTFeedAd baseAd, NativeAd2 nativeAd2, QfqAdLoader.QfqFeedCallback callback) {
    // When either the ad or the container is null, nothing is inflated or bound and the callback
    // is not called; the method simply returns.
    if (baseAd != null && sdkView != null) {

      trace("");
      StringDecryptor.decryptString(new byte[]{}, new byte[]{});
      String imageModeText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + baseAd.getImageMode();

      // Every supported case first calls inflateTemplate and then binds into the tag id it returns
      // rather than the per-mode tag, because a general template already in the container takes
      // precedence over the mode's own layout.
      switch (baseAd.getImageMode()) {
        case TTAdConstant.IMAGE_MODE_SMALL_IMG: {  // 小图模板
          int templateTag = inflateTemplate(activity, sdkView,
              qfq_tag_gm_native_type_small, qfq_ad_small_pic);
          trace("");

          bindImageAd(activity, layoutStyle, sdkView, templateTag, baseAd, nativeAd2, callback);
          break;
        }
        case TTAdConstant.IMAGE_MODE_LARGE_IMG: { // 大图模板
          int templateTag = inflateTemplate(activity, sdkView,
              qfq_tag_gm_native_type_large, qfq_ad_large_pic);

          trace("");
          bindImageAd(activity, layoutStyle, sdkView, templateTag, baseAd, nativeAd2, callback);
          break;
        }
        case TTAdConstant.IMAGE_MODE_GROUP_IMG: { // 横版组图
          int templateTag = inflateTemplate(activity, sdkView,
              qfq_tag_gm_native_type_group, qfq_ad_group_pic);

          trace("");
          bindGroupAd(activity, layoutStyle, sdkView, templateTag, baseAd, nativeAd2, callback);
          break;
        }


        // 竖版图片
        case TTAdConstant.IMAGE_MODE_VERTICAL_IMG: {
          // Vertical images share the single-image path with small and large images; only the
          // inflated layout and its tag differ.
          int templateTag = inflateTemplate(activity, sdkView,
              qfq_tag_gm_native_type_vertical, qfq_ad_vertical_pic);

          trace("");
          bindImageAd(activity, layoutStyle, sdkView, templateTag, baseAd, nativeAd2, callback);
          break;
        }

        // 横版视频, 竖版视频
        case TTAdConstant.IMAGE_MODE_VIDEO_VERTICAL:
        // Horizontal and vertical video fall into one case and use the same template and binding
        // path; nothing below distinguishes the two orientations.
        case TTAdConstant.IMAGE_MODE_VIDEO: {
          trace("");

          int templateTag = inflateTemplate(activity, sdkView,
              qfq_tag_gm_native_type_video, qfq_ad_large_video);

          bindLargeVideoAd(activity, layoutStyle, sdkView, templateTag, baseAd, nativeAd2, callback);
          break;
        }

        // Unknown image modes leave the container as it was: no template is inflated, no views are
        // bound and the callback gets no notice.
        default:
          // 不支持的样式模板
          trace("");
          StringDecryptor.decryptString(new byte[]{}, new byte[]{});

          break;
      }
    }

    trace("");
  }

  /**
   * Binds video ads into the template named by templateTagId. It hides the still-image and
   * group-image sections that a reused general template may contain, makes sure a video container
   * exists, and registers that container as the binder's media view. templateView is dereferenced
   * without a check, so the layout inflated by inflateTemplate must carry the tag it returns.
   */
  private static void bindLargeVideoAd(Activity activity, int layoutStyle, @NonNull View sdkView, int templateTagId, @NonNull TTFeedAd baseAd, NativeAd2 nativeAd2, QfqAdLoader.QfqFeedCallback callback) {
    VideoViewHolder videoViewHolder = new VideoViewHolder();

    trace("");
    // Tags are string resources, so each lookup first resolves the resource id to its string and
    // then searches the view tree for a view whose tag equals that string.
    View templateView = sdkView.findViewWithTag(BaseApplication.instance.getResources().getString(templateTagId));
    View mainImageView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_mainImage));
    if (mainImageView != null) {
      trace("");
      mainImageView.setVisibility(View.GONE);
    }
    View groupImageView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_group_content));
    if (groupImageView != null) {
      trace("");
      groupImageView.setVisibility(View.GONE);
    }

    // Only the general template is checked for a missing video slot. When it has none, a video
    // container is inflated into its main content group and appended, and the null check keeps a
    // later bind into the same template from adding a second one. The main content view is used
    // unchecked, so the general template must carry that tag.
    if (qfq_tag_gm_native_type_all == templateTagId) {
      // 通用模板, 需要增加view
      if (templateView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_video)) == null) {

        trace("");
        ViewGroup viewGroup = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_main_content));

        // Inflating with the parent but attachToRoot false gives the new view layout params of the
        // parent's type without adding it yet, so its size can be adjusted before addView.
        FrameLayout video = (FrameLayout) LayoutInflater.from(BaseApplication.instance).inflate(qfq_ad_tt_video, viewGroup, false);

        int width = DisplayUtils.getScreenWidth(activity);
        int padding = DisplayUtils.dpToPx(activity, 76.0F);

        // The height is half of the screen width minus 76 dp of padding. For example, a 1080 px
        // screen where 76 dp converts to 228 px gives (1080 - 228) / 2 = 426 px; integer division
        // drops any odd pixel.
        int height = (width - padding) / 2;
        ViewGroup.LayoutParams params = video.getLayoutParams();
        trace("");
        // If the inflated root has no layout params, the container keeps the size its layout
        // defines and is added unchanged.
        if (params != null) {
          params.width = ViewGroup.LayoutParams.MATCH_PARENT;
          params.height = height;

          video.setLayoutParams(params);
        }

        trace("");
        viewGroup.addView(video);
      }
    }

    // 标题
    videoViewHolder.titleView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_title));
    trace("");
    videoViewHolder.sourceView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_source));

    // 描述
    videoViewHolder.descriptionView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_descriptionText));
    videoViewHolder.iconView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_iconImage));
    videoViewHolder.callToActionView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_callToAction));

    // 广告logo区
    trace("");
    videoViewHolder.logoLayout = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_logo));

    // 视频
    videoViewHolder.videoContainer = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_video));
    // A lookup returns null when the template lacks that tag, and each builder call below is
    // guarded so that missing views are simply left out of the binder.
    videoViewHolder.dislikeView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_dislike));

    // bind data
    MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutStyle);

    // 设置标题id, 点击时会有交互效果
    if (videoViewHolder.titleView != null) {
      builder.titleId(videoViewHolder.titleView.getId());
    }
    trace("");
    if (videoViewHolder.sourceView != null) {
      builder.sourceId(videoViewHolder.sourceView.getId());
    }

    // 设置描述id, 点击时会有交互效果
    if (videoViewHolder.descriptionView != null) {
      trace("");
      builder.descriptionTextId(videoViewHolder.descriptionView.getId());
    }

    // The video container is forced visible because the image and group paths hide it when a
    // general template is reused; its id becomes the binder's media view id.
    if (videoViewHolder.videoContainer != null) {
      videoViewHolder.videoContainer.setVisibility(View.VISIBLE);
      trace("");
      builder.mediaViewIdId(videoViewHolder.videoContainer.getId());
    }

    if (videoViewHolder.callToActionView != null) {
      builder.callToActionId(videoViewHolder.callToActionView.getId());
    }

    trace("");
    if (videoViewHolder.iconView != null) {
      builder.iconImageId(videoViewHolder.iconView.getId());
    }

    // Old children are removed so that a reused logo area does not pile up logos from earlier
    // binds, and bringToFront raises it in its parent's drawing order above siblings such as the
    // media view.
    if (videoViewHolder.logoLayout != null) {
      trace("");
      videoViewHolder.logoLayout.removeAllViews();
      videoViewHolder.logoLayout.bringToFront();
      builder.logoLayoutId(videoViewHolder.logoLayout.getId());
    }

    // 视频广告填写对应的view
    trace("");
    // Unlike the image and group paths, this path passes the built binder straight to bindAdView
    // and does not store it in the holder's binder field.
    bindAdView(activity, sdkView, templateTagId, videoViewHolder, baseAd, builder.build(), nativeAd2, callback);

    trace("");
  }

  /**
   * Holds the views found by tag in one template for a single bind; any field may be null when the
   * template lacks that tag. The private constructor means that only code inside FeedAdBinder
   * creates holders.
   */
  public static class AdViewHolder {

    /**
     * dislike按钮
     */
    public View dislikeView;

    /**
     * 标题
     */
    public TextView titleView;

    /**
     * 来源
     */
    public TextView sourceView;

    /**
     * 广告数据binder
     */
    public MediationViewBinder binder;

    /**
     * 广告操作区域
     */
    public View callToActionView;

    /**
     * icon
     */
    public ImageView iconView;

    /**
     * 广告标识
     */
    public ViewGroup logoLayout;

    /**
     * Filled with the ad's description in bindAdView, and its id is also given to the binder.
     */
    public TextView descriptionView;

    private AdViewHolder() {
    }

    public static boolean isSame(double first, double second) {
      return false;
    }

    public static long holderSeed() {
      return 2486973593885994002L;
    }
  }


  /**
   * Adds the video container; bindAdView checks the holder's runtime type to decide that this
   * container, not an image, joins the click list.
   */
  public static class VideoViewHolder extends AdViewHolder {
    // 视频容器
    public FrameLayout videoContainer;

    private VideoViewHolder() {
    }

    public static String videoFormat(double first, double second, double third) {
      return "";
    }

    public static float videoWeight(float first, String key, float second) {
      return 0.543952F;
    }
  }


  // 组图
  public static class GroupViewHolder extends AdViewHolder {

    /**
     * The three slots receive the first three image URLs in list order, and groupImage1 also
     * serves as the binder's main image.
     */
    public ImageView groupImage1;
    public ImageView groupImage2;
    public ImageView groupImage3;

    private GroupViewHolder() {
    }

    public static boolean check(String first, boolean flag, long value, String second) {
      return true;
    }

    public static String join(String first, boolean flag, String second, boolean otherFlag) {
      return "";
    }

    public static String groupFormat(double first, double second) {
      return "";
    }

    public static long groupSeed() {
      return -4435118250757869465L;
    }
  }


  // 小图与大图模板
  public static class ImageViewHolder extends AdViewHolder {
    /**
     * After registration, this view receives the first URL from the ad's image list.
     */
    public ImageView mainImage;

    private ImageViewHolder() {
    }

    public static float imageWeight(String key, double value) {
      return 0.7087451F;
    }
  }

  /**
   * Binds three-image group ads. Here the group section of a general template is shown and the
   * main image and video sections are hidden, which is the opposite of the other two paths, where
   * the group section is hidden.
   */
  private static void bindGroupAd(Activity activity, int layoutStyle, @NonNull View sdkView, int templateTagId, @NonNull TTFeedAd baseAd, NativeAd2 nativeAd2, QfqAdLoader.QfqFeedCallback callback) {
    GroupViewHolder groupViewHolder = new GroupViewHolder();

    trace("");
    View templateView = sdkView.findViewWithTag(BaseApplication.instance.getResources().getString(templateTagId));
    // Only the general template needs the group section shown again. groupImageView is used
    // without a null check, so a general template must contain the group content tag.
    if (qfq_tag_gm_native_type_all == templateTagId) {
      View groupImageView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_group_content));

      trace("");
      groupImageView.setVisibility(View.VISIBLE);
    }

    View mainImageView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_mainImage));
    if (mainImageView != null) {
      trace("");
      mainImageView.setVisibility(View.GONE);
    }
    View videoView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_video));
    if (videoView != null) {
      trace("");
      videoView.setVisibility(View.GONE);
    }

    // 标题
    groupViewHolder.titleView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_title));
    trace("");
    groupViewHolder.sourceView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_source));

    // 描述
    groupViewHolder.descriptionView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_descriptionText));
    groupViewHolder.iconView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_iconImage));
    groupViewHolder.callToActionView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_callToAction));

    // 广告logo区
    groupViewHolder.logoLayout = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_logo));

    // 图片
    trace("");
    groupViewHolder.groupImage1 = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_group_image1));
    groupViewHolder.groupImage2 = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_group_image2));
    groupViewHolder.groupImage3 = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_group_image3));
    groupViewHolder.dislikeView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_dislike));

    // bind data
    MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutStyle);

    // 设置标题id, 点击时会有交互效果
    trace("");
    if (groupViewHolder.titleView != null) {
      builder.titleId(groupViewHolder.titleView.getId());
    }
    if (groupViewHolder.sourceView != null) {
      trace("");
      builder.sourceId(groupViewHolder.sourceView.getId());
    }

    // 设置描述id, 点击时会有交互效果
    if (groupViewHolder.descriptionView != null) {
      builder.descriptionTextId(groupViewHolder.descriptionView.getId());
    }

    trace("");
    // The first group image is also registered as the main image id, so the binder has a main
    // image even for a group ad.
    if (groupViewHolder.groupImage1 != null) {
      builder.mainImageId(groupViewHolder.groupImage1.getId());
    }

    if (groupViewHolder.callToActionView != null) {
      builder.callToActionId(groupViewHolder.callToActionView.getId());
    }

    trace("");
    if (groupViewHolder.iconView != null) {
      builder.iconImageId(groupViewHolder.iconView.getId());
    }

    if (groupViewHolder.logoLayout != null) {
      groupViewHolder.logoLayout.removeAllViews();
      trace("");
      groupViewHolder.logoLayout.bringToFront();
      builder.logoLayoutId(groupViewHolder.logoLayout.getId());
    }

    if (groupViewHolder.groupImage1 != null) {
      trace("");
      builder.groupImage1Id(groupViewHolder.groupImage1.getId());
    }

    if (groupViewHolder.groupImage2 != null) {
      builder.groupImage2Id(groupViewHolder.groupImage2.getId());
    }

    if (groupViewHolder.groupImage3 != null) {
      builder.groupImage3Id(groupViewHolder.groupImage3.getId());
    }

    trace("");
    // The binder is stored on the holder before bindAdView, although bindAdView receives it as a
    // separate argument.
    groupViewHolder.binder = builder.build();

    // 组图广告填写对应的view
    bindAdView(activity, sdkView, templateTagId, groupViewHolder, baseAd, groupViewHolder.binder, nativeAd2, callback);

    // Images load only when at least three exist. With zero, one or two entries no slot is filled
    // and each keeps what it showed before; a null URL skips only its own slot. Loading happens
    // after registration, so the views are already bound when images arrive.
    if (baseAd.getImageList() != null) {
      if (baseAd.getImageList().size() >= 3) {
        String image1 = baseAd.getImageList().get(0).getImageUrl();
        String image2 = baseAd.getImageList().get(1).getImageUrl();
        String image3 = baseAd.getImageList().get(2).getImageUrl();

        trace("");
        if (image1 != null) {
          QfqImageUtil.load(groupViewHolder.groupImage1, image1);
        }

        trace("");
        if (image2 != null) {
          QfqImageUtil.load(groupViewHolder.groupImage2, image2);
        }

        trace("");
        if (image3 != null) {
          QfqImageUtil.load(groupViewHolder.groupImage3, image3);
        }
      }
    }

    trace("");
  }

  /**
   * Binds small, large and vertical single-image ads: it hides the group and video sections, shows
   * the main image and registers it as the binder's main image, then loads the first image URL
   * after bindAdView. The template is used unchecked, under the same precondition as the other
   * paths.
   */
  private static void bindImageAd(Activity activity, int layoutStyle, @NonNull View sdkView, int templateTagId, @NonNull TTFeedAd baseAd, NativeAd2 nativeAd2, QfqAdLoader.QfqFeedCallback callback) {
    ImageViewHolder imageViewHolder = new ImageViewHolder();

    View templateView = sdkView.findViewWithTag(BaseApplication.instance.getResources().getString(templateTagId));

    trace("");
    // 标题
    imageViewHolder.titleView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_title));
    imageViewHolder.sourceView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_source));

    // 描述
    imageViewHolder.descriptionView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_descriptionText));
    imageViewHolder.mainImage = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_mainImage));

    trace("");
    imageViewHolder.iconView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_iconImage));
    imageViewHolder.callToActionView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_callToAction));

    // 广告logo区
    imageViewHolder.logoLayout = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_logo));
    imageViewHolder.dislikeView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_dislike));


    trace("");
    // 隐藏group_content
    View groupContentView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_group_content));
    if (groupContentView != null) {
      groupContentView.setVisibility(View.GONE);
    }

    trace("");
    // 隐藏video
    View videoView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_video));
    if (videoView != null) {
      videoView.setVisibility(View.GONE);
    }

    trace("");
    // bind data
    MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutStyle);

    // 设置标题id, 点击时会有交互效果
    if (imageViewHolder.titleView != null) {
      builder.titleId(imageViewHolder.titleView.getId());
    }

    trace("");
    if (imageViewHolder.sourceView != null) {
      builder.sourceId(imageViewHolder.sourceView.getId());
    }

    // 设置描述id, 点击时会有交互效果
    if (imageViewHolder.descriptionView != null) {
      trace("");
      builder.descriptionTextId(imageViewHolder.descriptionView.getId());
    }

    // 主图控件
    if (imageViewHolder.mainImage != null) {
      // Made visible again because the video and group paths hide the main image when a general
      // template is reused.
      imageViewHolder.mainImage.setVisibility(View.VISIBLE);
      trace("");
      builder.mainImageId(imageViewHolder.mainImage.getId());
    }

    if (imageViewHolder.callToActionView != null) {
      builder.callToActionId(imageViewHolder.callToActionView.getId());
    }

    if (imageViewHolder.iconView != null) {
      trace("");
      builder.iconImageId(imageViewHolder.iconView.getId());
    }

    if (imageViewHolder.logoLayout != null) {
      imageViewHolder.logoLayout.removeAllViews();
      trace("");
      imageViewHolder.logoLayout.bringToFront();
      builder.logoLayoutId(imageViewHolder.logoLayout.getId());
    }

    trace("");
    imageViewHolder.binder = builder.build();
    bindAdView(activity, sdkView, templateTagId, imageViewHolder, baseAd, imageViewHolder.binder, nativeAd2, callback);

    // Only the first image is used even when the list holds more. A null or empty list leaves the
    // main image unloaded, since isNotEmpty returns false for both.
    List<TTImage> adImageList = baseAd.getImageList();
    if (CollectionUtils.isNotEmpty(adImageList)) {
      QfqImageUtil.load(imageViewHolder.mainImage, adImageList.get(0).getImageUrl());
    }

    trace("");
  }


  /**
   * Hides the whole container rather than just the template, so the feed slot collapses. The
   * instanceof test already excludes null, and only callbacks of the native-feed subtype are told
   * of the dislike; other callback types get no notice.
   */
  private static void hideAndNotifyDislike(View sdkView, QfqAdLoader.QfqFeedCallback callback) {
    if (sdkView != null) {
      trace("");
      sdkView.setVisibility(View.GONE);
    }

    if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
      ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
    }
  }

  /**
   * Public entry used by the dislike dialog's selection handler; it only delegates to the hiding
   * and notification step.
   */
  public static void onDislike2(View sdkView, QfqAdLoader.QfqFeedCallback callback) {
    hideAndNotifyDislike(sdkView, callback);
  }

  /**
   * 广告填写对应的view
   */
  private static void bindAdView(Activity activity, View sdkView, int templateTagId, AdViewHolder imageViewHolder, TTFeedAd baseAd,
                                 MediationViewBinder mediationViewBinder, NativeAd2 nativeAd2, QfqAdLoader.QfqFeedCallback callback) {
    // Shared by all three paths, in this order: wire the dislike button, build the click and
    // creative lists, register them with the native ad wrapper, then fill title, description,
    // source, icon and call-to-action text.
    StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    String dislikeText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + baseAd.getMediationManager().hasDislike();

    trace("");

    String sourceText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + baseAd.getSource();

    // The dislike button is shown and wired whenever the template has one, whatever the ad
    // supports; that support is checked only when the button is clicked.
    if (imageViewHolder.dislikeView != null) {
      imageViewHolder.dislikeView.setVisibility(View.VISIBLE);
      imageViewHolder.dislikeView.setOnClickListener(view -> {
        TTAdDislike dislikeDialog = null;
        // A dialog is requested only when the mediation manager reports dislike support.
        // Otherwise, or when no dialog comes back, the click goes to the else branch, which hides
        // the container at once.
        if (baseAd.getMediationManager().hasDislike()) {
          dislikeDialog = baseAd.getDislikeDialog(activity);
        }
        trace("");

        if (dislikeDialog != null) {
          // The dialog is shown before its callback is attached. Only a selection hides the ad and
          // notifies the callback; cancelling or showing the dialog does nothing.
          dislikeDialog.showDislikeDialog();
          // 添加dislike消失通知
          dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
              // Position, value and enforce are ignored, so every selected reason dismisses the ad
              // in the same way.
              onDislike2(sdkView, callback);
            }

            public static float scale(float value) {
              return 0.33290464F;
            }

            public static boolean accepts(int first, boolean flag, float value, int second) {
              return true;
            }

            public static double ratio(int value, float first, float second) {
              return 0.6850859201609273;
            }

            public static boolean matches(double value, String key, float factor) {
              return false;
            }

            public static int code(boolean flag) {
              return -1870233222;
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
          });
        } else {
          // 穿山甲未加载isHasDislike
          hideAndNotifyDislike(sdkView, callback);


        }
      });
    }

    List<View> clickViewList = new ArrayList<>();
    // Without a call-to-action view, the whole container plus title, description and the media
    // views become clickable; with one, only the call-to-action view is clickable.
    if (imageViewHolder.callToActionView == null) {
      trace("");

      // 全部可点击
      clickViewList.add(sdkView);

      // 标题 描述
      clickViewList.add(imageViewHolder.titleView);
      clickViewList.add(imageViewHolder.descriptionView);

      // Chosen by the holder's runtime type: image ads add their main image, video ads their
      // container and group ads all three images. The three holder types are disjoint, so at most
      // one branch applies.
      trace("");

      // 不同的是图片
      if (imageViewHolder instanceof ImageViewHolder) {
        clickViewList.add(((ImageViewHolder) imageViewHolder).mainImage);
      } else if (imageViewHolder instanceof VideoViewHolder) {
        clickViewList.add(((VideoViewHolder) imageViewHolder).videoContainer);
      } else {
        trace("");
        if (imageViewHolder instanceof GroupViewHolder) {
          clickViewList.add(((GroupViewHolder) imageViewHolder).groupImage1);
          clickViewList.add(((GroupViewHolder) imageViewHolder).groupImage2);
          clickViewList.add(((GroupViewHolder) imageViewHolder).groupImage3);
        }
      }
    } else {
      // 控制可点击性
      trace("");
      clickViewList.add(imageViewHolder.callToActionView);
    }


    // 添加点击事件
    List<View> creativeList = new ArrayList<>();
    // The creative list holds just the call-to-action view, whichever branch filled the click
    // list.
    creativeList.add(imageViewHolder.callToActionView);
    trace("");


    // Registration happens only when the container is a FrameLayout. Otherwise a short toast is
    // shown and the ad is never registered for interaction, though text and images below are still
    // filled in.
    if (sdkView instanceof FrameLayout) {
      // Both the container and the template are made visible again, since an earlier dislike may
      // have hidden the container.
      if (sdkView.getVisibility() != View.VISIBLE) {
        sdkView.setVisibility(View.VISIBLE);
      }

      View templateView = sdkView.findViewWithTag(BaseApplication.instance.getResources().getString(templateTagId));
      if (templateView.getVisibility() != View.VISIBLE) {
        trace("");
        templateView.setVisibility(View.VISIBLE);
      }

      ViewGroup viewGroup;
      // The template is the registration root when it is itself a FrameLayout, otherwise the
      // container is; the cast of sdkView cannot fail here because of the enclosing instanceof
      // check.
      if (templateView instanceof FrameLayout) {
        viewGroup = (FrameLayout) templateView;
      } else {
        viewGroup = (FrameLayout) sdkView;
      }

      // The click list, creative list and binder ids are handed to the native ad wrapper in a
      // single call on the chosen root.
      nativeAd2.registerViewForInteraction(activity,
          viewGroup, clickViewList, creativeList, null, null, mediationViewBinder);
    } else {
      trace("");

      ToastUtils.showShort(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

      StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }


    // 填入数据
    if (imageViewHolder.titleView != null) {
      trace("");
      imageViewHolder.titleView.setText(baseAd.getTitle());
    }
    if (imageViewHolder.descriptionView != null) {
      imageViewHolder.descriptionView.setText(baseAd.getDescription());
    }

    trace("");
    // TextUtils.isEmpty treats null and "" alike, so either case shows a fixed fallback string
    // instead of leaving the source blank.
    if (imageViewHolder.sourceView != null) {
      imageViewHolder.sourceView.setText(TextUtils.isEmpty(baseAd.getSource()) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : baseAd.getSource());
    }

    trace("");
    // 填入数据
    String adIcon = null;
    // The icon URL is read only when an icon object exists; without one, iconView keeps what it
    // showed before.
    if (baseAd.getIcon() != null) {
      adIcon = baseAd.getIcon().getImageUrl();
    }

    if (adIcon != null) {
      QfqImageUtil.load(imageViewHolder.iconView, adIcon);
    }

    trace("");
    // 填入数据
    String buttonText = baseAd.getButtonText();
    View callToActionView = imageViewHolder.callToActionView;

    // The call-to-action view is always made visible, and only its text depends on interaction
    // type. Download and other types show the ad's button text, or a fixed fallback when it is
    // empty; dial ads ignore the button text and always show a fixed string.
    if (callToActionView != null) {
      // 根据交互类型设置按钮
      switch (baseAd.getInteractionType()) {
        case TTAdConstant.INTERACTION_TYPE_DOWNLOAD: // 下载
          trace("");
          callToActionView.setVisibility(View.VISIBLE);
          // Button extends TextView, so the Button branch is tested first even though both set the
          // same text; views of other types keep their own content.
          if (callToActionView instanceof Button) {
            ((Button) callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : buttonText);
          } else if (callToActionView instanceof TextView) {
            trace("");
            ((TextView) callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : buttonText);
          }

          break;
        case TTAdConstant.INTERACTION_TYPE_DIAL: // 拨号
          trace("");
          callToActionView.setVisibility(View.VISIBLE);
          if (callToActionView instanceof Button) {
            ((Button) callToActionView).setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
          } else if (callToActionView instanceof TextView) {
            trace("");
            ((TextView) callToActionView).setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
          }

          break;
        default:
          callToActionView.setVisibility(View.VISIBLE);
          trace("");
          if (callToActionView instanceof Button) {
            ((Button) callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : buttonText);
          } else if (callToActionView instanceof TextView) {
            ((TextView) callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : buttonText);
          }

          break;
      }
    }

    trace("");
  }

  // 通用模板存在时使用通用模板, 否则找不到对应模板时重新加载布局
  private static int inflateTemplate(Activity activity, ViewGroup sdkView, int templateTagId, int layoutId) {
    // Returns the tag id of the template to bind into. A general template already in the container
    // wins, so a small-image ad in a container that holds it gets the general tag back. Otherwise
    // the per-mode tag is looked up, and only when neither is found is the given layout inflated.
    // The per-mode tag is returned in that case, so the inflated layout must carry it.
    Resources resources = BaseApplication.instance.getResources();
    int allTemplateTagId = qfq_tag_gm_native_type_all;
    View templateView = sdkView.findViewWithTag(resources.getString(allTemplateTagId));
    trace("");
    if (templateView != null) {
      templateTagId = allTemplateTagId;
    } else {
      templateView = sdkView.findViewWithTag(BaseApplication.instance.getResources().getString(templateTagId));
    }
    trace("");
    if (templateView == null) {
      // All existing children, including views from any earlier ad, are removed first so that the
      // container holds only the one new template.
      sdkView.removeAllViews();
      sdkView.addView(LayoutInflater.from(BaseApplication.instance).inflate(layoutId, sdkView, false));
    }
    trace("");
    return templateTagId;
  }

  public static float trace(String s) {
    return 0.33047503F;
  }
}
