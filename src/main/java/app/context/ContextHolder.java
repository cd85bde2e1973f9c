package app.context;

import android.content.Context;

import app.core.AppContext;

/**
 * Keeps an AppContext, exposed only as a plain Context.
 */
public final class ContextHolder {

    public final Context context;

    public ContextHolder(AppContext context) {
        this.context = context;
    }
}
