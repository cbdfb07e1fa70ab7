/*
 * A static class that cannot be instantiated and has one entry point. It forwards a view tag id to
 * Glide's ViewTarget.setTagId and swallows the exception Glide throws when the id is set a second
 * time.
 */
package image;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Image loading setup of the application: the view tag id under which Glide keeps its requests, so that
 * the app's own view tags stay free.
 */
public final class HostProvider {

    private HostProvider() {
    }

    /** Glide takes the tag id once a process; an application created again in the same process keeps it. */
    public static void setImageTag(int tagId) {
        try {
            ViewTarget.setTagId(tagId);
        } catch (IllegalArgumentException alreadySet) {
            // set by the first application of this process
        }
    }
}
