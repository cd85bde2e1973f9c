package app.ui.language;

import ah.v_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garlazo.manor.R;

import java.util.List;
import java.util.Locale;

import locale.LocaleFormatter;
import locale.LocaleMapper;

import mh.k_2;

import zg.m_2;

public final class LanguagePagerAdapter extends j3.a_2 {
    public List<Locale> locales = v_2.r;
    public lh.l_2<? super Integer, m_2> onPageSelected = NoOpPageSelectedListener.INSTANCE;

    @Override
    public final void a(ViewGroup container, Object object) {
        k_2.f(container, "container");
        k_2.f(object, "object");
        // The page object is the view added in e, so it is removed directly.
        container.removeView((View) object);
    }

    // The locales repeat so the pager can be scrolled far in either direction
    @Override
    public final int b() {
        // With 3 locales this gives 300 pages; an empty list gives none.
        return this.locales.size() * 100;
    }

    @Override
    public final int c(Object object) {
        k_2.f(object, "object");
        return -2;
    }

    @Override
    public final float d() {
        return 0.33333334f;
    }

    @Override
    public final Object e(ViewGroup container, int position) {
        k_2.f(container, "container");
        View inflate = LayoutInflater.from(container.getContext()).inflate(R.layout.item_language, container, false);
        if (inflate != null) {
            TextView textView = (TextView) inflate;
            // Maps the repeating page to its locale: with 3 locales, page 7 shows locale 1.
            // locales must not be empty here, or the modulo throws ArithmeticException.
            textView.setText(LocaleFormatter.format(LocaleMapper.map(this.locales.get(position % this.locales.size()))));
            // The listener gets the page position, not the locale index.
            textView.setOnClickListener(new PageItemClickListener(this, position));
            container.addView(textView);
            return textView;
        }
        throw new NullPointerException("rootView");
    }

    @Override
    public final boolean f(View view, Object object) {
        k_2.f(view, "view");
        k_2.f(object, "object");
        return k_2.a(view, object);
    }
}
