/*
 * Exercises the app's data-binding mapper under Robolectric: inflating layouts to their binding
 * classes, refusing roots whose tag names another layout, turning tags into layout ids and BR ids
 * into names, and chaining in the library mappers. The tests reach package-level members such as
 * mMappers and the three-argument bind, which is why the class sits in androidx.databinding.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.zaltatro.efile.R;
import com.zaltatro.efile.databinding.AppsItemBindingImpl;
import com.zaltatro.efile.databinding.VodOrSeriesMainLeftBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Builds a bare view carrying the given tag, so the mapper sees only that tag and no inflated
     * layout.
     */
    private View tagged(Object tag) {
        View view = new View(context);
        view.setTag(tag);
        return view;
    }

    @Test
    public void layoutsOfBothBlocksInflateToTheirBindings() {
        LayoutInflater inflater = LayoutInflater.from(context);
        ViewDataBinding first = DataBindingUtil.inflate(inflater, R.layout.apps_item, null, false, DataBindingUtil.getDefaultComponent());
        ViewDataBinding last = DataBindingUtil.inflate(inflater, R.layout.vod_or_series_main_left, null, false, DataBindingUtil.getDefaultComponent());
        assertTrue(first instanceof AppsItemBindingImpl);
        assertTrue(last instanceof VodOrSeriesMainLeftBindingImpl);
        // Binding the already-bound root again must return the existing binding rather than build
        // a second one.
        assertSame(first, DataBindingUtil.bind(null, first.getRoot(), R.layout.apps_item));
    }

    @Test
    public void rootsMustCarryTheirLayoutsTag() {
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, tagged("layout/fragment_my_0"), R.layout.fragment_my2));
        assertTrue(wrong.getMessage().endsWith("Received: layout/fragment_my_0"));
        // A root with no tag at all fails too, with some RuntimeException.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, tagged(null), R.layout.fragment_my2));
        // A drawable id is no layout, so the mapper gives null instead of throwing.
        assertNull(mapper.getDataBinder(null, tagged("layout/fragment_my_0"), R.drawable.home_sport_rec1));
        // The View[] overload, used for layouts with several roots, returns null for fragment_my.
        assertNull(mapper.getDataBinder(null, new View[] {tagged("layout/fragment_my_0")}, R.layout.fragment_my));
    }

    @Test
    public void tagsAndBrIdsResolve() {
        assertEquals(R.layout.fragment_tv_top, mapper.getLayoutId("layout/fragment_tv_top_0"));
        // Null, and a tag missing the _0 suffix, both map to 0, meaning no layout.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/fragment_tv_top"));
        // BR id 91 must name mJsonMovieAll; id 143 has no name and gives null.
        assertEquals("mJsonMovieAll", mapper.convertBrIdToString(91));
        assertNull(mapper.convertBrIdToString(143));
    }

    @Test
    public void takesInBothLibraryMappers() {
        // Three mappers: the two library mappers checked below at indexes 1 and 2, plus the one at
        // index 0.
        assertEquals(3, mapper.mMappers.size());
        assertTrue(mapper.mMappers.get(1) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
        assertTrue(mapper.mMappers.get(2) instanceof com.chad.library.DataBinderMapperImpl);
    }
}
