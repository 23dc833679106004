/*
 * Concrete profile binding that finds the fragment_profile views once and passes them to the
 * abstract parent's fields. The static table sViewsWithIds gives each view id a slot from 1 to 80.
 * The public constructor has mapBindings fill an 81-slot array from the root view. The private
 * constructor casts each slot to the type of the parent parameter at the same position and keeps
 * slot 0 as the root ConstraintLayout. Rebinding follows ViewDataBinding's dirty-flag cycle:
 * invalidateAll marks the binding dirty and requests a rebind, and executeBindings clears the
 * flag. This class holds no variables or observed fields, so that cycle updates no view.
 */
package com.fenveza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenveza.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    /**
     * Null because no included layouts are mapped, so mapBindings has no include to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps an R.id value to the index in the bindings array where mapBindings stores that view;
     * the static block fills it once and nothing here changes it afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each index from 1 to 80 appears once and slot 0 is left for the root view. For example,
        // R.id.log_out goes to slot 79, which the private constructor casts to MaterialCardView
        // for the logOut field. A new view needs a new index, a larger count passed to mapBindings
        // and a cast at the matching parameter position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_container, 1);
        sViewsWithIds.put(R.id.wallet_balance, 2);
        sViewsWithIds.put(R.id.funds, 3);
        sViewsWithIds.put(R.id.profile_container, 4);
        sViewsWithIds.put(R.id.image_background, 5);
        sViewsWithIds.put(R.id.avatar_circle, 6);
        sViewsWithIds.put(R.id.ps_text, 7);
        sViewsWithIds.put(R.id.user_avatar, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
        sViewsWithIds.put(R.id.full_name, 10);
        sViewsWithIds.put(R.id.invite_friends, 11);
        sViewsWithIds.put(R.id.profile_stats, 12);
        sViewsWithIds.put(R.id.profile_stats_title, 13);
        sViewsWithIds.put(R.id.this_month_title, 14);
        sViewsWithIds.put(R.id.this_year_title, 15);
        sViewsWithIds.put(R.id.this_all_time_title, 16);
        sViewsWithIds.put(R.id.top_background, 17);
        sViewsWithIds.put(R.id.total_entries, 18);
        sViewsWithIds.put(R.id.total_entries_value, 19);
        sViewsWithIds.put(R.id.divider_avg, 20);
        sViewsWithIds.put(R.id.avg_dtp, 21);
        sViewsWithIds.put(R.id.avg_dtp_value, 22);
        sViewsWithIds.put(R.id.divider_winnings, 23);
        sViewsWithIds.put(R.id.total_winnings, 24);
        sViewsWithIds.put(R.id.total_winnings_value, 25);
        sViewsWithIds.put(R.id.bottom_background, 26);
        sViewsWithIds.put(R.id.best_position, 27);
        sViewsWithIds.put(R.id.best_position_value, 28);
        sViewsWithIds.put(R.id.divider_shot, 29);
        sViewsWithIds.put(R.id.closest_shot, 30);
        sViewsWithIds.put(R.id.closest_shot_value, 31);
        sViewsWithIds.put(R.id.divider_win, 32);
        sViewsWithIds.put(R.id.win_percent, 33);
        sViewsWithIds.put(R.id.win_percent_value, 34);
        sViewsWithIds.put(R.id.progressBarStats, 35);
        sViewsWithIds.put(R.id.settings_container, 36);
        sViewsWithIds.put(R.id.account_setting, 37);
        sViewsWithIds.put(R.id.change_email_container, 38);
        sViewsWithIds.put(R.id.update_profile, 39);
        sViewsWithIds.put(R.id.arrow_update_profile, 40);
        sViewsWithIds.put(R.id.divider_update_profile, 41);
        sViewsWithIds.put(R.id.email, 42);
        sViewsWithIds.put(R.id.arrow_change_email, 43);
        sViewsWithIds.put(R.id.divider_email, 44);
        sViewsWithIds.put(R.id.address, 45);
        sViewsWithIds.put(R.id.arrow_address, 46);
        sViewsWithIds.put(R.id.divider_address, 47);
        sViewsWithIds.put(R.id.address_group, 48);
        sViewsWithIds.put(R.id.delete_account, 49);
        sViewsWithIds.put(R.id.arrow_delete_account, 50);
        sViewsWithIds.put(R.id.payments, 51);
        sViewsWithIds.put(R.id.payments_container, 52);
        sViewsWithIds.put(R.id.transaction_history, 53);
        sViewsWithIds.put(R.id.arrow_transaction_history, 54);
        sViewsWithIds.put(R.id.divider_transaction_history, 55);
        sViewsWithIds.put(R.id.transaction_history_group, 56);
        sViewsWithIds.put(R.id.tax_information, 57);
        sViewsWithIds.put(R.id.arrow_tax_information, 58);
        sViewsWithIds.put(R.id.divider_tax_information, 59);
        sViewsWithIds.put(R.id.tax_information_group, 60);
        sViewsWithIds.put(R.id.bank_account, 61);
        sViewsWithIds.put(R.id.arrow_bank_account, 62);
        sViewsWithIds.put(R.id.divider_bank_account, 63);
        sViewsWithIds.put(R.id.bank_account_group, 64);
        sViewsWithIds.put(R.id.deposit_funds, 65);
        sViewsWithIds.put(R.id.arrow_deposit_funds, 66);
        sViewsWithIds.put(R.id.divider_deposit_funds, 67);
        sViewsWithIds.put(R.id.deposit_funds_group, 68);
        sViewsWithIds.put(R.id.withdraws_funds, 69);
        sViewsWithIds.put(R.id.arrow_withdraws_funds, 70);
        sViewsWithIds.put(R.id.withdraws_group, 71);
        sViewsWithIds.put(R.id.legal, 72);
        sViewsWithIds.put(R.id.legal_container, 73);
        sViewsWithIds.put(R.id.privacy_statement, 74);
        sViewsWithIds.put(R.id.arrow_privacy_statement, 75);
        sViewsWithIds.put(R.id.divider_privacy_statement, 76);
        sViewsWithIds.put(R.id.terms_and_conditions, 77);
        sViewsWithIds.put(R.id.arrow_terms_and_conditions, 78);
        sViewsWithIds.put(R.id.log_out, 79);
        // The highest index is 80, which is why the public constructor asks mapBindings for 81
        // slots.
        sViewsWithIds.put(R.id.version, 80);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Builds the slot array by running mapBindings over the root, sized 81 for slot 0 plus the 80
     * indexed views, and hands it to the private constructor. bindingComponent may be null, as its
     * annotation allows.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is a slot cast to the type the parent constructor expects at that
        // position, so the casts follow the parent's parameter order, not slot order: the first
        // argument is slot 37 (account_setting) and the second is slot 45 (address). A wrong slot
        // either fails the cast with a ClassCastException or, when the types match, puts a view in
        // the wrong field. The local field count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[45]
            , (androidx.constraintlayout.widget.Group) bindings[48]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[70]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[61]
            , (androidx.constraintlayout.widget.Group) bindings[64]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[65]
            , (androidx.constraintlayout.widget.Group) bindings[68]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[76]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.TextView) bindings[72]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
            , (com.google.android.material.card.MaterialCardView) bindings[79]
            , (android.widget.TextView) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (android.widget.TextView) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ProgressBar) bindings[35]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.TextView) bindings[57]
            , (androidx.constraintlayout.widget.Group) bindings[60]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[53]
            , (androidx.constraintlayout.widget.Group) bindings[56]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[80]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[69]
            , (androidx.constraintlayout.widget.Group) bindings[71]
            );
        // Slot 0 holds the root view, which is kept here because the parent exposes no field for
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on that view before setRootTag stores the binding on the root.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup of the binding from that view
        // can return this object.
        setRootTag(root);
        // Marks the binding dirty as the last constructor step, after every field is assigned, so
        // the requested rebind works on a fully built object.
        invalidateAll();
    }

    /**
     * Sets the dirty bit under the lock, then asks ViewDataBinding to schedule a rebind.
     * requestRebind is called outside the synchronized block, so the lock is not held while the
     * rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit this class uses. It replaces whatever value was there,
                // including the all-ones start value, because the field initializer runs before
                // the constructor body calls this method.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is from construction or invalidateAll until
     * executeBindings resets the flags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * This class declares no variables, so nothing is stored and the result is true for any id and
     * any value, including null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With a local field count of 0 there are no observed fields, so no change is acted on and the
     * result is always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the dirty flags under the lock and writes no view; afterwards hasPendingBindings
     * returns false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
