/* Stand-in for Google Mobile Ads (play-services-ads, not served by Maven's registry): reaches no network. */
package com.google.android.gms.ads;

/** The media of a test ad: no video. */
public class MediaContent {
    private final VideoController videoController = new VideoController();

    public boolean hasVideoContent() {
        return false;
    }

    public VideoController getVideoController() {
        return videoController;
    }
}
