/*
 * Builds the logout dialog's binding. The public constructor lets mapBindings gather the root and
 * the cancelBt and logoutBt views into a three-slot array, and the private one passes them to the
 * base class typed as TextView and AppCompatButton. One dirty flag then drives rebinding:
 * invalidateAll sets it and requests a rebind, executeBindings clears it and hasPendingBindings
 * reports it.
 */
package com.velroren.vpnproxya.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velroren.vpnproxya.R;

/**
 * Concrete binding for the logout dialog. It has no variables, so executeBindings only clears the
 * dirty flag.
 */
public class LogoutDialogeBindingImpl extends LogoutDialogeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts to resolve.
        sIncludes = null;
        // Slot 0 is the root, so the ids take slots 1 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cancelBt, 1);
        sViewsWithIds.put(R.id.logoutBt, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LogoutDialogeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0, cancelBt at 1 and logoutBt at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LogoutDialogeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's order; each index is the id's slot above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        // The dialog's root has to be a LinearLayout, or the cast throws.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag the root was inflated with.
        this.mboundView0.setTag(null);
        // Keeps the binding on the root for DataBindingUtil.getBinding.
        setRootTag(root);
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
        boolean variableSet = true;
            // Returns true for any id and keeps nothing, as there are no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
