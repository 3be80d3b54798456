/*
 * Checks Category under Robolectric, which supplies Android's Parcel and locale qualifiers on the
 * JVM. Objects come from the category helper, which sets only id, title and alias. The tests pin
 * which fields a Parcel round trip keeps, how equality and hashing treat id and title, and how
 * getTitle picks among comma-separated aliases by locale.
 */
package com.zaltatro.efile.data.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class CategoryTest {

    private static Category category(String id, String title, String alias) {
        Category category = new Category();
        category.setId(id);
        category.setTitle(title);
        category.setAlias(alias);
        return category;
    }

    @Test
    public void parcelKeepsItsFieldsOnly() {
        Category sent = category("7", "Sport", "Sport,Deportes");
        sent.setIcon("icon.png");
        sent.setLevel(2);
        sent.setParent(true);
        sent.setPid(3);
        sent.setType(Category.TYPE_SERIES);
        sent.setIndexCategory(Category.Index_Category_HIS);
        sent.setBackground("bg.png");
        sent.setVersion(9);
        sent.setIndex(4);
        sent.setNum(5);
        sent.setTypeCate(Category.OKLIST_TYPE_FAV);
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        // Rewinds to the start; without it createFromParcel would read from the end of the written
        // data.
        parcel.setDataPosition(0);
        Category got = Category.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("Sport,Deportes", got.getAlias());
        assertEquals("icon.png", got.getIcon());
        assertEquals("7", got.getId());
        assertEquals(2, got.getLevel());
        assertTrue(got.isParent());
        assertEquals(3, got.getPid());
        assertEquals("Sport", got.getTitle());
        assertEquals(Category.TYPE_SERIES, got.getType());
        assertEquals(Category.Index_Category_HIS, got.getIndexCategory());
        // Background, version, index and num are not carried: they come back as null and 0 though
        // bg.png, 9, 4 and 5 were sent.
        assertNull(got.getBackground());
        assertEquals(0, got.getVersion());
        assertEquals(0, got.getIndex());
        assertEquals(0, got.getNum());
        // typeCate comes back as OKLIST_TYPE_CATE even though OKLIST_TYPE_FAV was sent.
        assertEquals(Category.OKLIST_TYPE_CATE, got.getTypeCate());
    }

    @Test
    public void equalOnIdOrOnTitle() {
        // Equal when ids match or titles match ignoring case; ids compare with case, so "a" and
        // "A" differ.
        assertEquals(category("1", "News", null), category("1", "Sport", null));
        assertEquals(category("1", "News", null), category("2", "news", null));
        assertNotEqual(category("1", "News", null), category("2", "Sport", null));
        assertNotEqual(category("a", "News", null), category("A", "Sport", null));
        assertNotEqual(category("1", "News", null), null);

        // Both lookups pass only if hashCode agrees across a differing title and across a
        // differing id.
        Set<Category> set = new HashSet<>();
        set.add(category("1", "News", null));
        assertTrue(set.contains(category("1", "Sport", null)));
        assertTrue(set.contains(category("2", "news", null)));
        assertFalse(set.add(category("1", "News", null)));
        assertEquals(1, set.size());
    }

    private static void assertNotEqual(Category a, Category b) {
        assertFalse(a.equals(b));
    }

    @Test
    public void titleIsTheFirstAliasByDefault() {
        // A non-empty alias wins over the set title: the first of "News,Noticias" is "News".
        assertEquals("News", category("1", "Noticias TV", "News,Noticias").getTitle());
        // Neither "," nor "" holds a non-empty first alias, so the set title is kept.
        assertEquals("Title", category("1", "Title", ",").getTitle());
        assertEquals("Title", category("1", "Title", "").getTitle());
        assertEquals("XXX", category("1", "XXX", null).getTitle());
        assertEquals("Night", category("1", "XXX", "Night").getTitle());
    }

    @Test
    @Config(qualifiers = "es")
    public void titleIsTheSpanishAliasUnderSpanish() {
        // With the "es" qualifier the second alias is chosen; where there is none, or it is empty,
        // the first is kept.
        assertEquals("Noticias", category("1", "Title", "News,Noticias").getTitle());
        assertEquals("News", category("1", "Title", "News").getTitle());
        assertEquals("News", category("1", "Title", "News,").getTitle());
    }
}
