package storeinfo;

import ah.v_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlazo.manor.R;

import java.util.Arrays;
import java.util.List;

import formatting.LocaleFormatter;
import app.image.config.ImageParams;
import mh.k_2;
import models.HeroPage;
import app.ui.ViewUtils;

public final class HeroPagerAdapter extends j3.a_2 {
    public List<HeroPage> items;

    public HeroPagerAdapter() {
        this.items = v_2.r;
    }

    @Override
    public final void a(ViewGroup viewGroup, Object obj) {
        k_2.f(viewGroup, "container");
        k_2.f(obj, "object");
        // obj is the root returned by e, so the View cast holds for every page this adapter
        // creates.
        viewGroup.removeView((View) obj);
    }

    @Override
    public final int b() {
        return this.items.size();
    }

    @Override
    public final Object e(ViewGroup viewGroup, int position) {
        k_2.f(viewGroup, "container");
        // Inflated unattached because addView below attaches it; attaching it in both places would
        // make Android throw, since the child already has a parent.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.hero_section_page, viewGroup, false);
        int i = R.id.imgImage;
        AppCompatImageView appCompatImageView = (AppCompatImageView) a3.a_2.s(view, i);
        if (appCompatImageView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        ViewUtils.loadImageOrPlaceholder$default(appCompatImageView,
                String.valueOf(LocaleFormatter.format(this.items.get(position).imageUrl, Arrays.copyOf(ImageParams.defaultParams, 3))),
                null, 6);
        viewGroup.addView(constraintLayout);
        k_2.e(constraintLayout, "getRoot(...)");
        return constraintLayout;
    }

    @Override
    public final boolean f(View view, Object obj) {
        k_2.f(view, "view");
        k_2.f(obj, "object");
        return k_2.a(view, obj);
    }
}
