package app.locale2;

import a3.LocaleModule;

import qg.SlideImage;

import zf.ArrayLists;

import java.util.List;
import java.util.Locale;

public final class SwissLocales implements SlideImage {
    // Italian, German and French as spoken in Switzerland
    public static List getSwissLocales(LocaleModule module) {
        // getClass() throws NullPointerException for a null module, so a null argument fails here.
        module.getClass();
        return (List) ArrayLists.listOf(new Locale[]{new Locale(Locale.ITALIAN.getLanguage(), "CH"),
                new Locale(Locale.GERMAN.getLanguage(), "CH"), new Locale(Locale.FRENCH.getLanguage(), "CH")});
    }
}
