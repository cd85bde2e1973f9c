package brand;

/**
 * Base of the app's CMS domain components: the component id and its CMS type name.
 */
public abstract class CmsComponent {
    public final String id;
    public final String type;

    public CmsComponent(String id, String type) {
        this.id = id;
        this.type = type;
    }

    public String getId() {
        return id;
    }
}
