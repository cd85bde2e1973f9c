/*
 * Feeds a ViewPager with language pages, each a text view showing a formatted Locale from the
 * locales list, with three pages per screen width. Page positions wrap around the list. A tap on a
 * page sends its pager position to the onPageSelected callback through PageItemClickListener.
 */
package app.ui.language;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garlazo.manor.R;

import java.util.List;
import java.util.Locale;

import locale.LocaleFormatter;
import locale.LocaleMapper;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LanguagePagerAdapter extends androidx.viewpager.widget.PagerAdapter {
    public List<Locale> locales = EmptyList.INSTANCE;
    public Function1<? super Integer, Unit> onPageSelected = NoOpPageSelectedListener.INSTANCE;

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(object, "object");
        // The page object is the view added in instantiateItem, so it is removed directly.
        container.removeView((View) object);
    }

    // The locales repeat so the pager can be scrolled far in either direction
    @Override
    public final int getCount() {
        return this.locales.size() * 100;
    }

    @Override
    public final int getItemPosition(Object object) {
        Intrinsics.checkNotNullParameter(object, "object");
        // -2 is PagerAdapter.POSITION_NONE, so after a data change every page is dropped and
        // recreated rather than kept.
        return -2;
    }

    @Override
    public final float getPageWidth(int position) {
        // Each page takes one third of the pager width, so three pages are visible at a time.
        return 0.33333334f;
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        Intrinsics.checkNotNullParameter(container, "container");
        View inflate = LayoutInflater.from(container.getContext()).inflate(R.layout.item_language, container, false);
        if (inflate != null) {
            TextView textView = (TextView) inflate;
            // The modulo maps the repeated position back into the list: with 4 locales, position
            // 205 shows locales.get(1). An empty list would make this a division by zero, but
            // getCount is then 0.
            textView.setText(LocaleFormatter.format(LocaleMapper.map(this.locales.get(position % this.locales.size()))));
            textView.setOnClickListener(new PageItemClickListener(this, position));
            container.addView(textView);
            return textView;
        }
        throw new NullPointerException("rootView");
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(object, "object");
        return Intrinsics.areEqual(view, object);
    }
}
