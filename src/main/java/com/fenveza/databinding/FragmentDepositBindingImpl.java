/*
 * Binds the deposit layout, which places the credit_card_details layout at slot 2 inside a
 * container at slot 1. Construction maps a 24-slot array, passes the typed views up, makes this
 * binding the container of the included one, and marks everything dirty. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each act on cardDetailsInclude as well
 * as on this binding. This binding's own state is two flag bits: one for a full refresh and one
 * for changes reported by the child. With no variables, a pass writes nothing to this layout's own
 * views and only drives the child.
 */
package com.fenveza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenveza.BR;
import com.fenveza.R;

public class FragmentDepositBindingImpl extends FragmentDepositBinding {

    /**
     * Records includes by parent slot. It is filled in the static block below before any
     * constructor can use it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 is the size of the bindings array and matches the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The three arrays are parallel, one entry each: inside slot 1, the include named
        // credit_card_details uses layout R.layout.credit_card_details, and its binding goes into
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"credit_card_details"},
            new int[] {2},
            new int[] {R.layout.credit_card_details});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 23 are views with ids. Slots 0, 1 and 2 are the root, the include container
        // and the include itself, and are handled through the include table and the private
        // fields.
        sViewsWithIds.put(R.id.top_container, 3);
        sViewsWithIds.put(R.id.arrow_back, 4);
        sViewsWithIds.put(R.id.funds, 5);
        sViewsWithIds.put(R.id.deposit_amount_usd, 6);
        sViewsWithIds.put(R.id.selectable_view_box, 7);
        sViewsWithIds.put(R.id.payment_label, 8);
        sViewsWithIds.put(R.id.previous_payment_box, 9);
        sViewsWithIds.put(R.id.card_icon, 10);
        sViewsWithIds.put(R.id.card_holder_name, 11);
        sViewsWithIds.put(R.id.expiring, 12);
        sViewsWithIds.put(R.id.card_ending, 13);
        sViewsWithIds.put(R.id.update_card, 14);
        sViewsWithIds.put(R.id.progress_bar, 15);
        sViewsWithIds.put(R.id.bottom_container, 16);
        sViewsWithIds.put(R.id.agree_section, 17);
        sViewsWithIds.put(R.id.guide_line, 18);
        sViewsWithIds.put(R.id.check_box_container, 19);
        sViewsWithIds.put(R.id.check_box, 20);
        sViewsWithIds.put(R.id.check_mark, 21);
        sViewsWithIds.put(R.id.agree_to_the, 22);
        sViewsWithIds.put(R.id.confirm_deposit, 23);
    }
    /**
     * The root and the include container are not exposed by the superclass, so references are kept
     * here to clear their tags after mapping.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentDepositBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 23 is the highest used, which gives the array size 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field id 0 for watching the included binding, and onFieldChange
        // switches on that id.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.fenveza.databinding.CreditCardDetailsBinding) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[20]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[15]
            , (com.fenveza.util.selectable.SelectableViewBox) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[14]
            );
        // Makes this binding the container of the included one, which the child relies on when it
        // requests a rebind.
        setContainedBinding(this.cardDetailsInclude);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which reaches the child through executeBindingsOn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, the full-refresh flag. Bit 0 is left for changes reported by
                // the child.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child too, so a full refresh also redraws the included card details.
        cardDetailsInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this binding's own flags, so a clean parent still reports pending work
        // while the child has unflushed changes.
        if (cardDetailsInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner down so the included layout observes with the same
        // lifecycle as this one.
        cardDetailsInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCardDetailsInclude((com.fenveza.databinding.CreditCardDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardDetailsInclude(com.fenveza.databinding.CreditCardDetailsBinding CardDetailsInclude, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets bit 0 and reports true. A change to a
            // single property of the child returns false and leaves these flags untouched.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the child runs, so a change the child
            // reports during its own pass sets a fresh bit rather than being wiped.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings. This is the only work a pass does, since this layout
        // has no expressions of its own.
        executeBindingsOn(cardDetailsInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardDetailsInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
