// Stand-in for appcompat's drawable lookup (not served here).
package androidx.appcompat.content.res;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class AppCompatResources {

    /**
     * The drawable of resource id, styled by context's theme.
     */
    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
