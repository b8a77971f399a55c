/*
 * Maps each notification drawable name to a fixed int resource ID, so code in this package can
 * name a drawable by a compile-time constant; the same names carry the same values in the loader
 * and swiperefreshlayout packages.
 */
package androidx.drawerlayout;

final class drawable {
    /**
     * The IDs rise by one from each constant to the next, following the alphabetical order of the
     * names.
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
     * The private constructor stops instantiation, so the class serves only as a holder for its
     * static constants.
     */
    private drawable() {
    }
}
