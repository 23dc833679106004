/*
 * Implements the fragment_location binding. The public constructor calls mapBindings once to walk
 * the view tree and fill a 34-slot array, using sViewsWithIds to put each view with an id at a
 * fixed index and the root FrameLayout at index 0. The private constructor casts those slots and
 * hands them to the abstract base in its parameter order. No variables or observed fields exist,
 * so the dirty flag only marks a pending rebind: invalidateAll sets a bit and schedules a pass,
 * and executeBindings clears it without touching any view.
 */
package com.fenveza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenveza.R;

public class FragmentLocationBindingImpl extends FragmentLocationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 1 to 33. Changing a number here means changing the matching cast in the
        // private constructor, and the array size must still cover the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.location_background, 1);
        sViewsWithIds.put(R.id.black_blur, 2);
        sViewsWithIds.put(R.id.checking_container, 3);
        sViewsWithIds.put(R.id.checking_logo, 4);
        sViewsWithIds.put(R.id.checking_please_wait, 5);
        sViewsWithIds.put(R.id.checking_location_access, 6);
        sViewsWithIds.put(R.id.checking_location, 7);
        sViewsWithIds.put(R.id.checking_state_approved, 8);
        sViewsWithIds.put(R.id.checking_range_approved, 9);
        sViewsWithIds.put(R.id.checking_done, 10);
        sViewsWithIds.put(R.id.allow_location_access_container, 11);
        sViewsWithIds.put(R.id.allow_location_image, 12);
        sViewsWithIds.put(R.id.allow_gps_indicator_image, 13);
        sViewsWithIds.put(R.id.allow_access, 14);
        sViewsWithIds.put(R.id.allow_access_description, 15);
        sViewsWithIds.put(R.id.allow_button_container, 16);
        sViewsWithIds.put(R.id.allow_not_now, 17);
        sViewsWithIds.put(R.id.allow_yes, 18);
        sViewsWithIds.put(R.id.range_state_container, 19);
        sViewsWithIds.put(R.id.range_gps_error_image, 20);
        sViewsWithIds.put(R.id.range_were_sorry, 21);
        sViewsWithIds.put(R.id.range_description, 22);
        sViewsWithIds.put(R.id.range_rules_regulations, 23);
        sViewsWithIds.put(R.id.range_i_understand, 24);
        sViewsWithIds.put(R.id.range_continue_button, 25);
        sViewsWithIds.put(R.id.state_restricted_container, 26);
        sViewsWithIds.put(R.id.image_restricted, 27);
        sViewsWithIds.put(R.id.restricted_were_sorry, 28);
        sViewsWithIds.put(R.id.restricted_description, 29);
        sViewsWithIds.put(R.id.restricted_click_here, 30);
        sViewsWithIds.put(R.id.restricted_try_again, 31);
        sViewsWithIds.put(R.id.restricted_go_back, 32);
        sViewsWithIds.put(R.id.contact_support, 33);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the root at slot 0 plus the 33 id-mapped views, so it must stay above the highest
        // index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's alphabetical parameters, so slot numbers appear
        // out of sequence. For example, the first argument, allowAccess, comes from slot 14, and
        // the ninth, blackBlur, comes from slot 2. The leading 0 means no observable fields are
        // registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the plain tag on the root. setRootTag then records this binding on the root view
        // so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first pass, so hasPendingBindings reports true
        // until executeBindings runs.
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
                // Reads the long flag under the same lock that executeBindings uses to clear it,
                // so the read cannot see a partly written value.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor received 0 observable fields, so no change notification is routed
        // here, and the method reports that nothing changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; no view property is set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
