/*
 * Coroutine body that writes one bitmap to the CacheManager's disk directory. The file is named by
 * the decimal position, so position 3 is stored as the file "3" inside cacheDir, and any existing
 * file with that name is overwritten. The bitmap is compressed as JPEG at quality 75, and the
 * stream is closed whether compression succeeds or throws. invokeSuspend never suspends: it
 * returns Unit or throws.
 */
package pdfcache;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.rajat.pdfviewer.util.CacheManager$addBitmapToCache$1", f = "CacheManager.kt", l = {}, m = "invokeSuspend")
public final class AddBitmapToCache extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Bitmap $bitmap;
    public final int $position;
    public final CacheManager this$0;

    // Captures the cache manager, the position and the bitmap; create copies them into a fresh
    // instance each time the coroutine starts.
    public AddBitmapToCache(CacheManager cacheManager, int i, Bitmap bitmap, Continuation<? super AddBitmapToCache> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = cacheManager;
        this.$position = i;
        this.$bitmap = bitmap;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        AddBitmapToCache addBitmapToCache = new AddBitmapToCache(this.this$0, this.$position, this.$bitmap, (Continuation) continuation);
        return (Continuation<Unit>) (Continuation) addBitmapToCache;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Builds a new instance through create and runs its body at once with Unit as the resume
        // value.
        return ((AddBitmapToCache) (Object) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if the coroutine was resumed with a failure, before any file is touched.
            ResultKt.throwOnFailure(obj);
            File file = new File(this.this$0.cacheDir, String.valueOf(this.$position));
            Bitmap bitmap = this.$bitmap;
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                // Quality runs from 0 to 100; JPEG keeps no alpha channel, so transparency is
                // lost.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 75, fileOutputStream);
                Unit unit = Unit.INSTANCE;
            } catch (Throwable th) {
                // Rethrows the compression failure while closeFinally closes the stream, attaching
                // any close error to it as suppressed.
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(fileOutputStream, th);
                }
            }
            // On the success path the stream is closed with no cause, so an error while closing
            // propagates directly.
            CloseableKt.closeFinally(fileOutputStream, null);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Passes any Throwable out unchanged, checked or not.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them, as Kotlin code does
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
