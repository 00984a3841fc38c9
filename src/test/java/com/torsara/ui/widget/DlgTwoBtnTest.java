/*
 * Robolectric test that inflates the two-button dialog layout, sets colors and click handlers
 * through the dialog's setters, clicks both buttons, and checks the resulting text and colors.
 */
package com.torsara.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void bindsBothButtons() {
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = dlg.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = dlg.findViewById(R.id.dlg_two_btn_sure);
        dlg.setCancelColor(1);
        dlg.setSureColor(2);
        dlg.setCancelClick(v -> dlg.setSureText("ok"));
        dlg.setSureClick(v -> dlg.setCancelText(sure.getText()));
        // Cancel must be clicked first so that sure reads "ok" before its own handler copies that
        // text into cancel.
        cancel.performClick();
        sure.performClick();
        // Expects cancel "ok" with color 1 and sure "ok" with color 2, which concatenate to
        // "ok1ok2".
        assertEquals("ok1ok2", "" + cancel.getText() + cancel.getCurrentTextColor() + sure.getText()
                + sure.getCurrentTextColor());
    }
}
