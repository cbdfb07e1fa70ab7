// Stand-in for the vivo ad SDK's ad request (placement id and back link), under the package name
// app.ads.RewardVideoAd2 uses.
package sdk;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    public static class Builder {
        /**
         * Unlike the vivo request, this keeps no position id or back link.
         */
        public Builder(String positionId) {
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
