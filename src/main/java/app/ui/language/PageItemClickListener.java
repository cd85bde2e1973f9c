/*
 * Click handler for one language page that remembers the adapter and the pager position it was
 * created for. Each click calls the adapter's current onPageSelected with that position, so a
 * callback set later also applies to pages that already exist.
 */
package app.ui.language;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class PageItemClickListener implements View.OnClickListener {
    public final LanguagePagerAdapter adapter;
    public final int position;

    public PageItemClickListener(LanguagePagerAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        LanguagePagerAdapter languagePagerAdapter = this.adapter;
        Intrinsics.checkNotNullParameter(languagePagerAdapter, "this$0");
        languagePagerAdapter.onPageSelected.invoke(Integer.valueOf(this.position));
    }
}
