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
        assertNotSame(card, card.getRootMethod());
        assertSame(card, card.getRootMethod().getParent());
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(card);

        TextView[] values = {card.getTv_sub_valueMethod(), card.getTv_iss_valueMethod(),
                card.getTv_serial_valueMethod(), card.getTv_startMethod(), card.getTv_endMethod(),
                card.getTv_md5Method(), card.getTv_sha1Method(), card.getTv_sha256Method()};
        LinearLayout[] rows = {card.getLinearLayout_subMethod(), card.getLinearLayout_issMethod(),
                card.getLinearLayout_serialMethod(), card.getLinearLayout_startMethod(),
                card.getLinearLayout_endMethod(), card.getLinearLayout_md5Method(),
                card.getLinearLayout_sha1Method(), card.getLinearLayout_sha256Method()};
        for (int i = 0; i < rows.length; i++) {
            assertSame(rows[i], values[i].getParent());
            assertSame(card.getRootMethod(), rows[i].getParent());
            assertTrue(values[i].isShown());
            rows[i].setVisibility(View.GONE);
            assertFalse(values[i].isShown());
        }
    }
}
