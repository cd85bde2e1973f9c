/*
 * A named payload that can turn itself into an Android Bundle.
 */
package bridge;

import android.os.Bundle;

public interface BridgeBundleProvider {
    String getName();

    Bundle toBundle();
}
