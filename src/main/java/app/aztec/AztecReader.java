/*
 * Finds and decodes an Aztec symbol in a binarized image with ZXing's Aztec detector and decoder.
 * It tries a pass with detect(false), then a second pass with detect(true) if the first yields no
 * result. Found corner points go to an optional callback hint. The decoded text, raw bytes, byte
 * segments and error-correction level go into the returned Result, and the reader keeps no state
 * between calls.
 */
package app.aztec;

import com.google.zxing.common.DecoderResult;

import java.util.List;
import java.util.Map;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;

public final class AztecReader implements Reader {

    @Override
    public Result decode(BinaryBitmap image) throws NotFoundException {
        // Delegates with no hints, so no point callback is notified.
        return decode(image, null );
    }

    /**
     * Locates and decodes an Aztec code in an image.
     */
    @Override
    public Result decode(BinaryBitmap image, Map<DecodeHintType, ?> map ) throws NotFoundException {
        // One detector over the image's black matrix serves both passes.
        final com.google.zxing.aztec.detector.Detector detector = new com.google.zxing.aztec.detector.Detector(image.getBlackMatrix());
        ResultPoint[] points = null;
        DecoderResult startingVideoMetas = null;
        NotFoundException mediaStore = null;
        FormatException localDataSource = null;

        try {
            final com.google.zxing.aztec.AztecDetectorResult jsonObject = detector.detect(false);

            points = (ResultPoint[]) jsonObject.getPoints();

            startingVideoMetas = new com.google.zxing.aztec.decoder.Decoder().decode(jsonObject);

        } catch (NotFoundException jsonFormatException) {
            // A first-pass failure is only recorded, not thrown, so the second pass still runs.
            mediaStore = jsonFormatException;
        } catch (FormatException videoMetasDataStoreFactory) {
            localDataSource = videoMetasDataStoreFactory;
        }

        // Null here means the first pass threw; points may already hold corners from a detect
        // whose decode then failed, and a retry that detects overwrites them.
        if (startingVideoMetas == null) {
            try {
                final com.google.zxing.aztec.AztecDetectorResult jsonObject = detector.detect(true);
                points = (ResultPoint[]) jsonObject.getPoints();
                startingVideoMetas = new com.google.zxing.aztec.decoder.Decoder().decode(jsonObject);
            }catch (FormatException | NotFoundException jsonFormatException) {
                // If the retry also fails, a first-pass not-found error is thrown first, then a
                // first-pass format error, and only otherwise the retry's own exception.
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
            final ResultPointCallback jsonException = (ResultPointCallback) map.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
            if (jsonException != null) {
                // points is non-null here, because a non-null decoder result requires the detect
                // call in the same try block to have returned.
                for (ResultPoint point : points) {
                    jsonException.foundPossibleResultPoint(point);
                }
            }
        }


        final long timestamp = System.currentTimeMillis();
        final Result result = new Result(startingVideoMetas.getText(), startingVideoMetas.getRawBytes(), points, com.google.zxing.BarcodeFormat.AZTEC, timestamp);

        List<byte[]> byteSegments = startingVideoMetas.getByteSegments();
        if (byteSegments != null) {
            result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = startingVideoMetas.getECLevel();
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }

        return result;
    }

    @Override
    public void reset() {

    }

    // Rethrows a checked reader exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // T is inferred as RuntimeException at each call site, so a checked FormatException can
        // leave decode without being declared; the throw written at the call sites is never
        // reached because this method always throws.
        throw (T) throwable;
    }
}
