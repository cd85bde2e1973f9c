package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.t_2;

import com.garlazo.manor.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.garlazo.manor.components.views.TextInput;

import h5.m_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l5.h_2;

import p5.g;

import sg.e_2;
import sg.f_2;
import sg.j_2;

import t6.q_2;

import tg.p_2;
import tg.r;

import ui.l_2;

public final class ViewUtils {

    /**
     * true gives GONE and false gives VISIBLE.
     */
    public static final void setGone(View $this$setGone, boolean gone) {
        if (gone) {
            ViewUtils.hide($this$setGone);
        } else {
            ViewUtils.show($this$setGone);
        }
    }

    /**
     * false gives VISIBLE, not GONE.
     */
    public static final void setInvisible(View $this$setInvisible, boolean invisible) {
        if (invisible) {
            $this$setInvisible.setVisibility(View.INVISIBLE);
        } else {
            ViewUtils.show($this$setInvisible);
        }
    }

    public static final void loadImage(
            AppCompatImageView image, String url, Integer errorRes,
            int placeholderRes
    ) {
        RequestBuilder<Drawable> request = Glide.with(image)
                .load(url);
        // The same format preference is set under both option keys.
        p5.a_2 options = new g()
                .v(m_2.f, y4.b_2.PREFER_ARGB_8888)
                .v(h_2.a, y4.b_2.PREFER_ARGB_8888);
        ((RequestBuilder) request.apply(options)
                .r(placeholderRes))
                .K(errorRes)
                .into(image);
    }

    /**
     * Flag bits: 2 drops errorRes, and 4 uses img_placeholder instead of 0. defaults 6 does both.
     */
    public static void loadImageOrPlaceholder(
            AppCompatImageView view, String url, Integer errorRes, int defaults
    ) {
        int placeholderRes = 0;
        if ((defaults & 2) != 0) {
            errorRes = null;
        }
        if ((defaults & 4) != 0) {
            placeholderRes = R.drawable.img_placeholder;
        }

        loadImage(view, url, errorRes, placeholderRes);
    }

