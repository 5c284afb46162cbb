/*
 * Supplies the concrete view lookup for the speed test binding. A static table ties each view id
 * to a slot, mapBindings fills a 21-slot array from the root hierarchy, and the private
 * constructor casts those slots into the parent's fields, with slot 0 holding the root
 * LinearLayout. The dirty-flag methods follow ViewDataBinding's rebind cycle, but executeBindings
 * only clears the flag because no expressions are evaluated, so after the first pass nothing stays
 * pending.
 */
package com.velroren.vpnproxya.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velroren.vpnproxya.R;

public class ActivitySpeedTestBindingImpl extends ActivitySpeedTestBinding  {

    /**
     * Null because no included layouts are mapped; mapBindings receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are indexes into the bindings array; index 0 is absent
        // because the root goes there. Example: R.id.back_icon maps to 2, so the constructor casts
        // bindings[2] to ImageView and passes it as the first view, which lands in backIcon.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.back_icon, 2);
        sViewsWithIds.put(R.id.refresh_icon, 3);
        sViewsWithIds.put(R.id.download_speed, 4);
        sViewsWithIds.put(R.id.center_vertical_line_top, 5);
        sViewsWithIds.put(R.id.upload_speed, 6);
        sViewsWithIds.put(R.id.speed_statistic_layout, 7);
        sViewsWithIds.put(R.id.ping, 8);
        sViewsWithIds.put(R.id.speedometer, 9);
        sViewsWithIds.put(R.id.speed_title, 10);
        sViewsWithIds.put(R.id.net_speed_text, 11);
        sViewsWithIds.put(R.id.unit_text, 12);
        sViewsWithIds.put(R.id.start_bt, 13);
        sViewsWithIds.put(R.id.geo_location_layout, 14);
        sViewsWithIds.put(R.id.locationLyt, 15);
        sViewsWithIds.put(R.id.geo_location, 16);
        sViewsWithIds.put(R.id.center_vertical_line_bottom, 17);
        sViewsWithIds.put(R.id.speed_ip_adress, 18);
        sViewsWithIds.put(R.id.giolocation_progress, 19);
        sViewsWithIds.put(R.id.fl_banner, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 21 is one slot for the root plus the 20 ids in sViewsWithIds, which use indexes 1 to 20.
     */
    public ActivitySpeedTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivitySpeedTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange can
        // return false; the indexes jump around because the arguments follow the parent's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.github.anastr.speedviewlib.PointerSpeedometer) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag on the root view once mapBindings has walked the hierarchy.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // instance instead of building another.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with a single bit; any nonzero value counts
                // as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use for their
            // writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so no change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no view is written, so the views keep whatever the layout and
            // the caller set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
