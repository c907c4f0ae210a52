/*
 * Runs under Robolectric against the application context and checks that the SDK's packaged
 * resources resolve: formatted strings, colours, dimensions, drawables, layouts, ids, animations
 * and window themes, each checked for a concrete value or type. The last test walks every nested
 * class of three generated R classes by reflection and checks that each field's id maps back to a
 * resource of the same type and name, and that the total field count is fixed. All tests share one
 * context and its Resources, and none depends on another's order.
 */
package com.bytedance.sdk.openadsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Field initialisers run in declaration order, so this context already exists when
     * getResources is called on the next line.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void stringsResolve() {
        assertEquals("Skip", context.getString(R.string.tt_splash_skip_tv));
        assertEquals("Cancel", context.getString(R.string.tt_cancel));
        // The format argument fills the string's placeholder, so "Maps" must appear in the result
        // exactly as shown.
        assertEquals("Download Maps?", context.getString(R.string.tt_confirm_download_have_app_name, "Maps"));
    }

    @Test
    public void coloursResolve() {
        assertEquals(0xFFFFFFFF, context.getColor(R.color.tt_white));
        assertEquals(0xFF000000, context.getColor(R.color.tt_black));
        // Only the alpha byte is checked: the unsigned shift drops the colour bits, so 0x00FFFFFF
        // gives 0 whatever its RGB.
        assertEquals(0, context.getColor(R.color.tt_transparent) >>> 24);
    }

    @Test
    public void dimensAndIntegerResolve() {
        float density = resources.getDisplayMetrics().density;
        // getDimension returns pixels, so a 16dp value scales with density; at density 2.0 it must
        // read 32, within 0.01.
        assertEquals(16 * density, resources.getDimension(R.dimen.tt_video_cover_padding_horizon), 0.01f);
        assertTrue(resources.getDimension(R.dimen.tt_video_container_maxheight)
                > resources.getDimension(R.dimen.tt_video_container_minheight));
        assertEquals(100, resources.getInteger(R.integer.tt_video_progress_max));
    }

    @Test
    public void drawablesLoad() {
        // The cast throws if the drawable is not a plain colour drawable; alpha 0 then confirms it
        // is fully transparent.
        ColorDrawable logo = (ColorDrawable) context.getDrawable(R.drawable.tt_ad_logo);
        assertEquals(0, logo.getAlpha());
    }

    @Test
    public void layoutsInflate() {
        // Passing a parent with attachToRoot false gives the root FrameLayout layout params
        // without adding it to that parent.
        View splash = LayoutInflater.from(context).inflate(R.layout.tt_splash_view, new FrameLayout(context), false);
        assertTrue(splash instanceof FrameLayout);
        assertNotNull(LayoutInflater.from(context).inflate(
                com.bytedance.sdk.openadsdk.component.draw.R.layout.tt_backup_draw, null));
    }

    @Test
    public void idsAreDeclared() {
        assertEquals("id", resources.getResourceTypeName(R.id.tt_root_view));
        assertEquals("tt_root_view", resources.getResourceEntryName(R.id.tt_root_view));
    }

    @Test
    public void animsLoad() {
        Animation show = AnimationUtils.loadAnimation(context, R.anim.tt_dislike_animation_show);
        Animation dismiss = AnimationUtils.loadAnimation(context, R.anim.tt_dislike_animation_dismiss);
        assertTrue(show instanceof AlphaAnimation && dismiss instanceof AlphaAnimation);
        assertTrue(show.getDuration() > 0 && dismiss.getDuration() > 0);
    }

    @Test
    public void stylesApply() {
        assertTrue(themeFlag(R.style.tt_full_screen, android.R.attr.windowFullscreen));
        assertTrue(themeFlag(R.style.tt_dislikeDialog, android.R.attr.windowIsFloating));
        assertTrue(themeFlag(R.style.Theme_Dialog_TTDownload, android.R.attr.windowIsFloating));
        TypedArray animation = context.obtainStyledAttributes(R.style.tt_dislikeDialogAnimation,
                new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
        // getResourceId returns the default 0 when the style does not set the attribute, which
        // would not match the real anim id.
        assertEquals(R.anim.tt_dislike_animation_show, animation.getResourceId(0, 0));
        assertEquals(R.anim.tt_dislike_animation_dismiss, animation.getResourceId(1, 0));
        animation.recycle();
    }

    @Test
    public void everyFieldNamesItsResource() throws IllegalAccessException {
        int count = 0;
        for (Class<?> r : new Class<?>[] {R.class, com.bytedance.sdk.openadsdk.component.draw.R.class,
                com.bytedance.sdk.openadsdk.component.interaction.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // A null target works here because R fields are static.
                    int id = field.getInt(null);
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                    // Style names containing dots appear with underscores in R fields, so
                    // Theme.Dialog.TTDownload is compared as Theme_Dialog_TTDownload.
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                    count++;
                }
            }
        }
        // Adding or removing any field in the three R classes changes this total and fails the
        // test, even when every remaining field maps correctly.
        assertEquals(518 + 519 + 519, count);
    }

    /**
     * Wraps the context in the given style so the attribute resolves from that theme; the false
     * default makes an unset flag fail the caller's assertTrue, and the array is recycled before
     * returning.
     */
    private boolean themeFlag(int style, int attr) {
        TypedArray values = new ContextThemeWrapper(context, style).obtainStyledAttributes(new int[] {attr});
        boolean flag = values.getBoolean(0, false);
        values.recycle();
        return flag;
    }
}
