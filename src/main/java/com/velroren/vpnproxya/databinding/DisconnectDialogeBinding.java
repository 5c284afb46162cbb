/*
 * Gives typed access to the two buttons of the disconnect_dialoge layout, a TextView and an
 * AppCompatButton, through static factories that inflate the layout or wrap an existing view from
 * it. The component-less overloads pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * ones, which call ViewDataBinding with R.layout.disconnect_dialoge. The protected constructor
 * only stores the two views handed over by the concrete subclass.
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

public abstract class DisconnectDialogeBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancelBt;
    @NonNull
    public final AppCompatButton disconnectBt;

    /**
     * The views are stored in field-name order and are never reassigned.
     */
    protected DisconnectDialogeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView cancelBt, AppCompatButton disconnectBt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBt = cancelBt;
        this.disconnectBt = disconnectBt;
    }

    /**
     * As with LayoutInflater, attachToRoot decides whether the hierarchy is added to root.
     */
    @NonNull
    public static DisconnectDialogeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DisconnectDialogeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DisconnectDialogeBinding>inflateInternal(inflater, R.layout.disconnect_dialoge, root, attachToRoot, component);
    }

    @NonNull
    public static DisconnectDialogeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent and no attaching, so the caller must set the returned root view, for example as
     * dialog content.
     */
    @NonNull
    @Deprecated
    public static DisconnectDialogeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DisconnectDialogeBinding>inflateInternal(inflater, R.layout.disconnect_dialoge, null, false, component);
    }

    public static DisconnectDialogeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast requires view to come from R.layout.disconnect_dialoge.
     */
    @Deprecated
    public static DisconnectDialogeBinding bind(@NonNull View view, @Nullable Object component) {
        return (DisconnectDialogeBinding)bind(component, view, R.layout.disconnect_dialoge);
    }
}
