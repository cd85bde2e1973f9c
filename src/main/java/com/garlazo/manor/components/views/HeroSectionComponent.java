/*
 * Shows a rotating hero carousel. A ViewPager is fed by a lazily created HeroPagerAdapter with a
 * TabLayout indicator, and a title, text and button are restyled from whichever HeroPage is
 * selected. setPages hands the list to setUpCarrousel, which fills the adapter, shows the first
 * page, registers one page-change listener and starts a main-thread Handler loop that advances the
 * pager every 6 seconds. carouselPosition is shared between that loop and the listener, which
 * moves it as the pager scrolls. Attaching to a window restarts the loop and detaching clears it.
 * Colors arrive as strings and go through parseColor, whose fallbacks choose between page styling
 * and built-in colors.
 */
package com.garlazo.manor.components.views;

import com.elronex.inbox.InboxViewClickListener;
import androidx.viewbinding.ViewBindings;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import android.content.Context;
import android.content.res.ColorStateList;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import app.ui.ViewUtils;

import com.garlazo.manor.databinding.ComponentHeroSectionBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

import models.HeroPage;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.content.ContextCompat;

import kotlin.sequences.SequencesKt;
import kotlin.sequences.TransformingSequence;

import storeinfo.HeroPagerAdapter;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

import com.garlazo.manor.R;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.Unit;

public final class HeroSectionComponent extends LinearLayout {

    public final ComponentHeroSectionBinding binding;

    /**
     * Created on first getValue by ViewPagerAdapterFactory and then reused, so every setPages call
     * refills the same adapter.
     */
    public final Lazy viewPagerAdapter;

    /**
     * Bound to the main looper so carousel steps run on the UI thread. This class posts only the
     * carousel runnable to it, so removeCallbacksAndMessages(null) stops the loop.
     */
    public final Handler handler;

    /**
     * Starts as the no-op DefaultClickListener; setBtnClickListener never stores null.
     */
    public Function1<? super HeroPage, Unit> btnClickListener;

    /**
     * Returned by getPages. The pager listener instead reads the list captured by setUpCarrousel.
     */
    public List<HeroPage> pages;

    /**
     * Page whose title, text and button are on screen; null when the list is empty.
     */
    public HeroPage selectedPage;

    /**
     * Index the next carousel step aims at before taking the modulus; onPageScrolled resets it to
     * the scrolled page plus one.
     */
    public int carouselPosition;

    /**
     * Kept so onAttachedToWindow can restart the loop; it is null until setPages first runs, so
     * attaching earlier posts nothing.
     */
    private Runnable carouselRunnable;

    /**
     * Kept so the next setUpCarrousel can remove it; otherwise each call would stack another
     * listener holding an older list.
     */
    private ViewPager.OnPageChangeListener pageChangeListener;

    public HeroSectionComponent(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        Intrinsics.checkNotNullParameter(context, "context");

        final var view = LayoutInflater.from(context)
                .inflate(R.layout.component_hero_section, this, false);

        addView(view);

        // i holds the ID being looked up, so the exception below names whichever view lookup
        // failed.
        var i = R.id.btnHeroSection;
        final var btnHeroSection = (MaterialButton) ViewBindings.findChildViewById(view, i);
        if (btnHeroSection != null) {
            i = R.id.txtHeroSectionText;
            final var txtHeroSectionText = (TextView) ViewBindings.findChildViewById(view, i);
            if (txtHeroSectionText != null) {
                i = R.id.txtHeroSectionTitle;
                final var txtHeroSectionTitle = (TextView) ViewBindings.findChildViewById(view, i);
                if (txtHeroSectionTitle != null) {
                    i = R.id.viewPager;
                    final var viewPager = (ViewPager) ViewBindings.findChildViewById(view, i);
                    if (viewPager != null) {
                        i = R.id.viewPagerIndicator;
                        final var viewPagerIndicator = (TabLayout) ViewBindings.findChildViewById(view, i);
                        if (viewPagerIndicator != null) {
                            this.binding = new ComponentHeroSectionBinding((ConstraintLayout) view,
                                    btnHeroSection, txtHeroSectionText,
                                    txtHeroSectionTitle, viewPager, viewPagerIndicator
                            );

                            // The adapter is not built here; it is created on the first
                            // getViewPagerAdapter call.
                            this.viewPagerAdapter = LazyKt.lazy(ViewPagerAdapterFactory.instance);
                            this.handler = new Handler(Looper.getMainLooper());
                            this.pages = EmptyList.INSTANCE;
                            this.btnClickListener = DefaultClickListener.instance;

                            // Button clicks go to an InboxViewClickListener that receives this
                            // component.
                            btnHeroSection.setOnClickListener(new InboxViewClickListener(4, this));
                            return;
                        }
                    }
                }
            }
        }
        final var s = "Missing required view with ID: ".concat(
                view.getResources().getResourceName(i)
        );
        throw new NullPointerException(s);
    }

