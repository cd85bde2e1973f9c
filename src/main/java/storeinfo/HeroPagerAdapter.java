/*
 * Supplies a ViewPager with one page per HeroPage in items, each page showing that item's image.
 * instantiateItem inflates the page, loads the image, adds the page to the container and returns
 * the page root. That root then serves as the page's key: isViewFromObject matches a view against
 * it and destroyItem removes it. getCount follows items.size(), so assigning a new list changes
 * what the pager sees.
 */
package storeinfo;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlazo.manor.R;

import java.util.Arrays;
import java.util.List;

import locale.LocaleFormatter;
import app.image.config.ImageParams;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.PagerAdapter;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import models.HeroPage;
import app.ui.ViewUtils;

public final class HeroPagerAdapter extends PagerAdapter {
    /**
     * Starts as the empty list, so getCount is 0 until items are assigned.
     */
    public List<HeroPage> items;

    public HeroPagerAdapter() {
        this.items = EmptyList.INSTANCE;
    }

    @Override
    public final void destroyItem(ViewGroup viewGroup, int position, Object obj) {
        Intrinsics.checkNotNullParameter(viewGroup, "container");
        Intrinsics.checkNotNullParameter(obj, "object");
        viewGroup.removeView((View) obj);
    }

    @Override
    public final int getCount() {
        return this.items.size();
    }

    @Override
    public final Object instantiateItem(ViewGroup viewGroup, int position) {
        Intrinsics.checkNotNullParameter(viewGroup, "container");
        // Inflated without attaching, so the page is added exactly once below, after its image is
        // set.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.hero_section_page, viewGroup, false);
        int i = R.id.imgImage;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
        if (appCompatImageView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        ViewUtils.loadImageOrPlaceholder(appCompatImageView,
                String.valueOf(LocaleFormatter.format(this.items.get(position).imageUrl, Arrays.copyOf(ImageParams.defaultParams, 3))),
                null, 6);
        viewGroup.addView(constraintLayout);
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "getRoot(...)");
        return constraintLayout;
    }

    @Override
    public final boolean isViewFromObject(View view, Object obj) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(obj, "object");
        // The returned root is its own key, so a view matches a key only when the two are equal.
        return Intrinsics.areEqual(view, obj);
    }
}
