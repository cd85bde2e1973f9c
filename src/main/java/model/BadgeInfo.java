package model;

/**
 * A product label or badge as the product card shows it; type is the CMS label id
 * (e.g. "discount_percentage").
 */
public final class BadgeInfo {
    public final String bgColor;
    public final String type;
    public final String text;
    public final String txtColor;
    public final Integer priority;

    public BadgeInfo(String bgColor, String type, String text, String txtColor, Integer priority) {
        this.bgColor = bgColor;
        this.type = type;
        this.text = text;
        this.txtColor = txtColor;
        this.priority = priority;
    }
}
