// Stand-in for androidx's ViewPager (not served here): it lays its adapter's pages side by side,
// each as wide as the pager, so it shows the first page, as a pager does before it is swiped.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ViewPager extends LinearLayout {

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(PagerAdapter adapter) {
        for (int position = 0; position < adapter.getCount(); position++) {
            adapter.instantiateItem(this, position);
        }
    }
}
