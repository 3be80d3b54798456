// Stand-in for androidx's ViewPager (not served here), for a D-pad user: each of its adapter's
// pages is as large as the pager, and one is shown at a time, the first at start. A D-pad left or
// right that the focused view leaves unhandled moves focus to the next focusable view in that
// direction within the shown page; where the page has none there, the pager shows the previous or
// next page (none past either end) and moves focus into it, or holds focus itself while that page
// has nothing to focus. No swipes, animation or listeners.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {

    private int currentItem;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The pager takes focus only while the shown page has no focusable view.
        setFocusable(true);
        setDescendantFocusability(FOCUS_AFTER_DESCENDANTS);
    }

    public void setAdapter(PagerAdapter adapter) {
        // Every page is built at once here; the library builds only the current page and those
        // within its offscreen limit, one each side by default.
        for (int position = 0; position < adapter.getCount(); position++) {
            adapter.instantiateItem(this, position);
        }
        showPage(0);
    }

    /** Shows the page at position and hides the others, so that only its views take focus. */
    private void showPage(int position) {
        currentItem = position;
        for (int index = 0; index < getChildCount(); index++) {
            getChildAt(index).setVisibility(index == position ? VISIBLE : INVISIBLE);
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (super.dispatchKeyEvent(event)) {
            return true;
        }
        int direction;
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        } else if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT) {
            direction = FOCUS_LEFT;
        } else if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT) {
            direction = FOCUS_RIGHT;
        } else {
            return false;
        }
        // Only the shown page's views are focusable, so the search stays within it.
        View next = FocusFinder.getInstance().findNextFocus(this, findFocus(), direction);
        if (next != null) {
            return next.requestFocus(direction);
        }
        int position = currentItem + (direction == FOCUS_RIGHT ? 1 : -1);
        if (position < 0 || position >= getChildCount()) {
            return false;
        }
        showPage(position);
        // Focus enters the page at the side that the key points from, or stays on the pager.
        View entered = FocusFinder.getInstance().findNextFocus(this, null, direction);
        return entered != null ? entered.requestFocus(direction) : requestFocus();
    }
}
