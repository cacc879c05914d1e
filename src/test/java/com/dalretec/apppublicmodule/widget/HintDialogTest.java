/*
 * Exercises HintDialog under Robolectric against a live activity. Each test builds a dialog
 * through its chained setters, which return the dialog itself. It then reads the text and
 * visibility of the package-visible views tvTitle, tvContent, tvOption and tvDismiss, clicks them
 * with performClick, and checks the recorded clicks and dialog.isShowing().
 */
package com.dalretec.apppublicmodule.widget;

import android.app.Activity;
import android.view.View;

import com.dalretec.apppublicmodule.module.mine.ChargeCoinActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HintDialogTest {

    /**
     * setup() drives ChargeCoinActivity to a created, started and resumed state, so the dialog has
     * a real window to attach to; JUnit makes a new test instance, and so a new activity, for each
     * test method.
     */
    private final Activity activity = Robolectric.buildActivity(ChargeCoinActivity.class).setup().get();
    /**
     * Log of listener names in the order they fired; its toString form, such as "[option]", is
     * what the tests compare.
     */
    private final List<String> clicks = new ArrayList<>();

    /**
     * Returns a listener that appends name to clicks, so a test can tell which of several
     * listeners a click reached.
     */
    private View.OnClickListener listener(final String name) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clicks.add(name);
            }
        };
    }

    @Test
    public void showsTitleContentAndOption() {
        HintDialog hint = new HintDialog(activity).setTitle("标题").setContent("内容")
                .setOptionButton(listener("option"), "去充值");
        assertEquals(View.VISIBLE, hint.tvTitle.getVisibility());
        // Without setDismissButton or showDismissButton, the dismiss view stays gone.
        assertEquals(View.GONE, hint.tvDismiss.getVisibility());
        hint.show();
        assertTrue(hint.dialog.isShowing());
        assertEquals("标题", hint.tvTitle.getText().toString());
        assertEquals("内容", hint.tvContent.getText().toString());
        assertEquals("去充值", hint.tvOption.getText().toString());
        hint.tvOption.performClick();
        assertEquals("[option]", clicks.toString());
    }

    @Test
    public void optionButtonKeepsItsListenerAndFallsBackTo确定() {
        // An empty text falls back to "确定" while listener "first" is still attached.
        HintDialog hint = new HintDialog(activity).setOptionButton(listener("first"), "");
        assertEquals("确定", hint.tvOption.getText().toString());
        // A null listener changes only the text; the click below still reaches "first", as the log
        // shows.
        hint.setOptionButton(null, "好");
        hint.tvOption.performClick();
        assertEquals("好", hint.tvOption.getText().toString());
        assertEquals("[first]", clicks.toString());
    }

    @Test
    public void dismissButtonDismissesForGood() {
        // Even with a null listener and an empty text the dismiss button becomes visible, with
        // "取消" as its text.
        HintDialog hint = new HintDialog(activity).setDismissButton(null, "");
        assertEquals(View.VISIBLE, hint.tvDismiss.getVisibility());
        assertEquals("取消", hint.tvDismiss.getText().toString());
        // showDismissButton alone also reveals the button, shown here on a fresh dialog.
        assertEquals(View.VISIBLE, new HintDialog(activity).showDismissButton().tvDismiss.getVisibility());
        hint.show();
        hint.tvDismiss.performClick();
        assertFalse(hint.dialog.isShowing());
        // Once the dismiss button has been clicked, a later show() leaves the dialog not showing.
        hint.show();
        assertFalse(hint.dialog.isShowing());
    }

    @Test
    public void widthIsThreeQuartersOfTheScreen() {
        HintDialog hint = new HintDialog(activity);
        int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
        assertTrue(screenWidth > 0);
        // Integer arithmetic: a 480-pixel-wide screen must give a window width of 360.
        assertEquals(screenWidth * 3 / 4, hint.dialog.getWindow().getAttributes().width);
    }
}
