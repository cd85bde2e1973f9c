/*
 * Immutable hero carousel page whose colors, stroke width and link stay as text; each field is set
 * once by the constructor.
 */
package models;

/**
 * One page of the hero carousel, built from a CMS hero section.
 */
public final class HeroPage {
    public final String title;
    public final String titleColor;
    public final String text;
    public final String textColor;
    public final String imageUrl;
    public final String buttonText;
    public final String url;
    public final String buttonTextColor;
    public final String buttonBackgroundColor;
    public final String buttonStrokeColor;
    public final String buttonStrokeWidth;

    /**
     * Every argument is a String, so positional callers must keep this order: url sits between
     * buttonText and the button colors, and a swap would compile silently.
     */
    public HeroPage(String title, String titleColor, String text, String textColor, String imageUrl, String buttonText, String url,
            String buttonTextColor, String buttonBackgroundColor, String buttonStrokeColor, String buttonStrokeWidth) {
        this.title = title;
        this.titleColor = titleColor;
        this.text = text;
        this.textColor = textColor;
        this.imageUrl = imageUrl;
        this.buttonText = buttonText;
        this.url = url;
        this.buttonTextColor = buttonTextColor;
        this.buttonBackgroundColor = buttonBackgroundColor;
        this.buttonStrokeColor = buttonStrokeColor;
        this.buttonStrokeWidth = buttonStrokeWidth;
    }
}
