/*
 * Checks the generated data-binding classes for the app's screen layouts. Each test builds a
 * binding two ways, through inflate on the themed inflater and through bind on a root inflated
 * from the same layout, and hands each result to assertBound. assertBound reflects over the view
 * fields, matches each field's name against its view id, and checks that the root maps back to
 * that same binding. The card sheet test also fills in the card widget and reads the card back.
 */
package com.velroren.vpnproxya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.stripe.android.model.Card;
import com.velroren.vpnproxya.databinding.ActivitySpeedTestBinding;
import com.velroren.vpnproxya.databinding.BottomSheetCardBinding;
import com.velroren.vpnproxya.databinding.BottomSheetPaymentBinding;
import com.velroren.vpnproxya.databinding.BottomSheetUpdateprofileBinding;
import com.velroren.vpnproxya.databinding.DisconnectDialogeBinding;
import com.velroren.vpnproxya.databinding.LogoutDialogeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * The six screens' bindings: inflated under the app's theme, each field holds the view with its
 * own id, and bind on a root inflated from the layout hands back a binding of that root.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();
    // As in the app's screens: the manifest's theme, which the application context alone lacks.
    private final LayoutInflater inflater =
            LayoutInflater.from(new ContextThemeWrapper(app, app.getApplicationInfo().theme));

    /**
     * Inflating with a null parent returns the layout's own root, which is what bind expects.
     */
    private View inflateRoot(int layout) {
        return inflater.inflate(layout, null);
    }

    /**
     * Works for any binding: the runtime class is the generated implementation, whose superclass
     * declares the public view fields.
     */
    private static void assertBound(ViewDataBinding binding) throws IllegalAccessException {
        Resources resources = binding.getRoot().getResources();
        for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            // Every declared field is cast to View, so a field of another type would fail here
            // with a ClassCastException.
            View view = (View) field.get(binding);
            assertNotNull(field.getName(), view);
            // The data-binding compiler names a field after its id: back_icon becomes backIcon.
            String[] parts = resources.getResourceEntryName(view.getId()).split("_");
            // For card_input_widget the parts are card, input and widget, and the loop rebuilds
            // cardInputWidget.
            StringBuilder name = new StringBuilder(parts[0]);
            for (int i = 1; i < parts.length; i++) {
                name.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
            }
            assertEquals(field.getName(), name.toString());
        }
        // Both inflate and bind attach the binding to its root, so the lookup must return this
        // very instance.
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }

    @Test
    public void speedTest() throws Exception {
        // Covers the inflate path; the next line covers the bind path on a separately inflated
        // root.
        assertBound(ActivitySpeedTestBinding.inflate(inflater));
        assertBound(ActivitySpeedTestBinding.bind(inflateRoot(R.layout.activity_speed_test)));
    }

    @Test
    public void cardSheet() throws Exception {
        BottomSheetCardBinding binding = BottomSheetCardBinding.inflate(inflater);
        assertBound(binding);
        assertBound(BottomSheetCardBinding.bind(inflateRoot(R.layout.bottom_sheet_card)));
        // With every input empty the widget has no valid card, so it yields null.
        assertNull(binding.cardInputWidget.getCard());
        binding.cardInputWidget.setCardNumber("4242424242424242");
        // An expiry far in the future keeps the date valid, so getCard below can return a card.
        binding.cardInputWidget.setExpiryDate(12, 2040);
        binding.cardInputWidget.setCvcCode("123");
        Card card = binding.cardInputWidget.getCard();
        // getCard returns a card only once number, date and CVC all pass, and last4 echoes the
        // number's final four digits.
        assertEquals("4242", card.getLast4());
    }

    @Test
    public void paymentSheet() throws Exception {
        assertBound(BottomSheetPaymentBinding.inflate(inflater));
        assertBound(BottomSheetPaymentBinding.bind(inflateRoot(R.layout.bottom_sheet_payment)));
    }

    @Test
    public void updateProfileSheet() throws Exception {
        assertBound(BottomSheetUpdateprofileBinding.inflate(inflater));
        assertBound(BottomSheetUpdateprofileBinding.bind(inflateRoot(R.layout.bottom_sheet_updateprofile)));
    }

    @Test
    public void disconnectDialog() throws Exception {
        assertBound(DisconnectDialogeBinding.inflate(inflater));
        assertBound(DisconnectDialogeBinding.bind(inflateRoot(R.layout.disconnect_dialoge)));
    }

    @Test
    public void logoutDialog() throws Exception {
        assertBound(LogoutDialogeBinding.inflate(inflater));
        assertBound(LogoutDialogeBinding.bind(inflateRoot(R.layout.logout_dialoge)));
    }
}
