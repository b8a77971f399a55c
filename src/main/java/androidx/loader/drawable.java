/*
 * Gives this package int resource IDs for the notification drawables, one constant per drawable;
 * every name and value here matches the drawerlayout and swiperefreshlayout copies.
 */
package androidx.loader;

final class drawable {
    /**
     * The IDs rise in steps of one, in the same alphabetical order as the names, so a lookup by
     * any of these constants resolves the same drawable as its twins.
     */
    public static final int notification_action_background=0x7f080221;
    public static final int notification_bg=0x7f080222;
    public static final int notification_bg_low=0x7f080223;
    public static final int notification_bg_low_normal=0x7f080224;
    public static final int notification_bg_low_pressed=0x7f080225;
    public static final int notification_bg_normal=0x7f080226;
    public static final int notification_bg_normal_pressed=0x7f080227;
    public static final int notification_icon_background=0x7f080228;
    public static final int notification_template_icon_bg=0x7f080229;
    public static final int notification_template_icon_low_bg=0x7f08022a;
    public static final int notification_tile_bg=0x7f08022b;
    public static final int notify_panel_notification_icon_bg=0x7f08022c;

    /**
     * The private constructor blocks instances, since only the static fields are meant to be used.
     */
    private drawable() {
    }
}
