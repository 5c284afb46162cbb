/*
 * Gives typed access to the cancel TextView and the AppCompatButton of the logout_dialoge layout
 * through static factories that inflate the layout or wrap an existing view from it. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones, which call ViewDataBinding with R.layout.logout_dialoge. The protected constructor only
 * stores the views that the concrete subclass looks up.
 */
package com.velroren.vpnproxya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velroren.vpnproxya.R;

public abstract class LogoutDialogeBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancelBt;
    @NonNull
    public final AppCompatButton logoutBt;

    /**
     * Stores both views exactly as passed, in field-name order.
     */
    protected LogoutDialogeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView cancelBt, AppCompatButton logoutBt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBt = cancelBt;
        this.logoutBt = logoutBt;
    }

    /**
     * root gives layout params; attachToRoot also adds the hierarchy to root.
     */
    @NonNull
    public static LogoutDialogeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LogoutDialogeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LogoutDialogeBinding>inflateInternal(inflater, R.layout.logout_dialoge, root, attachToRoot, component);
    }

    @NonNull
    public static LogoutDialogeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller places the root view.
     */
    @NonNull
    @Deprecated
    public static LogoutDialogeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LogoutDialogeBinding>inflateInternal(inflater, R.layout.logout_dialoge, null, false, component);
    }

    public static LogoutDialogeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast requires view to come from R.layout.logout_dialoge.
     */
    @Deprecated
    public static LogoutDialogeBinding bind(@NonNull View view, @Nullable Object component) {
        return (LogoutDialogeBinding)bind(component, view, R.layout.logout_dialoge);
    }
}
