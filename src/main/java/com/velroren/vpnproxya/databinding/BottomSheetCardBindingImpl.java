/*
 * Concrete lookup for the card bottom sheet: the static id table gives each named view a slot,
 * mapBindings fills a seven-slot array from the root, and the private constructor casts the slots
 * into the parent's fields, with slot 0 holding the root RelativeLayout. The dirty-flag methods
 * drive ViewDataBinding's rebind cycle, yet executeBindings only clears the flag because no
 * expressions or variables are bound.
 */
package com.velroren.vpnproxya.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velroren.vpnproxya.R;

public class BottomSheetCardBindingImpl extends BottomSheetCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 6. Example: R.id.btnPay maps to 6, and the constructor passes
        // bindings[6] as the first view, so it becomes btnPay.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnclose, 1);
        sViewsWithIds.put(R.id.tvcoin, 2);
        sViewsWithIds.put(R.id.tvamount, 3);
        sViewsWithIds.put(R.id.lytCard, 4);
        sViewsWithIds.put(R.id.cardInputWidget, 5);
        sViewsWithIds.put(R.id.btnPay, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public BottomSheetCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at index 0 plus the six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.stripe.android.view.CardInputWidget) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag after mapping; setRootTag then stores this binding on the
        // root so a later bind on it returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which writes nothing; hasPendingBindings stays true until it
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps nothing and reports true for any id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only marks the binding clean; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
