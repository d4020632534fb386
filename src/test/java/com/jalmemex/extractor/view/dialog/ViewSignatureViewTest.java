/*
 * Checks under Robolectric that the signature card nests its root layout directly, and that each
 * of its eight value fields sits inside its own row, which sits inside that root, so that hiding a
 * row hides only its value.
 */
package com.jalmemex.extractor.view.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewSignatureViewTest {

    @Test
    public void rowsHoldTheirValuesAndHideThem() {
        ViewSignatureView card = new ViewSignatureView(RuntimeEnvironment.getApplication());
        assertNotSame(card, card.getRoot());
        assertSame(card, card.getRoot().getParent());
        // isShown() is false for views not attached to a window, so without this attachment the
        // first assertTrue would fail.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(card);

        // Index-aligned with rows: values[i] must be the child of rows[i], so reorder both arrays
        // together.
        TextView[] values = {card.getTv_sub_value(), card.getTv_iss_value(),
                card.getTv_serial_value(), card.getTv_start(), card.getTv_end(),
                card.getTv_md5(), card.getTv_sha1(), card.getTv_sha256()};
        LinearLayout[] rows = {card.getLinearLayout_sub(), card.getLinearLayout_iss(),
                card.getLinearLayout_serial(), card.getLinearLayout_start(),
                card.getLinearLayout_end(), card.getLinearLayout_md5(),
                card.getLinearLayout_sha1(), card.getLinearLayout_sha256()};
        for (int i = 0; i < rows.length; i++) {
            assertSame(rows[i], values[i].getParent());
            assertSame(card.getRoot(), rows[i].getParent());
            assertTrue(values[i].isShown());
            // Only row i is hidden, so each later value must still report shown on its own
            // iteration.
            rows[i].setVisibility(View.GONE);
            assertFalse(values[i].isShown());
        }
    }
}
