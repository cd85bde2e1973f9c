/*
 * Receives bundle providers to dispatch and maps of string parameters to handle.
 */
package bridge;

import java.util.Map;

public interface BridgeMessageHandler {
    void dispatch(BridgeBundleProvider bridgeBundleProvider);

    void handleParams(Map<String, String> map);
}
