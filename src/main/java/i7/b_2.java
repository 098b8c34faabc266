package i7;

import android.os.Build;

public class b_2 {
    /**
     * The running system's release, shown as "(Android/%s)" in the build info.
     */
    public static final String b = Build.VERSION.RELEASE;
}
