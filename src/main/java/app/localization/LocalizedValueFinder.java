/*
 * Resolves a localized string from a list of translation entries. Each method scans the list
 * twice: first for a German entry to use as a fallback, then for the entry matching the requested
 * language. Both scans compare only the first two characters of each locale. A non-null value on
 * the requested entry wins; otherwise the German entry's value is returned. Null comes back when
 * the list is null or neither entry exists. The three methods differ only in element type and the
 * field they read.
 */
package app.localization;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.model.Language;

import datamodels.KeyValue;
import datamodels.PriceInfo;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

/**
 * Picks the entry whose locale matches the requested language and falls back to the German entry.
 */
public final class LocalizedValueFinder {
    /**
     * Returns the srcUrl of the entry's value holder. Example: with languageCode "fr" and locales
     * "de_CH" and "fr_CH", the prefixes are "de" and "fr", so the second entry is picked. If its
     * holder or srcUrl is null, the "de_CH" entry's srcUrl is returned instead.
     */
    public static final String findLocalizedValue(String languageCode, List<? extends PriceInfo> priceInfoTranslations) {
        PriceInfo fallback;
        Object match;
        Object candidate;
        // First pass: only the first entry whose prefix equals "de" is kept, because the loop
        // breaks at the first match.
        if (priceInfoTranslations != null) {
            Iterator<? extends PriceInfo> it = priceInfoTranslations.iterator();
            while (true) {
                if (it.hasNext()) {
                    candidate = it.next();
                    PriceInfo priceInfo = (PriceInfo) candidate;
                    String locale = priceInfo != null ? priceInfo.getLocale() : null;
                    // Each locale is cut to its first two characters before the comparison. Null
                    // entries and null locales compare as null.
                    if (Intrinsics.areEqual(locale != null ? StringsKt.take(locale, 2) : null, Locale.GERMAN.getLanguage())) {
                        break;
                    }
                } else {
                    // Reaching the end of the list without a match leaves the fallback null.
                    candidate = null;
                    break;
                }
            }
            fallback = (PriceInfo) candidate;
        } else {
            fallback = null;
        }
        if (priceInfoTranslations != null) {
            Iterator<? extends PriceInfo> it2 = priceInfoTranslations.iterator();
            while (true) {
                if (it2.hasNext()) {
                    match = it2.next();
                    PriceInfo entry = (PriceInfo) match;
                    String locale = entry != null ? entry.getLocale() : null;
                    // languageCode is compared as given, while the entry side is at most two
                    // characters. A longer code such as "de_CH" therefore never matches, and case
                    // must agree.
                    if (Intrinsics.areEqual(locale != null ? StringsKt.take(locale, 2) : null, languageCode)) {
                        break;
                    }
                } else {
                    match = null;
                    break;
                }
            }
            PriceInfo requested = (PriceInfo) match;
            PriceInfo.ValueHolder value = requested != null ? requested.getValue() : null;
            // A matched entry with a null holder or null srcUrl falls through to the German
            // fallback rather than returning null.
            if (value != null) {
                String requestedValue = value.getSrcUrl();
                if (requestedValue != null) {
                    return requestedValue;
                }
            }
        }
        // When languageCode is "de", both passes find the same first German entry, so a null value
        // there also ends here as null.
        if (fallback == null) {
            return null;
        }
        PriceInfo.ValueHolder fallbackValue = fallback.getValue();
        if (fallbackValue == null) {
            return null;
        }
        return fallbackValue.getSrcUrl();
    }

    /**
     * Same two-pass lookup over Language entries, reading the locale and value fields directly.
     */
    public static final String findLocalizedName(String languageCode, List<Language> languageTranslations) {
        String str;
        Language fallback;
        Object match;
        Object candidate;
        if (languageTranslations != null) {
            Iterator<Language> it = languageTranslations.iterator();
            while (true) {
                if (it.hasNext()) {
                    candidate = it.next();
                    Language language = (Language) candidate;
                    String locale = language != null ? language.locale : null;
                    if (Intrinsics.areEqual(locale != null ? StringsKt.take(locale, 2) : null, Locale.GERMAN.getLanguage())) {
                        break;
                    }
                } else {
                    candidate = null;
                    break;
                }
            }
            fallback = (Language) candidate;
        } else {
            fallback = null;
        }
        if (languageTranslations != null) {
            Iterator<Language> it2 = languageTranslations.iterator();
            while (true) {
                if (it2.hasNext()) {
                    match = it2.next();
                    Language entry = (Language) match;
                    String locale = entry != null ? entry.locale : null;
                    if (Intrinsics.areEqual(locale != null ? StringsKt.take(locale, 2) : null, languageCode)) {
                        break;
                    }
                } else {
                    match = null;
                    break;
                }
            }
            Language requested = (Language) match;
            // A matched entry with a null value falls back to the German entry, as in
            // findLocalizedValue.
            if (requested != null && (str = requested.value) != null) {
                return str;
            }
        }
        if (fallback == null) {
            return null;
        }
        return fallback.value;
    }

    /**
     * Same two-pass lookup over KeyValue entries, through getLocale and getValue.
     */
    public static final String findLocalizedLabel(String languageCode, List<? extends KeyValue> keyValueTranslations) {
        String value;
        KeyValue fallback;
        Object match;
        Object candidate;
        if (keyValueTranslations != null) {
            Iterator<? extends KeyValue> it = keyValueTranslations.iterator();
            while (true) {
                if (it.hasNext()) {
                    candidate = it.next();
                    KeyValue keyValue = (KeyValue) candidate;
                    String locale = keyValue != null ? keyValue.getLocale() : null;
                    if (Intrinsics.areEqual(locale != null ? StringsKt.take(locale, 2) : null, Locale.GERMAN.getLanguage())) {
                        break;
                    }
                } else {
                    candidate = null;
                    break;
                }
            }
            fallback = (KeyValue) candidate;
        } else {
            fallback = null;
        }
        if (keyValueTranslations != null) {
            Iterator<? extends KeyValue> it2 = keyValueTranslations.iterator();
            while (true) {
                if (it2.hasNext()) {
                    match = it2.next();
                    KeyValue entry = (KeyValue) match;
                    String locale = entry != null ? entry.getLocale() : null;
                    if (Intrinsics.areEqual(locale != null ? StringsKt.take(locale, 2) : null, languageCode)) {
                        break;
                    }
                } else {
                    match = null;
                    break;
                }
            }
            KeyValue requested = (KeyValue) match;
            if (requested != null && (value = requested.getValue()) != null) {
                return value;
            }
        }
        if (fallback == null) {
            return null;
        }
        return fallback.getValue();
    }
}
