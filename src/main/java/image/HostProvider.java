package image;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Image loading setup of the application: the view tag id under which Glide keeps its requests, so that
 * the app's own view tags stay free.
 */
public final class HostProvider {

    private HostProvider() {
    }

    public static void setImageTag(int tagId) {
        ViewTarget.setTagId(tagId);
    }
}
