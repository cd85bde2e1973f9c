/*
 * Tracks one select registration in a single state field that is changed only through
 * compare-and-set retry loops. tryResume maps the current state to a result code: 3 for b_2.w or a
 * Marker, and 2 for b_2.x. It returns 1 after storing obj, either as a list built from the b_2.v_3
 * state or as a list extended from the existing one. An h_2 state makes it spin. b, which invoke
 * also reaches, moves the state to b_2.x unless it is already b_2.w.
 */
package coroutines.select;

import ah.t_2;

import ai.u_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import vh.a2_2;
import vh.f_2;
import vh.h_2;

import x3.c_2;

import zf.g;

import a3.b_2;

public final class CancellableSelect<R> extends f_2 implements SelectInstance, a2_2 {

    /**
     * Reflects on the field named state, so that field must keep its name, stay volatile and be
     * typed Object.
     */
    public static final AtomicReferenceFieldUpdater STATE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(CancellableSelect.class, Object.class, "state");

    @SuppressWarnings("unused")
    private volatile Object state;

    @Override
    public final boolean trySelect(Object obj, Object result) {
        return tryResume(obj) == 0;
    }


    @Override
    public final void b(Throwable th) {
        // The outer loop rereads the state whenever a compare-and-set loses to a different value.
        while (true) {
            AtomicReferenceFieldUpdater cS = STATE_UPDATER;
            Object m = cS.get(this);
            if (m == b_2.w) {
                return;
            }
            c_2 next = b_2.x;
            while (true) {
                boolean updated;
                if (cS.compareAndSet(this, m, next)) {
                    updated = true;
                } else {
                    // If the state still equals m, the CAS is retried with the same expected
                    // value; if it changed, the outer loop starts over with the new state.
                    if (cS.get(this) == m) {
                        continue;
                    }
                    updated = false;
                }
                if (updated) {
                    return;
                }
                break;
            }
        }
    }

    @Override
    public final void e(u_2<?> segment, int index) {}

    public final int tryResume(Object obj) {
        while (true) {
            AtomicReferenceFieldUpdater cS = STATE_UPDATER;
            Object m = cS.get(this);
            // An h_2 state is never replaced here; the loop keeps rereading until another thread
            // changes it.
            if (!(m instanceof h_2)) {
                if (Intrinsics.areEqual(m, b_2.w) ? true : m instanceof CancellableSelect.Marker) {
                    return 3;
                } else if (Intrinsics.areEqual(m, b_2.x)) {
                    return 2;
                } else {
                    boolean updated = false;
                    if (Intrinsics.areEqual(m, b_2.v_3)) {
                        List t = g.w(obj);
                        do {
                            if (cS.compareAndSet(this, m, t)) {
                                updated = true;
                                break;
                            }
                        } while (cS.get(this) == m);
                        if (updated) {
                            return 1;
                        }
                        continue;
                    } else if (!(m instanceof List)) {
                        // Any state other than the recognised values or a List ends the call with
                        // an IllegalStateException that names the value.
                        throw new IllegalStateException("Unexpected state: " + m);
                    }
                    // If this CAS fails because the state moved on, the outer loop rereads it and
                    // classifies it again from the start.
                    ArrayList plus = t_2.Z((Collection) m, obj);
                    do {
                        if (cS.compareAndSet(this, m, plus)) {
                            updated = true;
                            break;
                        }
                    } while (cS.get(this) == m);
                    if (updated) {
                        return 1;
                    }
                }
            } else {
                continue;
            }
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return null;
    }

    @Override
    public final Object invoke(Object obj) {
        b((Throwable) obj);
        return Unit.INSTANCE;
    }

    public final class Marker {}
}
