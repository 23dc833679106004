/*
 * Fills FragmentCreditCardBinding's 47 view fields. mapBindings walks the views under root into a
 * 48-slot array, with slot 0 for the root ConstraintLayout and slots 1 to 47 for the ids in
 * sViewsWithIds. The private constructor then casts each slot and passes it in the base
 * constructor's alphabetical order. With no variables, expressions or observable fields, binding
 * state is a single dirty flag that invalidateAll sets and executeBindings clears.
 */
package com.fenveza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenveza.R;

public class FragmentCreditCardBindingImpl extends FragmentCreditCardBinding {

    /**
     * Null because the layout pulls in no nested binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are unique and run densely from 1 to 47; adding a view needs a new slot, a
        // larger array size in the public constructor and a matching cast in the private one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_container, 1);
        sViewsWithIds.put(R.id.arrow_back, 2);
        sViewsWithIds.put(R.id.progress_bar, 3);
        sViewsWithIds.put(R.id.location, 4);
        sViewsWithIds.put(R.id.credit_card, 5);
        sViewsWithIds.put(R.id.check_box_grey, 6);
        sViewsWithIds.put(R.id.tournament_title, 7);
        sViewsWithIds.put(R.id.tourney_name, 8);
        sViewsWithIds.put(R.id.tourney_hole_name, 9);
        sViewsWithIds.put(R.id.number_of_swings, 10);
        sViewsWithIds.put(R.id.amount_swings_container, 11);
        sViewsWithIds.put(R.id.swings_to_buy, 12);
        sViewsWithIds.put(R.id.amount_pay_container, 13);
        sViewsWithIds.put(R.id.money_to_buy, 14);
        sViewsWithIds.put(R.id.payment_details, 15);
        sViewsWithIds.put(R.id.first_name_container, 16);
        sViewsWithIds.put(R.id.first_name_edit_text, 17);
        sViewsWithIds.put(R.id.first_name_checkbox, 18);
        sViewsWithIds.put(R.id.last_name_container, 19);
        sViewsWithIds.put(R.id.last_name_edit_text, 20);
        sViewsWithIds.put(R.id.last_name_checkbox, 21);
        sViewsWithIds.put(R.id.card_container, 22);
        sViewsWithIds.put(R.id.card_edit_text, 23);
        sViewsWithIds.put(R.id.card_checkbox, 24);
        sViewsWithIds.put(R.id.expiry_month_container, 25);
        sViewsWithIds.put(R.id.expiry_month_edit_text, 26);
        sViewsWithIds.put(R.id.month_layout, 27);
        sViewsWithIds.put(R.id.month_dropdown, 28);
        sViewsWithIds.put(R.id.hint_month, 29);
        sViewsWithIds.put(R.id.expiry_month_checkbox, 30);
        sViewsWithIds.put(R.id.expiry_year_container, 31);
        sViewsWithIds.put(R.id.expiry_year_edit_text, 32);
        sViewsWithIds.put(R.id.year_layout, 33);
        sViewsWithIds.put(R.id.year_dropdown, 34);
        sViewsWithIds.put(R.id.hint_year, 35);
        sViewsWithIds.put(R.id.expiry_year_checkbox, 36);
        sViewsWithIds.put(R.id.ccv_container, 37);
        sViewsWithIds.put(R.id.ccv_edit_text, 38);
        sViewsWithIds.put(R.id.ccv_checkbox, 39);
        sViewsWithIds.put(R.id.zip_code_container, 40);
        sViewsWithIds.put(R.id.zip_code_edit_text, 41);
        sViewsWithIds.put(R.id.zip_code_checkbox, 42);
        sViewsWithIds.put(R.id.save_card_radio_button, 43);
        sViewsWithIds.put(R.id.save_card, 44);
        sViewsWithIds.put(R.id.continue_button_disabled, 45);
        sViewsWithIds.put(R.id.continue_button_text, 46);
        sViewsWithIds.put(R.id.confirm_payment_enabled, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCreditCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 48 is slot 0 for the root plus the 47 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private FragmentCreditCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order, so slot numbers jump. amountPayContainer
        // comes first and takes bindings[13], the slot of R.id.amount_pay_container, and
        // amountSwingsContainer comes next with bindings[11].
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (android.widget.EditText) bindings[23]
            , (android.view.View) bindings[39]
            , (com.google.android.material.card.MaterialCardView) bindings[37]
            , (android.widget.EditText) bindings[38]
            , (android.view.View) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[30]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            , (android.widget.EditText) bindings[26]
            , (android.view.View) bindings[36]
            , (com.google.android.material.card.MaterialCardView) bindings[31]
            , (android.widget.EditText) bindings[32]
            , (android.view.View) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (android.view.View) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.AutoCompleteTextView) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ProgressBar) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[44]
            , (android.widget.FrameLayout) bindings[43]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.AutoCompleteTextView) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (android.view.View) bindings[42]
            , (com.google.android.material.card.MaterialCardView) bindings[40]
            , (android.widget.EditText) bindings[41]
            );
        // Slot 0 is the root itself, kept here because no base field covers it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag on the root once mapBindings has run.
        this.mboundView0.setTag(null);
        // Links this binding to the root view so a later bind on that view can return it.
        setRootTag(root);
        // Runs last so all fields are set before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is flag 0, the only flag, and it replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // Schedules a binding pass rather than running executeBindings at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variables exist, so any id is reported as set and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass, since there are no expressions to
            // apply; hasPendingBindings then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
