/*
 * Inflates each listed layout through DataBindingUtil and checks that the binding's class name
 * follows from the layout's name. It then checks how bind treats a root's tag: a known tag picks
 * its binding, while a tag the mapper lacks or a root from another layout is refused, and an
 * untagged view fails with a fixed message.
 */
package com.velroren.vpnproxya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velroren.vpnproxya.databinding.LogoutDialogeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The layout-to-binding lookup, through DataBindingUtil as the app joins it.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private static final int[] LAYOUTS = {
            R.layout.activity_connected_statistic, R.layout.activity_connection_report,
            R.layout.activity_first_boarding, R.layout.activity_home, R.layout.activity_location,
            R.layout.activity_setting, R.layout.activity_signin, R.layout.activity_speed_test,
            R.layout.activity_splash, R.layout.bottom_sheet_card, R.layout.bottom_sheet_payment,
            R.layout.bottom_sheet_updateprofile, R.layout.disconnect_dialoge,
            R.layout.logout_dialoge, R.layout.navigation_drawer, R.layout.row_locations,
            R.layout.row_plans};

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void eachLayoutInflatesToItsOwnBinding() {
        for (int layout : LAYOUTS) {
            StringBuilder expected = new StringBuilder();
            // The expected name comes from the entry name; for example, bottom_sheet_updateprofile
            // gives BottomSheetUpdateprofile.
            for (String part : context.getResources().getResourceEntryName(layout).split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            // With a null parent and attach set to false, the root is inflated alone and bound by
            // its layout id.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false);
            assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
        }
    }

    @Test
    public void tagsMapToLayouts() {
        // bind(view) finds the layout from the root's tag.
        View row = inflater.inflate(R.layout.row_plans, null);
        // The row was inflated without data binding, so its root still carries the tag that bind
        // reads.
        assertEquals("RowPlansBindingImpl", DataBindingUtil.bind(row).getClass().getSimpleName());
        View unknown = new View(context);
        // The mapper has no entry for this tag, so bind throws instead of picking a binding.
        unknown.setTag("layout/row_plans_1");
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(unknown));
        // BR id 0 is the library's reserved _all entry.
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
    }

    @Test
    public void rootWithWrongOrNoTagIsRefused() {
        View disconnect = inflater.inflate(R.layout.disconnect_dialoge, null);
        // The disconnect root carries its own layout's tag rather than the logout layout's, so the
        // logout binding refuses it.
        assertThrows(IllegalArgumentException.class, () -> LogoutDialogeBinding.bind(disconnect));
        // A bare View has no tag at all, which bind reports with this message.
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> LogoutDialogeBinding.bind(new View(context)));
        assertEquals("view must have a tag", untagged.getMessage());
    }
}
