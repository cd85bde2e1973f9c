/*
 * Builds a fixed list of three locales with country CH, in Italian, German, French order.
 */
package app.locale2;

import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Locale;

public final class SwissLocales {
    // Italian, German and French as spoken in Switzerland
    public static List getSwissLocales(Object module) {
        // Calling getClass makes a null module throw NullPointerException before the list is
        // built.
        module.getClass();
        return (List) CollectionsKt.listOf(new Locale[]{new Locale(Locale.ITALIAN.getLanguage(), "CH"),
                new Locale(Locale.GERMAN.getLanguage(), "CH"), new Locale(Locale.FRENCH.getLanguage(), "CH")});
    }
}
