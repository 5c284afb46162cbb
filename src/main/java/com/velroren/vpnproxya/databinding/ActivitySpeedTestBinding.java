/*
 * Exposes the views of the activity_speed_test layout as typed final fields and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every factory
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.activity_speed_test. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads that take one. The concrete subclass looks the views up and
 * hands them to the protected constructor, which only stores them, so the fields are ready as soon
 * as a factory returns.
 */
package com.velroren.vpnproxya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.anastr.speedviewlib.PointerSpeedometer;
import com.velroren.vpnproxya.R;

/**
 * Abstract so callers can hold this type while the subclass does the view lookup and binding
 * execution; besides the factories, the public surface is the twenty view fields.
 */
public abstract class ActivitySpeedTestBinding extends ViewDataBinding {
    /**
     * The non-null annotation tells callers not to null-check these views; each value is whatever
     * the constructor received and is never reassigned.
     */
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final ImageView centerVerticalLineBottom;
    @NonNull
    public final ImageView centerVerticalLineTop;
    @NonNull
    public final TextView downloadSpeed;
    @NonNull
    public final FrameLayout flBanner;
    @NonNull
    public final TextView geoLocation;
    @NonNull
    public final RelativeLayout geoLocationLayout;
    @NonNull
    public final ProgressBar giolocationProgress;
    @NonNull
    public final LinearLayout locationLyt;
    @NonNull
    public final TextView netSpeedText;
    @NonNull
    public final TextView ping;
    @NonNull
    public final ImageView refreshIcon;
    @NonNull
    public final TextView speedIpAdress;
    @NonNull
    public final LinearLayout speedStatisticLayout;
    @NonNull
    public final TextView speedTitle;
    @NonNull
    public final PointerSpeedometer speedometer;
    @NonNull
    public final AppCompatButton startBt;
    @NonNull
    public final RelativeLayout toolbar;
    @NonNull
    public final TextView unitText;
    @NonNull
    public final TextView uploadSpeed;

    /**
     * Takes the views in field-name order, not in the order they appear in the layout, so the
     * subclass must line up its array slots with this parameter list.
     */
    protected ActivitySpeedTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView backIcon, ImageView centerVerticalLineBottom, ImageView centerVerticalLineTop,
            TextView downloadSpeed, FrameLayout flBanner, TextView geoLocation,
            RelativeLayout geoLocationLayout, ProgressBar giolocationProgress,
            LinearLayout locationLyt, TextView netSpeedText, TextView ping, ImageView refreshIcon,
            TextView speedIpAdress, LinearLayout speedStatisticLayout, TextView speedTitle,
            PointerSpeedometer speedometer, AppCompatButton startBt, RelativeLayout toolbar,
            TextView unitText, TextView uploadSpeed) {
        // The superclass has to be set up first; the assignments that follow only copy references
        // and do no lookups.
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.centerVerticalLineBottom = centerVerticalLineBottom;
        this.centerVerticalLineTop = centerVerticalLineTop;
        this.downloadSpeed = downloadSpeed;
        this.flBanner = flBanner;
        this.geoLocation = geoLocation;
        this.geoLocationLayout = geoLocationLayout;
        this.giolocationProgress = giolocationProgress;
        this.locationLyt = locationLyt;
        this.netSpeedText = netSpeedText;
        this.ping = ping;
        this.refreshIcon = refreshIcon;
        this.speedIpAdress = speedIpAdress;
        this.speedStatisticLayout = speedStatisticLayout;
        this.speedTitle = speedTitle;
        this.speedometer = speedometer;
        this.startBt = startBt;
        this.toolbar = toolbar;
        this.unitText = unitText;
        this.uploadSpeed = uploadSpeed;
    }

    /**
     * Behaves like LayoutInflater: root supplies layout params, and when attachToRoot is true the
     * new hierarchy is also added to root.
     */
    @NonNull
    public static ActivitySpeedTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Does the real work for the three-argument overload: inflateInternal inflates
     * R.layout.activity_speed_test and returns the binding made for its root; component may be
     * null.
     */
    @NonNull
    @Deprecated
    public static ActivitySpeedTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySpeedTestBinding>inflateInternal(inflater, R.layout.activity_speed_test, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the root view gets no container layout
     * params and the caller must place it itself, for example as the activity content.
     */
    @NonNull
    public static ActivitySpeedTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySpeedTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySpeedTestBinding>inflateInternal(inflater, R.layout.activity_speed_test, null, false, component);
    }

    /**
     * Wraps an existing view instead of inflating a new hierarchy, using the default component.
     */
    public static ActivitySpeedTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is cast to this type, so view must come from R.layout.activity_speed_test.
     */
    @Deprecated
    public static ActivitySpeedTestBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySpeedTestBinding)bind(component, view, R.layout.activity_speed_test);
    }
}
