/*
 * Implements the binding for the FragmentPurchaseBinding layout. The public constructor has
 * mapBindings walk the inflated tree into a 27-slot array. sViewsWithIds places each view with an
 * id at slots 1 to 26, and the root FrameLayout takes slot 0. The private constructor casts those
 * slots to the types the base constructor expects and passes them in its parameter order. No
 * variables or observed fields exist, so the dirty flag only marks a pending rebind, which
 * invalidateAll sets and executeBindings clears.
 */
package com.fenveza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenveza.R;

public class FragmentPurchaseBindingImpl extends FragmentPurchaseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match a cast in the private constructor. For instance,
        // money_to_buy at 24 feeds the seventeenth argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_container, 1);
        sViewsWithIds.put(R.id.arrow_back, 2);
        sViewsWithIds.put(R.id.hero_image, 3);
        sViewsWithIds.put(R.id.image_progress_bar, 4);
        sViewsWithIds.put(R.id.details_container, 5);
        sViewsWithIds.put(R.id.tourney_name, 6);
        sViewsWithIds.put(R.id.tourney_hole_text, 7);
        sViewsWithIds.put(R.id.tourney_hole_name, 8);
        sViewsWithIds.put(R.id.distance, 9);
        sViewsWithIds.put(R.id.distance_hole, 10);
        sViewsWithIds.put(R.id.green_condition, 11);
        sViewsWithIds.put(R.id.green_condition_hole, 12);
        sViewsWithIds.put(R.id.wind, 13);
        sViewsWithIds.put(R.id.wind_hole, 14);
        sViewsWithIds.put(R.id.max_swings_container, 15);
        sViewsWithIds.put(R.id.max_swings, 16);
        sViewsWithIds.put(R.id.min_to_win_container, 17);
        sViewsWithIds.put(R.id.min_to_win, 18);
        sViewsWithIds.put(R.id.amount_swings_container, 19);
        sViewsWithIds.put(R.id.number_of_swings, 20);
        sViewsWithIds.put(R.id.swings_to_buy, 21);
        sViewsWithIds.put(R.id.amount_pay_container, 22);
        sViewsWithIds.put(R.id.entry_fee, 23);
        sViewsWithIds.put(R.id.money_to_buy, 24);
        sViewsWithIds.put(R.id.button_purchase, 25);
        sViewsWithIds.put(R.id.progress_bar, 26);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 covers the root at slot 0 plus the 26 mapped views. Any new id needs a slot below
        // this size or a larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are not in slot order. The first is the CardView from slot 22
        // (amount_pay_container), and the third, arrow_back from slot 2, is cast only to
        // android.view.View, so callers get no widget-specific methods for it. The leading 0
        // registers no observable fields.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.view.View) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ProgressBar) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so the binding can be fetched from the view
        // afterwards.
        setRootTag(root);
        // Sets the dirty bit and schedules a pass, so the binding reports pending work until
        // executeBindings runs.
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
            // Checked under the lock because the long flag is written from executeBindings and
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields registered, no change reaches this method, so it always reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is all the pass does; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