    private final HeroPagerAdapter getViewPagerAdapter() {
        return (HeroPagerAdapter) this.viewPagerAdapter.getValue();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (carouselRunnable != null) {
            // Clearing first leaves one pending step even if an earlier one is still queued.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(carouselRunnable, 6000L);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the loop while off screen so the Handler does not keep stepping a detached pager.
        handler.removeCallbacksAndMessages(null);
        super.onDetachedFromWindow();
    }

    public final void setPages(List<HeroPage> l) {
        Intrinsics.checkNotNullParameter(l, "value");

        // The carousel is rebuilt before the field changes, so getPages still returns the old list
        // while setUpCarrousel runs.
        setUpCarrousel(l);
        this.pages = l;
    }

    public final List<HeroPage> getPages() {
        return pages;
    }

    private void setUpCarrousel(final List<HeroPage> list) {

        final var viewPagerAdapter = getViewPagerAdapter();


        Intrinsics.checkNotNullParameter(list, "value");

        viewPagerAdapter.getClass();
        // The adapter's items are replaced, not merged; notifyDataSetChanged then lets the pager
        // pick up the new count.
        viewPagerAdapter.items = list;

        viewPagerAdapter.notifyDataSetChanged();

        // setupWithViewPager runs after setAdapter so the TabLayout builds its tabs from the
        // adapter just set.
        final var bVar = binding;

        ((ViewPager) bVar.viewPager).setAdapter(getViewPagerAdapter());
        ((TabLayout) bVar.viewPagerIndicator).setupWithViewPager((ViewPager) bVar.viewPager);

        // firstOrNull gives null for an empty list, which hides the title, text and button below.
        selectedPage = CollectionsKt.firstOrNull(list);

        ((TextView) bVar.txtHeroSectionTitle).setTextColor(
                ColorStateList.valueOf(
                        parseColor(selectedPage != null ? selectedPage.titleColor : null, null)
                )
        );

        ((TextView) bVar.txtHeroSectionTitle).setText(
                selectedPage != null && selectedPage.title != null ? selectedPage.title : "" );

        final var c = (TextView) bVar.txtHeroSectionTitle;
        Intrinsics.checkNotNullExpressionValue(c, "txtHeroSectionTitle");

        // Visibility follows whether a title exists, not whether it is empty, so an empty title
        // string stays visible.
        ViewUtils.setVisible(c, this.selectedPage != null && this.selectedPage.title != null);

        // With a null fallback, a missing or unreadable title or text color becomes 0, a fully
        // transparent color, whereas onPageSelected falls back to R.color.black.
        bVar.txtHeroSectionText.setTextColor(
                ColorStateList.valueOf(
                        parseColor(selectedPage != null ? selectedPage.textColor : null, null)
                )
        );

        bVar.txtHeroSectionText.setText(
                selectedPage != null && selectedPage.text != null ? selectedPage.text : "");

        final var c2 = bVar.txtHeroSectionText;
        Intrinsics.checkNotNullExpressionValue(c2, "txtHeroSectionText");

        ViewUtils.setVisible(c2, this.selectedPage != null && this.selectedPage.text != null);

        // updateButton reads selectedPage, so it must run after selectedPage is set above.
        updateButton();

        // Advances the carousel to the next page every 6 seconds
        final var runnable = new Runnable() {
            @Override
            public final void run() {
                final var b2 = binding;

                final var viewPager = (ViewPager) b2.viewPager;

                // With no pages the step returns without reposting, which ends the loop until the
                // next setPages or attach.
                if (getViewPagerAdapter().getCount() == 0) {
                    return;
                }
                // Uses the position before incrementing. Example: with 3 pages, carouselPosition 4
                // shows item 1 and leaves 5. After onPageScrolled sets it to 3 on the last page, 3
                // % 3 = 0 wraps to the first.
                final var currentPager = carouselPosition++ %  getViewPagerAdapter().getCount();

                viewPager.setCurrentItem(currentPager, true);

                // Reposting itself keeps the loop running; only clearing the handler's callbacks
                // stops it.
                handler.postDelayed(this, 6000L);
            }
        };

        if (pageChangeListener != null) {
            ((ViewPager) bVar.viewPager).removeOnPageChangeListener(pageChangeListener);
        }
        ((ViewPager) bVar.viewPager).addOnPageChangeListener(pageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public final void onPageScrollStateChanged(int i) {
                // A call with 1 cancels all pending steps. Only reattaching the view schedules
                // them again.
                if (i == 1) {
                    // 1 is ViewPager.SCROLL_STATE_DRAGGING, so this runs when the user starts
                    // dragging the pager.
                    handler.removeCallbacksAndMessages(null);
                }
            }

            @Override
            public final void onPageSelected(int n) {

                // Reads from the list captured when this listener was made, which is the same list
                // the adapter was filled with, so n stays within it.
                final var newSection = list.get(n);

                selectedPage = newSection;

                final var b2 = binding;

                // Here a missing or unreadable color falls back to R.color.black rather than 0.
                final var selectedColor = parseColor(
                        newSection != null ? newSection.titleColor : null,
                        ContextCompat.getColor(getContext(), R.color.black)
                );
                ((TextView) b2.txtHeroSectionTitle).setTextColor(
                    ColorStateList.valueOf(selectedColor)
                );
                ((TextView) b2.txtHeroSectionTitle).setText(selectedPage != null ? selectedPage.title : null);

                final var c = (TextView) b2.txtHeroSectionTitle;
                Intrinsics.checkNotNullExpressionValue(c, "txtHeroSectionTitle");

                ViewUtils.setVisible(c, selectedPage != null && selectedPage.title != null);

                b2.txtHeroSectionText.setTextColor(
                        ColorStateList.valueOf(
                                parseColor(
                                        selectedPage != null ? selectedPage.textColor : null,
                                        ContextCompat.getColor(getContext(), R.color.black)
                                )
                        )
                );
                // Unlike setUpCarrousel, a null title or text goes straight to setText, and the
                // view is then hidden below.
                b2.txtHeroSectionText.setText(selectedPage != null ? selectedPage.text : null);

                final var c2 = b2.txtHeroSectionText;
                Intrinsics.checkNotNullExpressionValue(c2, "txtHeroSectionText");

                ViewUtils.setVisible(
                        c2,
                        selectedPage != null && selectedPage.text != null
                );
                updateButton();
            }

            @Override
            public final void onPageScrolled(int i, float f, int px) {
                // Pager position i plus one becomes the next carousel target, so automatic steps
                // continue from wherever a scroll left off.
                carouselPosition = i + 1;
            }
        });
        // Clears any step left from an earlier setPages before posting the new runnable, so only
        // one loop runs.
        handler.removeCallbacksAndMessages(null);
        carouselRunnable = runnable;
        handler.postDelayed(runnable, 6000L);
    }


