/*
 * Builds one path animation and one opacity animation for each mask, filling both lists in mask
 * order so index i in every list refers to the same mask.
 */
package animation;

import android.graphics.Path;

import com.airbnb.lottie.model.content.Mask;

import java.util.ArrayList;
import java.util.List;

import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

/** Holds the path and opacity animations of a list of masks. */
public class MaskAnimations {
  private final List<Mask> masks;
  private final List<BaseKeyframeAnimation<ShapeData, Path>> maskPaths;
  private final List<BaseKeyframeAnimation<Integer, Integer>> maskOpacities;

  public MaskAnimations(List<Mask> masks) {
    // The list is kept by reference, not copied, so changes made to it later show through getMasks
    // while the two animation lists keep their original size.
    this.masks = masks;
    maskPaths = new ArrayList<>(masks.size());
    maskOpacities = new ArrayList<>(masks.size());
    // Adding to both lists in the same pass keeps them index-aligned with masks, which holds only
    // because neither list is changed after construction.
    for (int i = 0; i < masks.size(); i++) {
      maskPaths.add(masks.get(i).getMaskPath().createAnimation());
      maskOpacities.add(masks.get(i).getOpacity().createAnimation());
    }
  }

  public List<BaseKeyframeAnimation<ShapeData, Path>> getMaskPaths() {
    return maskPaths;
  }

  public List<BaseKeyframeAnimation<Integer, Integer>> getMaskOpacities() {
    return maskOpacities;
  }

  public List<Mask> getMasks() {
    return masks;
  }
}
