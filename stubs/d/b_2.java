// Stand-in for androidx's compat drawable lookup (not served here).
package d;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class b_2 {

    /**
     * The drawable of resource id, styled by context's theme.
     */
    public static Drawable d(Context context, int id) {
        return context.getDrawable(id);
    }
}
