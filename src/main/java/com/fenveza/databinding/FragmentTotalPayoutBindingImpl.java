/*
 * Concrete binding for fragment_total_payout that resolves its views in one pass and has no
 * variables or expressions. The public constructor has mapBindings fill an 8-slot array from the
 * view tree, using the id-to-slot table. The private constructor then casts the slots into the
 * superclass fields, records itself on the root and queues a rebind. mDirtyFlags, guarded by
 * synchronized(this), is shared by invalidateAll, which sets it, hasPendingBindings, which reads
 * it, and executeBindings, which clears it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.fenveza.R;

public class FragmentTotalPayoutBindingImpl extends FragmentTotalPayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root layout, so the seven ids take slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_container, 1);
        sViewsWithIds.put(R.id.arrow_back, 2);
        sViewsWithIds.put(R.id.your_total_payout, 3);
        sViewsWithIds.put(R.id.total_payout_amount, 4);
        sViewsWithIds.put(R.id.update_profile, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.continue_button, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentTotalPayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is root slot 0 plus the seven id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTotalPayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in superclass parameter order: arrowBack comes first and reads slot 2,
        // while continueButton reads slot 7.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the plain tag that the root view carried from the layout.
        this.rootLayout.setTag(null);
        // Records this binding on the root so lookups on that view return this instance.
        setRootTag(root);
        // Swaps the all-ones starting value of mDirtyFlags for 0x1 and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only defined flag, so 0x1 marks everything dirty.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Stays true from invalidateAll until executeBindings resets the flags.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id gets true and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // With a local field count of 0 no observable can call in, and false marks nothing dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass binds nothing, so it only resets the flags, and hasPendingBindings then
            // reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
