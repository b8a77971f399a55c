// Reads the build identity and a few notification drawable IDs, as code in androidx.drawerlayout would.
package androidx.drawerlayout;

import com.dallania.mi.BuildConfig;

public class Example {
    public static void main(String[] args) {
        // Prints the application ID, version name, version code, build type and debug flag from
        // BuildConfig on one line.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (code " + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE
                + ", debug " + BuildConfig.DEBUG + ")");
        // The unqualified drawable class resolves within this package; toHexString prints negative
        // IDs as unsigned, so -1 would show as ffffffff.
        System.out.println("notification_bg = 0x" + Integer.toHexString(drawable.notification_bg));
        System.out.println("notification_tile_bg = 0x" + Integer.toHexString(drawable.notification_tile_bg));
        System.out.println("notify_panel_notification_icon_bg = 0x"
                + Integer.toHexString(drawable.notify_panel_notification_icon_bg));
    }
}
