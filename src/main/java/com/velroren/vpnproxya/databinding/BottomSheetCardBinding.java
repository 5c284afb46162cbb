/*
 * Gives typed access to the six named views of the bottom_sheet_card layout, including a
 * CardInputWidget, and offers static factories that inflate that layout or wrap a view already
 * inflated from it. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts. Those call
 * ViewDataBinding's inflateInternal or bind with R.layout.bottom_sheet_card. The subclass looks
 * the views up and passes them to the protected constructor, which only stores them.
 */
package com.velroren.vpnproxya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velroren.vpnproxya.R;
import com.stripe.android.view.CardInputWidget;

public abstract class BottomSheetCardBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnPay;
    @NonNull
    public final ImageView btnclose;
    /**
     * Typed as CardInputWidget, so the view under this id in the layout must be of that class or
     * the subclass's cast throws ClassCastException.
     */
    @NonNull
    public final CardInputWidget cardInputWidget;
    @NonNull
    public final LinearLayout lytCard;
    @NonNull
    public final TextView tvamount;
    @NonNull
    public final TextView tvcoin;

    /**
     * Parameters follow field-name order; the subclass maps its array slots onto this order.
     */
    protected BottomSheetCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnPay, ImageView btnclose, CardInputWidget cardInputWidget,
            LinearLayout lytCard, TextView tvamount, TextView tvcoin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPay = btnPay;
        this.btnclose = btnclose;
        this.cardInputWidget = cardInputWidget;
        this.lytCard = lytCard;
        this.tvamount = tvamount;
        this.tvcoin = tvcoin;
    }

    /**
     * As with LayoutInflater, root supplies layout params and attachToRoot decides whether the new
     * hierarchy is added to it.
     */
    @NonNull
    public static BottomSheetCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetCardBinding>inflateInternal(inflater, R.layout.bottom_sheet_card, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view, for example as a sheet's content.
     */
    @NonNull
    @Deprecated
    public static BottomSheetCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<BottomSheetCardBinding>inflateInternal(inflater, R.layout.bottom_sheet_card, null, false, component);
    }

    public static BottomSheetCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is cast to this type, so view must come from R.layout.bottom_sheet_card.
     */
    @Deprecated
    public static BottomSheetCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomSheetCardBinding)bind(component, view, R.layout.bottom_sheet_card);
    }
}
