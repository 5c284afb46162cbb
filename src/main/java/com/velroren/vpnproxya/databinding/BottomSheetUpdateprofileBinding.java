/*
 * Gives typed access to the four named views of bottom_sheet_updateprofile, among them an EditText
 * and an AppCompatButton. Static factories inflate the layout or wrap a view already inflated from
 * it. Each factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.bottom_sheet_updateprofile, using DataBindingUtil.getDefaultComponent() when no
 * component is passed. Views reach the fields only through the protected constructor, which the
 * concrete subclass calls after looking them up.
 */
package com.velroren.vpnproxya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velroren.vpnproxya.R;

public abstract class BottomSheetUpdateprofileBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnclose;
    /**
     * A final reference to the view, not its text; read the current input from the EditText when
     * it is needed.
     */
    @NonNull
    public final EditText etName;
    @NonNull
    public final AppCompatButton submitBt;
    @NonNull
    public final TextView tvtitle;

    /**
     * Views are stored exactly as passed, in field-name order.
     */
    protected BottomSheetUpdateprofileBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView btnclose, EditText etName, AppCompatButton submitBt,
            TextView tvtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnclose = btnclose;
        this.etName = etName;
        this.submitBt = submitBt;
        this.tvtitle = tvtitle;
    }

    /**
     * root supplies layout params; attachToRoot decides whether the new hierarchy is added to it.
     */
    @NonNull
    public static BottomSheetUpdateprofileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetUpdateprofileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetUpdateprofileBinding>inflateInternal(inflater, R.layout.bottom_sheet_updateprofile, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetUpdateprofileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller places the returned root view.
     */
    @NonNull
    @Deprecated
    public static BottomSheetUpdateprofileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<BottomSheetUpdateprofileBinding>inflateInternal(inflater, R.layout.bottom_sheet_updateprofile, null, false, component);
    }

    /**
     * Wraps an existing view with the default component instead of inflating.
     */
    public static BottomSheetUpdateprofileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetUpdateprofileBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast requires view to come from R.layout.bottom_sheet_updateprofile.
        return (BottomSheetUpdateprofileBinding)bind(component, view, R.layout.bottom_sheet_updateprofile);
    }
}
