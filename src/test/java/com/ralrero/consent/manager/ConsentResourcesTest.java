/*
 * Checks that the consent manager's close-button string, two colours and dialog theme resolve
 * through this package's R. It then asserts that each id equals the one in the other package's
 * generated R, so code using either class reaches the same resource.
 */
package com.ralrero.consent.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConsentResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void closeButtonAndThemeResolveAtTheirIds() {
        assertEquals("Close", context.getString(R.string.stack_consent_form_close_btn));
        // Only inequality is checked, so any two distinct colour values pass.
        assertNotEquals(context.getColor(R.color.stack_consent_form_close_btn_background_color),
                context.getColor(R.color.stack_consent_form_close_btn_main_color));
        TypedArray theme = new ContextThemeWrapper(context, R.style.Theme_StackConsentManagerDialogActivity)
                .obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating});
        // An unset windowIsFloating reads as the default false and fails here.
        assertTrue(theme.getBoolean(0, false));
        theme.recycle();

        // The ids are compared as raw ints; if the two R classes numbered these resources
        // differently, a lookup through one would land on a different entry than the other.
        assertEquals(com.bytedance.R.string.stack_consent_form_close_btn, R.string.stack_consent_form_close_btn);
        assertEquals(com.bytedance.R.color.stack_consent_form_close_btn_background_color,
                R.color.stack_consent_form_close_btn_background_color);
        assertEquals(com.bytedance.R.color.stack_consent_form_close_btn_main_color,
                R.color.stack_consent_form_close_btn_main_color);
        assertEquals(com.bytedance.R.style.Theme_StackConsentManagerDialogActivity,
                R.style.Theme_StackConsentManagerDialogActivity);
    }
}
