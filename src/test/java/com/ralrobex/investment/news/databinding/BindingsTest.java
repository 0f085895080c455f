/*
 * Robolectric tests of the generated data binding classes. The first test reads the mapper's
 * private layout table, inflates each layout through DataBindingUtil, and collects every problem
 * before it fails. A problem is a missing binding, a binding of an unexpected class, or a final
 * view field left null. The second test checks that binding a view inflated from another layout
 * throws an IllegalArgumentException with the mapper's message.
 */
package com.ralrobex.investment.news.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.DataBinderMapperImpl;
import com.ralrobex.investment.news.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The generated data binding layer: every layout of the mapper binds, and a wrong root tag is refused. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * A fully set-up AppCompatActivity supplies the theme and resources that the layouts inflate
     * with.
     */
    private static AppCompatActivity activity() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** "item_home_gs_fm" -> "ItemHomeGsFm" */
    private static String className(String layout) {
        // Splits the name on underscores, uppercases the first letter of each part and joins the
        // parts.
        StringBuilder sb = new StringBuilder();
        for (String part : layout.split("_")) {
            sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return sb.toString();
    }

    @Test
    public void everyMapperLayoutInflatesToItsOwnBindingWithEveryViewSet() throws Exception {
        // The lookup is a private static field of the generated mapper, so it is read by
        // reflection; its keys are the layout ids.
        Field f = DataBinderMapperImpl.class.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP");
        f.setAccessible(true);
        SparseIntArray lookup = (SparseIntArray) f.get(null);
        // The test pins the exact number of layouts the mapper knows, so adding or removing a
        // binding layout requires changing this count.
        assertEquals(137, lookup.size());
        AppCompatActivity activity = activity();
        LayoutInflater inflater = LayoutInflater.from(activity);
        FrameLayout parent = new FrameLayout(activity);
        List<String> faults = new ArrayList<>();
        for (int i = 0; i < lookup.size(); i++) {
            int layoutId = lookup.keyAt(i);
            String name = activity.getResources().getResourceEntryName(layoutId);
            try {
                // With a parent but attachToRoot false, the root gets the parent's layout params
                // without being added to it, so one FrameLayout can serve every layout.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
                if (binding == null) {
                    faults.add(name + ": no binding");
                    continue;
                }
                // The expected class is this test's package plus the camel-cased layout name plus
                // BindingImpl.
                if (!binding.getClass().getName().equals(getClass().getPackage().getName() + "." + className(name) + "BindingImpl")) {
                    faults.add(name + ": " + binding.getClass().getSimpleName());
                }
                // getFields lists only public fields; each public final field of a View type must
                // have been bound.
                for (Field field : binding.getClass().getFields()) {
                    if (Modifier.isFinal(field.getModifiers()) && View.class.isAssignableFrom(field.getType())
                            && field.get(binding) == null) {
                        faults.add(name + ": " + field.getName() + " is null");
                    }
                }
            } catch (RuntimeException | Error e) {
                faults.add(name + ": " + e);
            }
        }
        // The message lists every collected problem, one per line.
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    @Test
    public void aRootOfAnotherLayoutIsRefusedWithTheMappersMessage() {
        AppCompatActivity activity = activity();
        // Plain inflation, without data binding, leaves the root's layout tag in place so that it
        // can be checked and handed to bind().
        View web = LayoutInflater.from(activity).inflate(R.layout.activity_web, new FrameLayout(activity), false);
        assertEquals("layout/activity_web_0", web.getTag());
        try {
            ActivityHelpBinding.bind(web);
            fail("bound a view of activity_web as activity_help");
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for activity_help is invalid. Received: layout/activity_web_0", e.getMessage());
        }
    }
}
