package app.aztec;

import imaging.e_2;

import java.util.List;
import java.util.Map;

import h5.b_2;
import t9.c_2;
import t9.f_2;
import t9.j_2;
import t9.l_2;
import t9.n_2;
import t9.o_2;
import t9.p_2;
import t9.q_2;

public final class AztecReader implements l_2 {

    @Override
    public n_2 b(b_2 image) {
        return a(image, null );
    }

    /**
     * Locates and decodes an Aztec code in an image.
     */
    @Override
    public n_2 a(b_2 image, Map<c_2, ?> map )  {
        final w9.a_2 detector = new w9.a_2(image.j());
        p_2[] points = null;
        e_2 startingVideoMetas = null;
        j_2 mediaStore = null;
        f_2 localDataSource = null;

        try {
            final AztecDetectorResult jsonObject = detector.a(false);

            points = (p_2[]) jsonObject.t;

            startingVideoMetas = new v9.a_2().a(jsonObject);

        } catch (j_2 jsonFormatException) {
            mediaStore = jsonFormatException;
        } catch (f_2 videoMetasDataStoreFactory) {
            localDataSource = videoMetasDataStoreFactory;
        }

        if (startingVideoMetas == null) {
            try {
                final AztecDetectorResult jsonObject = detector.a(true);
                points = (p_2[]) jsonObject.t;
                startingVideoMetas = new v9.a_2().a(jsonObject);
            }catch (f_2 | j_2 jsonFormatException) {
                if (mediaStore != null) {
                    throw sneakyThrow(mediaStore);
                }
                if (localDataSource != null) {
                    throw sneakyThrow(localDataSource);
                }
                throw sneakyThrow(jsonFormatException);
            }
        }

        if (map != null) {
            final q_2 jsonException = (q_2) map.get(c_2.NEED_RESULT_POINT_CALLBACK);
            if (jsonException != null) {
                for (p_2 point : points) {
                    jsonException.a(point);
                }
            }
        }


        System.currentTimeMillis();
        final n_2 result = new n_2(startingVideoMetas.b, startingVideoMetas.a, points, t9.a_2.AZTEC, 0);

        List<byte[]> byteSegments = startingVideoMetas.c;
        if (byteSegments != null) {
            result.b(o_2.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = startingVideoMetas.d;
        if (ecLevel != null) {
            result.b(o_2.ERROR_CORRECTION_LEVEL, ecLevel);
        }

        return result;
    }

    @Override
    public void reset() {

    }

    // Rethrows a checked reader exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
