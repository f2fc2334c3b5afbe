/*
 * A plain immutable pair of strings with no change notification. A row shows the values it read
 * when it was bound, so showing other values means binding a new instance.
 */
package xyz.valtevo.tv.model;

/**
 * A web view core offered in the X5 debug dialog: its name and a line of information about it.
 */
public final class WebViewCoreModel {
    private final String name;
    private final String info;

    public WebViewCoreModel(String name, String info) {
        this.name = name;
        this.info = info;
    }

    public String getName() {
        return name;
    }

    public String getInfo() {
        return info;
    }
}
