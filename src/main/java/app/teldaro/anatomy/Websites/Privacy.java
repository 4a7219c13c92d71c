package app.teldaro.anatomy.Websites;

/**
 * Shows privacy.html from the assets.
 */
public class Privacy extends Page {

    public Privacy() {
        super("privacy");
    }
}
