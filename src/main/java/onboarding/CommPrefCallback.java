package onboarding;

/**
 * A single-method callback whose onConfirmed HiltBaseFragment calls once, on the fragment's first
 * attach.
 */
public interface CommPrefCallback {
    void onConfirmed();
}
