/*
 * Inflates the layouts whose bindings only expose views and asserts that every view field is set.
 * It also checks that the LayoutRes and StyleRes tables name the built resources. The view check
 * reflects over the abstract binding class, so fields added later are covered without changes
 * here.
 */
package xyz.valtevo.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.os.Looper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import xyz.valtevo.tv.databinding.ActivityCrashBinding;
import xyz.valtevo.tv.databinding.ActivitySearchBinding;
import xyz.valtevo.tv.databinding.ActivitySearchListBinding;
import xyz.valtevo.tv.databinding.ActivitySplashBinding;
import xyz.valtevo.tv.databinding.ActivityVideoBinding;
import xyz.valtevo.tv.databinding.ActivityWebUpdateBinding;
import xyz.valtevo.tv.databinding.DialogX5DebugBinding;

/**
 * The screens whose bindings only hand out their views, and the resource tables.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Same generic inflate as in the rows test: the declared type of the receiving variable
     * decides the cast.
     */
    private static <T extends ViewDataBinding> T inflate(int layoutId) {
        return DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()),
                layoutId, null, false);
    }

    /**
     * Every public view field of the binding is set; a view of another class fails its cast.
     */
    private static void assertViewsBound(Object binding) throws IllegalAccessException {
        // Inflation returns the Impl, so getSuperclass reaches the abstract binding where the view
        // fields are declared. Only final fields are checked, and those are the view handles.
        for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            if (Modifier.isFinal(field.getModifiers())) {
                assertNotNull(field.getName(), field.get(binding));
            }
        }
    }

    @Test
    public void otherScreensBindEveryView() throws Exception {
        ActivityCrashBinding crash = inflate(LayoutRes.activity_crash);
        ActivitySearchBinding search = inflate(LayoutRes.activity_search);
        ActivitySearchListBinding searchList = inflate(LayoutRes.activity_search_list);
        ActivitySplashBinding splash = inflate(LayoutRes.activity_splash);
        ActivityVideoBinding video = inflate(LayoutRes.activity_video);
        ActivityWebUpdateBinding webUpdate = inflate(LayoutRes.activity_web_update);
        DialogX5DebugBinding x5Debug = inflate(LayoutRes.dialog_x5_debug);
        for (Object binding : new Object[] {crash, search, searchList, splash, video, webUpdate, x5Debug}) {
            assertViewsBound(binding);
        }
        // Focusability is read after the looper runs, so any posted bindings have already been
        // applied.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(search.firstButton.isFocusable());
        assertTrue(search.secondButton.isFocusable());
        assertTrue(search.thirdButton.isFocusable());
        assertTrue(search.fourthButton.isFocusable());
        assertTrue(searchList.actionButton.isFocusable());
    }

    @Test
    public void layoutAndStyleNumbersAreTheBuiltIds() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Every public field of LayoutRes must resolve to a layout resource with the field's own
        // name, so a stale number shows up as a mismatch.
        for (Field field : LayoutRes.class.getFields()) {
            assertEquals("xyz.valtevo.tv:layout/" + field.getName(),
                    resources.getResourceName(field.getInt(null)));
        }
        // Style names contain dots, which Java field names cannot, so a field named A_B must
        // resolve to style A.B.
        for (Field field : StyleRes.class.getFields()) {
            assertEquals("xyz.valtevo.tv:style/" + field.getName().replace('_', '.'),
                    resources.getResourceName(field.getInt(null)));
        }
    }
}
