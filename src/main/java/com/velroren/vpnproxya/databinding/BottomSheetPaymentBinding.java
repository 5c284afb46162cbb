/*
 * Holds the three named views of the bottom_sheet_payment layout, an ImageView and two
 * LinearLayouts, and offers static factories that inflate the layout or wrap a view already
 * inflated from it. Factories without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those hand
 * R.layout.bottom_sheet_payment to ViewDataBinding's inflateInternal or bind. The constructor only
 * stores the views it is given, so the concrete subclass must find them first.
 */
package com.velroren.vpnproxya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velroren.vpnproxya.R;

public abstract class BottomSheetPaymentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnclose;
    @NonNull
    public final LinearLayout lytgooglepay;
    @NonNull
    public final LinearLayout lytstripe;

    /**
     * Arguments arrive in field-name order and are stored as passed.
     */
    protected BottomSheetPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnclose, LinearLayout lytgooglepay, LinearLayout lytstripe) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnclose = btnclose;
        this.lytgooglepay = lytgooglepay;
        this.lytstripe = lytstripe;
    }

    /**
     * root gives layout params; when attachToRoot is true the hierarchy is also added to root.
     */
    @NonNull
    public static BottomSheetPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the two-argument variant, both passing the same
        // layout id.
        return ViewDataBinding.<BottomSheetPaymentBinding>inflateInternal(inflater, R.layout.bottom_sheet_payment, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Null root and false attach: the caller must attach the returned root view itself.
     */
    @NonNull
    @Deprecated
    public static BottomSheetPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<BottomSheetPaymentBinding>inflateInternal(inflater, R.layout.bottom_sheet_payment, null, false, component);
    }

    /**
     * Wraps an existing view instead of inflating; it must come from bottom_sheet_payment because
     * of the cast in the overload below.
     */
    public static BottomSheetPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomSheetPaymentBinding)bind(component, view, R.layout.bottom_sheet_payment);
    }
}
