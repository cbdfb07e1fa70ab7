/*
 * Steps between DocumentData keyframes instead of interpolating them: each keyframe gives its
 * start value until its progress is exactly one.
 */
package animation;

import com.airbnb.lottie.model.DocumentData;

import java.util.List;

import value.Keyframe;

public class DocumentDataKeyframeAnimation extends ListKeyframeAnimation<DocumentData> {

  public DocumentDataKeyframeAnimation(List<Keyframe<DocumentData>> keyframes) {
    super(keyframes);
  }

  @Override
  public DocumentData getValue(Keyframe<DocumentData> keyframe, float keyframeProgress) {
    // Only an exact 1f picks endValue, so 0.999 still gives startValue, and a null endValue also
    // falls back to startValue.
    if (keyframeProgress == 1f && keyframe.endValue != null) {
      return keyframe.endValue;
    } else {
      return keyframe.startValue;
    }
  }
}
