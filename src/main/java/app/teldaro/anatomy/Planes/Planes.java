package app.teldaro.anatomy.Planes;

import app.teldaro.anatomy.Websites.Page;

/**
 * Shows planes.html from the assets.
 */
public class Planes extends Page {

    public Planes() {
        super("planes");
    }
}
