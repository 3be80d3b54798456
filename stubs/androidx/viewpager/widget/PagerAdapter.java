// Stand-in for androidx's PagerAdapter (not served here): gives a ViewPager its pages.
package androidx.viewpager.widget;

import android.view.ViewGroup;

public abstract class PagerAdapter {

    public abstract int getCount();

    /**
     * Adds the page at position to container and returns the object that stands for it.
     */
    public abstract Object instantiateItem(ViewGroup container, int position);
}
