/*
 * Lists int resource IDs for the notification drawables so code in this package can refer to them
 * by constant; the values match those in the drawerlayout and loader packages.
 */
package androidx.swiperefreshlayout;

final class drawable {
    /**
     * The IDs increase by one from each constant to the next, and each keeps the value its
     * namesake has in the other two packages.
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
     * The private constructor keeps anyone from creating an instance of this constants-only
     * holder.
     */
    private drawable() {
    }
}
