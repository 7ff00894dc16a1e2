/*
 * Builds a RowItemView once in code and once through the attribute-set constructor under
 * Robolectric, then checks that each shows the header and value text it was given in exactly two
 * children.
 */
package com.gardadex.rootchecker.common.widget;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RowItemViewTest {
    @Test
    public void rowMadeInCodeOrFromLayoutShowsHeaderAndValue() {
        Context context = RuntimeEnvironment.getApplication();
        assertShows(new RowItemView(context));
        assertShows(new RowItemView(context, Robolectric.buildAttributeSet().build()));
    }

    private static void assertShows(RowItemView row) {
        row.setRowText("Root", "Yes");
        // A count of two means either constructor leaves only the header and value views, with
        // nothing else added.
        assertEquals(2, row.getChildCount());
        assertEquals("Root", row.headerView.getText().toString());
        assertEquals("Yes", row.valueView.getText().toString());
    }
}
