// Stand-in for the Noah ad SDK's com.noah.api.delegate.IVideoLifeCallback (the blank ads have no video).
package com.noah.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onVideoError();

    void onProgress(long progress, long duration);
}
