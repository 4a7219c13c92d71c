package app.teldaro.anatomy.Video;

import app.teldaro.anatomy.Websites.Page;

/**
 * Shows video.html from the assets.
 */
public class Video extends Page {

    public Video() {
        super("video");
    }
}
