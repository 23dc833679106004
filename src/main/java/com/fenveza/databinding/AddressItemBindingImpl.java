/*
 * Concrete binding for address_item with no variables or expressions. sViewsWithIds assigns four
 * view ids to slots 1 to 4, the root takes slot 0, and the private constructor casts each slot
 * into its public field. The dirty flag records only whether a rebind is pending.
 */
package com.fenveza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenveza.R;

public class AddressItemBindingImpl extends AddressItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indexes cast in the private constructor; for example,
        // arrow is put at slot 3, and bindings[3] becomes the arrow field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.first_line_address, 1);
        sViewsWithIds.put(R.id.second_line_address, 2);
        sViewsWithIds.put(R.id.arrow, 3);
        sViewsWithIds.put(R.id.bottom_divider, 4);
    }

    public AddressItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root itemView plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AddressItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order, so the slots are read
        // out of sequence: 3, 4, 1, 0, 2.
        super(bindingComponent, root, 0
            , (View) bindings[3]
            , (View) bindings[4]
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            );
        // Clears the root's plain tag before setRootTag stores this binding on the root view.
        this.itemView.setTag(null);
        setRootTag(root);
        // Leaves the binding marked dirty with a rebind requested, even though executeBindings has
        // nothing to apply.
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
            // True from construction until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no view is updated, so views keep whatever state the caller
            // last gave them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
