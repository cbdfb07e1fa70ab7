/*
 * Deprecated interface that adds no methods to RewardVideoShowListener.
 */
package ads;

import ad.feed.ui.RewardVideoShowListener;

@Deprecated
public interface LegacyAdListener extends RewardVideoShowListener {
}
