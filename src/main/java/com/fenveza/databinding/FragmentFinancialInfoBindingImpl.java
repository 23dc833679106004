/*
 * Turns an inflated financial-info view tree into typed view references and tracks whether a
 * rebind is pending. The static id table gives each identified view a slot in the array that
 * mapBindings fills. The private constructor passes those slots to the base class. One dirty flag
 * is the only state shared by invalidateAll, hasPendingBindings and executeBindings, and since
 * nothing is bound from variables or observed fields, a rebind only clears it.
 */
package com.fenveza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenveza.R;

public class FragmentFinancialInfoBindingImpl extends FragmentFinancialInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the array that mapBindings builds; slot 0 is kept for
        // the root, so the ids fill slots 1 to 17 and the constructor below asks for 18 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 1);
        sViewsWithIds.put(R.id.personal_info, 2);
        sViewsWithIds.put(R.id.payout_information, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.bank_routing_number, 5);
        sViewsWithIds.put(R.id.bank_routing_number_holder_container, 6);
        sViewsWithIds.put(R.id.bank_routing_number_edit_text, 7);
        sViewsWithIds.put(R.id.bank_routing_number_checkbox, 8);
        sViewsWithIds.put(R.id.account_number, 9);
        sViewsWithIds.put(R.id.account_number_holder_container, 10);
        sViewsWithIds.put(R.id.account_number_number_edit_text, 11);
        sViewsWithIds.put(R.id.re_enter_account_number, 12);
        sViewsWithIds.put(R.id.re_enter_account_number_holder_container, 13);
        sViewsWithIds.put(R.id.re_enter_account_number_number_edit_text, 14);
        sViewsWithIds.put(R.id.re_enter_account_number_checkbox, 15);
        sViewsWithIds.put(R.id.continue_button, 16);
        sViewsWithIds.put(R.id.save_for_later, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentFinancialInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must finish before the private constructor runs, because every cast there
        // reads the filled array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentFinancialInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's parameter order, not slot order: bindings[9], the view
        // with id account_number, comes first, and the checkbox in slot 8 is fifth. The 0 tells
        // the base class that no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the layout root, a ScrollView; its tag is cleared and the root is then tagged
        // with this binding, so later lookups on that view find this object.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer left every bit set; invalidateAll narrows the flag to 1 and
        // schedules the first rebind.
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
        // Stores nothing and reports true for any id and value.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
