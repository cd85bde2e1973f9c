package app.web;

import mh.Lambda;

import lh.Function0;

import zg.Unit;

/**
 * Shared instance for a dialog button that needs no action beyond dismissal.
 */
public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
