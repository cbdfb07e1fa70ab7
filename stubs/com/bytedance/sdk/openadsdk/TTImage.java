// Stand-in for the Pangle (CSJ) ad SDK's com.bytedance.sdk.openadsdk.TTImage: an image of an ad.
package com.bytedance.sdk.openadsdk;

public class TTImage {
    private final String imageUrl;

    public TTImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