    public static final void renderMarkdown(TextView view, String string) {
        Context ctx = view.getContext();

        // Two p_2 instances are always added, so the empty check below does not fire here.
        ArrayList<f_2> plugins = new ArrayList<>(3);
        TextView.BufferType type = TextView.BufferType.SPANNABLE;
        plugins.add(new p_2());
        plugins.add(new p_2());

        if (plugins.isEmpty()) {
            throw new IllegalStateException(
                    "No plugins were added to this builder. Use #usePlugin method to add them");
        }

        // order the plugins, core plugins first
        ArrayList<f_2> finalPlugins = new ArrayList<>(plugins.size());
        Set<f_2> visitedPlugins = new HashSet<>(3);
        // Plugins already placed are skipped. visitedPlugins detects a plugin re-entered while its
        // d() runs.
        for (final var pl : plugins) {
            if (!finalPlugins.contains(pl)) {
                if (visitedPlugins.contains(pl)) {
                    throw new IllegalStateException("Cyclic dependency chain found: "
                            + visitedPlugins);
                }
                visitedPlugins.add(pl);
                pl.d();
                visitedPlugins.remove(pl);
                if (!finalPlugins.contains(pl)) {
                    if (p_2.class.isAssignableFrom(pl.getClass())) {
                        // p_2 plugins go to index 0, ahead of all others, with later ones in front
                        // of earlier ones.
                        finalPlugins.add(0, pl);
                    } else {
                        finalPlugins.add(pl);
                    }
                }
            }
        }

        ArrayList usePlugins = new ArrayList<>();
        ArrayList useFactories = new ArrayList<>();
        ArrayList<yi.c_2> useSharedVisitors = new ArrayList<>();

        Set parserPlugins = ui.g.p;

        float density = ctx.getResources().getDisplayMetrics().density;
        r.a_2 themeBuilder = new r.a_2();
        // dp to px with rounding: at density 2.625, 8 → 21, 24 → 63, 4 → 11, 1 → 3.
        themeBuilder.d = (int) ((8 * density) + 0.5f);
        themeBuilder.a = (int) ((24 * density) + 0.5f);
        themeBuilder.b = (int) ((4 * density) + 0.5f);
        themeBuilder.c = (int) ((1 * density) + 0.5f);
        // e reuses c, and f reuses b.
        themeBuilder.e = themeBuilder.c;
        themeBuilder.f = themeBuilder.b;
        e_2.a_2 configBuilder = new e_2.a_2();
        j_2.a_2 visitorBuilder = new j_2.a_2();
        sg.h_2.a_2 spanFactoryBuilder = new sg.h_2.a_2();

        // let every plugin configure the builders
        for (final var plugin : finalPlugins) {
            plugin.f();
            plugin.i();
            plugin.e();
            plugin.g(visitorBuilder);
            plugin.h(spanFactoryBuilder);
        }

        r theme = new r(themeBuilder);
        Map spanFactories = Collections.unmodifiableMap(spanFactoryBuilder.a);
        sg.h_2 renderFactory = new sg.h_2(spanFactories);

        // configure e_2, filling in defaults
        e_2 renderer;
        {
            configBuilder.a = theme;

            configBuilder.g = renderFactory;

            if (configBuilder.b == null) configBuilder.b = new m4.b_2(6);
            if (configBuilder.c == null) configBuilder.c = new u.a_2(10);
            if (configBuilder.d == null) configBuilder.d = new sg.d_2();
            if (configBuilder.e == null) configBuilder.e = new xg.a_2.a_3();
            if (configBuilder.f == null) configBuilder.f = new a5.r();

            renderer = new e_2(configBuilder);
        }

        ArrayList all = new ArrayList<>();

        all.addAll(usePlugins);

        for (Class plugin : (Set<Class>) parserPlugins) {
            all.add(ui.g.q.get(plugin));
        }

        yi.b_2 pluginProcessor = new yi.b_2();

        Map subjectPlugins = Collections.emptyMap();
        q_2 parse = new q_2(useFactories, subjectPlugins);
        new l_2(parse);
        List<f_2> finalPlugins1 = Collections.unmodifiableList(finalPlugins);

        // A null string is rendered as empty text.
        String str = string == null ? "" : string;
        String input = str;
        // Each plugin's b receives the previous plugin's output. Only the final result is checked
        // for null.
        for (f_2 finalPlugin : finalPlugins1) {
            input = finalPlugin.b(input);
        }

        if (input == null) {
            throw new NullPointerException("input must not be null");
        }

        ui.g parser = new ui.g(
                all,
                pluginProcessor,
                useFactories);

        // parse line by line, treating "\r\n" as a single break
        {
            // "\n", "\r" and "\r\n" each end one line. "a\n\nb" gives "a", "" and "b". A trailing
            // break adds no empty line, and "" parses nothing.
            int lineStart = 0;
            int lineBreak;
            do {
                lineBreak = -1;
                for (int index = lineStart; index < input.length(); index++) {
                    char c = input.charAt(index);
                    if (c == '\n' || c == '\r') {
                        lineBreak = index;
                        break;
                    }
                }
                if (lineBreak == -1) {
                    break;
                }
                String line = input.substring(lineStart, lineBreak);
                parser.i(line);
                lineStart = lineBreak + 1;
                // The bounds check keeps charAt in range when "\r" is the last char.
                if (lineStart < input.length() && input.charAt(lineBreak) == '\r' && input.charAt(lineStart) == '\n') {
                    lineStart = lineBreak + 2;
                }
            } while (lineStart <= input.length());

            if (0 < input.length()
                    && (lineStart == 0 || lineStart < input.length())) {
                String line = input.substring(lineStart);
                parser.i(line);
            }

            parser.f(parser.n);

            LinkedHashMap definitions = parser.m;
            q_2 parse1 = new q_2(parser.k, definitions);
            l_2 parsingCompleteVisitor = new l_2(parse1);

            Iterator parsers = parser.o.iterator();
            while (parsers.hasNext()) {
                ((zi.c_2) parsers.next()).f(parsingCompleteVisitor);
            }

            xi.r process = parser.l.a;
            for (yi.c_2 step : useSharedVisitors) {
                process = step.a();
            }

            // Plugin hooks keep this order: c after parsing, a after rendering, k before setText,
            // and j after it.
            for (f_2 plugin : finalPlugins1) {
                plugin.c();
            }

            // render the document
            t_2 attributeProvider = new t_2(1);
            sg.b_2 nodeRendererFactories = new sg.b_2();
            sg.m_2 visitor = new sg.m_2();
            Map afterVisitors = Collections.unmodifiableMap(visitorBuilder.a);

            j_2 context =
                    new j_2(renderer, attributeProvider, visitor, afterVisitors, nodeRendererFactories);

            process.a(context);
            for (f_2 plugin : finalPlugins1) {
                plugin.a();
            }

            // convert the collected text and spans into a spannable
            sg.m_2 mdBuilder = context.c;
            StringBuilder tempBuilder = mdBuilder.r;
            SpannableStringBuilder builder = new sg.m_2.b_2(tempBuilder);
            for (sg.m_2.a_2 span : (ArrayDeque<sg.m_2.a_2>) mdBuilder.s) {
                builder.setSpan(span.a, span.b, span.c, span.d);
            }

            SpannableStringBuilder result = builder;

            // fall back to the raw text if rendering produced nothing
            if (TextUtils.isEmpty(result) && !TextUtils.isEmpty(str)) {
                result = new SpannableStringBuilder(str);
            }
            for (f_2 plugin : finalPlugins1) {
                plugin.k(view, result);
            }

            view.setText(result, type);

            for (f_2 plugin : finalPlugins1) {
                plugin.j(view);
            }
        }
    }

    /**
     * Disables the error and clears its message.
     */
    public static final void clearError(TextInput $this$clearError) {
        $this$clearError.setErrorEnabled(false);
        $this$clearError.setError(null);
    }

    /**
     * Truncates rather than rounds, so 3dp at density 1.5 gives 4. Uses system display metrics,
     * not a view's.
     */
    public static final int dpToPx(float dp) {
        return (int)(
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        dp, Resources.getSystem().getDisplayMetrics()));
    }

    /**
     * null gives an empty string with no span. A non-null string is underlined over its full
     * length.
     */
    public static final SpannableString underlined(String $this$underlined) {
        SpannableString spannableString;
        if ($this$underlined != null) {
            spannableString = new SpannableString((CharSequence) $this$underlined);
            spannableString.setSpan(new UnderlineSpan(), 0, $this$underlined.length(), 0);
        } else {
            spannableString = new SpannableString((CharSequence) "");
        }
        return spannableString;
    }
    
    public static final void hide(View $this$hide) {
        $this$hide.setVisibility(View.GONE);
    }
    
    public static final void setVisible(View $this$setVisible, boolean visible) {
        if (visible) {
            ViewUtils.show($this$setVisible);
        } else {
            ViewUtils.hide($this$setVisible);
        }
    }
    
    public static final void show(View $this$show) {
        $this$show.setVisibility(View.VISIBLE);
    }

}