    // Reads the first three numbers in the string as red, green and blue
    public static int parseColor(String str, Integer num) {
        int i = 0;
        try {
            String group = str;
            if(group == null)
                group = "";

            // Every digit run is collected, so "rgb(255, 128, 0)" yields 255, 128 and 0 and an
            // opaque color, and any numbers after the third are ignored.
            final var find = new Regex("\\d+").findAll(group, 0);
            final var colorIndexTransform = ColorIndexTransform.instance;

            Intrinsics.checkNotNullParameter(colorIndexTransform, "transform");

            final var transformed = new TransformingSequence<>(find, colorIndexTransform);

            final var list = SequencesKt.toList(transformed);

            return Color.rgb(
                (int) list.get(0),
                        (int) list.get(1),
                (int) list.get(2));


        } catch (Exception e) {
            // Fewer than three numbers, including a null or empty string, makes list.get throw,
            // and the result is num, or 0 when num is null. That 0 is transparent and differs from
            // a parsed "0,0,0", which is opaque black.
            if (num != null) {
                i = num;
            }
            return i;
        }
    }

    /**
     * Reapplies the button text, visibility, colors and stroke width from selectedPage; it runs
     * after setup and after each page change.
     */
    public final void updateButton() {
        final var b = binding;

        ((MaterialButton) b.btnHeroSection).setText(
                selectedPage != null && selectedPage.buttonText != null ? selectedPage.buttonText : "");

        final var c = (MaterialButton) b.btnHeroSection;
        Intrinsics.checkNotNullExpressionValue(c, "btnHeroSection");

        ViewUtils.setVisible(c, selectedPage != null && selectedPage.buttonText != null);

        final int parseColor = parseColor(
                selectedPage != null ? selectedPage.buttonTextColor : null, null);
        final int parseColor2 = parseColor(
                selectedPage != null ? selectedPage.buttonBackgroundColor : null, null);
        final int parseColor3 = parseColor(
                selectedPage != null ? selectedPage.buttonStrokeColor : null, null);

        float f;

        // A parsed color always carries full alpha, so 0 here means a failed parse. Custom styling
        // applies only when all three button colors parse. Otherwise the built-in white and
        // mateBlack look is used.
        if(parseColor != 0 && parseColor2 != 0 && parseColor3 != 0) {

            ((MaterialButton) b.btnHeroSection).setBackgroundTintList(
                    ColorStateList.valueOf(parseColor2));
            ((MaterialButton) b.btnHeroSection).setTextColor(
                    ColorStateList.valueOf(parseColor));
            ((MaterialButton) b.btnHeroSection).setStrokeColor(
                    ColorStateList.valueOf(parseColor3));

            final var strokeWidth = selectedPage != null ? selectedPage.buttonStrokeWidth : null;

            float f2 = 1.0f;
            // The stroke width is a dp string: "2.5" gives 2.5, while null or non-numeric text
            // keeps 1.
            if (strokeWidth != null) {
                Float parseFloat = null;
                try {
                    parseFloat = StringsKt.toFloatOrNull(strokeWidth);
                } catch (NumberFormatException ignored) {
                }
                if (parseFloat != null) {
                    f2 = parseFloat;
                }
            }

            f = (float) f2;
        } else {

            ((MaterialButton) b.btnHeroSection).setBackgroundTintList(
                    ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.white))
            );
            ((MaterialButton) b.btnHeroSection).setTextColor(
                    ContextCompat.getColor(getContext(), R.color.mateBlack)
            );
            ((MaterialButton) b.btnHeroSection).setStrokeColorResource(R.color.mateBlack);

            f = 1.0f;
        }
        ((MaterialButton) b.btnHeroSection).setStrokeWidth(ViewUtils.dpToPx(f));
    }

    public final Function1<HeroPage,Unit> getBtnClickListener() {
        // Unchecked cast of the stored field, which holds the last value given to
        // setBtnClickListener or the default no-op.
        return (Function1<HeroPage,Unit>) btnClickListener;
    }

    public final void setBtnClickListener(Function1<? super HeroPage, Unit> function1) {

        Intrinsics.checkNotNullParameter(function1, "<set-?>");
        btnClickListener = function1;
    }
}
