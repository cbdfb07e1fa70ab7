// Stand-in for the vivo ad SDK's splash request, under the package name app.ads.SplashAd2 uses.
package adsdk;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashRequest {
    /**
     * Ignores every argument; the vivo builder keeps them in the request.
     */
    public static class Builder {
        public Builder(String positionId) {
        }

        public Builder setTimeout(int millis) {
            return this;
        }

        public Builder setBackUrl(BackUrlInfo backUrlInfo) {
            return this;
        }

        public Builder setFlags(int flags) {
            return this;
        }

        public SplashRequest build() {
            return new SplashRequest();
        }
    }
}
