/*
 * Holds constants for image URLs and app links. defaultParams is a fixed list of three query name
 * and value pairs. RoutePatterns compiles its path patterns once, in a static initializer that
 * runs when the nested class is first used.
 */
package app.image.config;

import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

public final class ImageParams {
    /**
     * The array itself is shared and writable; SearchResultsAdapter passes a copy of it rather
     * than this instance.
     */
    public static final Pair<String, Object>[] defaultParams = new Pair[]{
            new Pair("fmt.jpg.chroma", "1,1,1"),
            new Pair("qlt", 90),
            new Pair("fmt", "jpg")
    };

    public static final class RoutePatterns {
        public static final Pattern cardLinkingPattern;
        public static final Pattern walletTabPattern;
        public static final Pattern homepageTabPattern;
        public static final Pattern orderPattern;
        public static final Pattern brandPattern;
        public static final Pattern productPattern;

        public static final Pattern shortLinkPattern;

        static {
            Pattern compile = Pattern.compile("/account/cardlinking");
            // Pattern.compile never returns null, so these Kotlin null checks always pass.
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            cardLinkingPattern = compile;
            Pattern compile2 = Pattern.compile("manor-wallet-tab");
            Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
            walletTabPattern = compile2;
            Pattern compile3 = Pattern.compile("manor-homepage-tab");
            Intrinsics.checkNotNullExpressionValue(compile3, "compile(...)");
            homepageTabPattern = compile3;
            // Two alternatives: "/order/" wherever the pattern is searched, or
            // "/my-account/orders" only at the end of the input because of $.
            Pattern compile4 = Pattern.compile("/order/|/my-account/orders$");
            Intrinsics.checkNotNullExpressionValue(compile4, "compile(...)");
            orderPattern = compile4;
            // Group 1 takes the rest of the input after "/b/", e.g. "/b/abc/x" gives "abc/x".
            Pattern compile5 = Pattern.compile("/b/(.*)");
            Intrinsics.checkNotNullExpressionValue(compile5, "compile(...)");
            brandPattern = compile5;
            Pattern compile6 = Pattern.compile("/p/(.*)");
            Intrinsics.checkNotNullExpressionValue(compile6, "compile(...)");
            productPattern = compile6;
            Pattern compile7 = Pattern.compile("/u/(.*)");
            Intrinsics.checkNotNullExpressionValue(compile7, "compile(...)");
            // One letter from b, h, c or u between slashes: "/h/abc" matches, "/p/abc" does not.
            Pattern compile8 = Pattern.compile("/[bhcu]/.*");
            Intrinsics.checkNotNullExpressionValue(compile8, "compile(...)");
            shortLinkPattern = compile8;
        }
    }
}
