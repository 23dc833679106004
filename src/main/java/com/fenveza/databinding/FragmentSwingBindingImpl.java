/*
 * Connects the swing screen layout's views to typed references. A static table maps 43 view ids to
 * slots 1 to 43, and mapBindings fills a 44-slot array whose slot 0 is the root ConstraintLayout.
 * The private constructor then hands each slot to the superclass in that constructor's parameter
 * order. No variables or observable fields are bound, so the flag methods only record whether a
 * rebind is pending: construction calls invalidateAll, which sets the flag and requests a rebind,
 * and executeBindings clears it. After the field initializer, every read and write of mDirtyFlags
 * happens under the instance lock.
 */
package com.fenveza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenveza.R;

public class FragmentSwingBindingImpl extends FragmentSwingBinding {

    /**
     * Stays null because the layout pulls in no included layouts; it is passed straight to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are slot indexes in the bindings array. Slot 0 is left for the
     * root view, so entries start at 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Each id must appear once; a second put with the same id would replace the earlier slot
        // and leave that slot's view unset.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_container, 1);
        sViewsWithIds.put(R.id.arrow_back, 2);
        sViewsWithIds.put(R.id.texture_view, 3);
        sViewsWithIds.put(R.id.blur, 4);
        sViewsWithIds.put(R.id.swing_status, 5);
        sViewsWithIds.put(R.id.qr_code_scanner_title, 6);
        sViewsWithIds.put(R.id.enable_camera, 7);
        sViewsWithIds.put(R.id.scanner_area, 8);
        sViewsWithIds.put(R.id.right_top, 9);
        sViewsWithIds.put(R.id.left_top, 10);
        sViewsWithIds.put(R.id.scanner_image, 11);
        sViewsWithIds.put(R.id.scanning_image, 12);
        sViewsWithIds.put(R.id.left_bottom, 13);
        sViewsWithIds.put(R.id.right_bottom, 14);
        sViewsWithIds.put(R.id.overview_container, 15);
        sViewsWithIds.put(R.id.divider, 16);
        sViewsWithIds.put(R.id.tournament_name, 17);
        sViewsWithIds.put(R.id.tournament_hole, 18);
        sViewsWithIds.put(R.id.hole_name, 19);
        sViewsWithIds.put(R.id.distance, 20);
        sViewsWithIds.put(R.id.distance_hole, 21);
        sViewsWithIds.put(R.id.green_condition, 22);
        sViewsWithIds.put(R.id.green_condition_hole, 23);
        sViewsWithIds.put(R.id.wind, 24);
        sViewsWithIds.put(R.id.wind_hole, 25);
        sViewsWithIds.put(R.id.swing_remaining_count, 26);
        sViewsWithIds.put(R.id.swing_recycler, 27);
        sViewsWithIds.put(R.id.swing_status_second, 28);
        sViewsWithIds.put(R.id.error_background, 29);
        sViewsWithIds.put(R.id.scanner_layout, 30);
        sViewsWithIds.put(R.id.enter_scanner_input_text, 31);
        sViewsWithIds.put(R.id.txt_pin_entry, 32);
        sViewsWithIds.put(R.id.entry_is_filled, 33);
        sViewsWithIds.put(R.id.try_again, 34);
        sViewsWithIds.put(R.id.contact_support, 35);
        sViewsWithIds.put(R.id.error_group_unable_to_connect_entry, 36);
        sViewsWithIds.put(R.id.error_group_second_entry, 37);
        sViewsWithIds.put(R.id.error_picture, 38);
        sViewsWithIds.put(R.id.error_text, 39);
        sViewsWithIds.put(R.id.error_description, 40);
        sViewsWithIds.put(R.id.error_group_first, 41);
        sViewsWithIds.put(R.id.error_group_unable_to_connect, 42);
        sViewsWithIds.put(R.id.error_group_second, 43);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts at -1 (all bits set), so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to 1.
     */
    private long mDirtyFlags = -1L;

    /**
     * The size 44 is the 43 mapped ids plus root slot 0; it must be larger than the highest slot
     * index in sViewsWithIds.
     */
    public FragmentSwingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }

    /**
     * Each argument casts one slot by index. For example, the first argument bindings[2] is the
     * view registered under arrow_back. The 0 is the count of watched observable fields, which
     * matches onFieldChange always returning false. A view whose layout type differs from its cast
     * fails here with a ClassCastException.
     */
    private FragmentSwingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[35]
                , (androidx.cardview.widget.CardView) bindings[20]
                , (android.widget.TextView) bindings[21]
                , (android.view.View) bindings[16]
                , (com.google.android.material.button.MaterialButton) bindings[7]
                , (android.widget.TextView) bindings[31]
                , (android.widget.ImageView) bindings[33]
                , (android.view.View) bindings[29]
                , (android.widget.TextView) bindings[40]
                , (androidx.constraintlayout.widget.Group) bindings[41]
                , (androidx.constraintlayout.widget.Group) bindings[43]
                , (androidx.constraintlayout.widget.Group) bindings[37]
                , (androidx.constraintlayout.widget.Group) bindings[42]
                , (androidx.constraintlayout.widget.Group) bindings[36]
                , (android.widget.ImageView) bindings[38]
                , (android.widget.TextView) bindings[39]
                , (androidx.cardview.widget.CardView) bindings[22]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[19]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.view.View) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
                , (android.widget.ImageView) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[27]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[28]
                , (android.view.SurfaceView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[17]
                , (com.google.android.material.button.MaterialButton) bindings[34]
                , (com.fenveza.util.EntryView) bindings[32]
                , (androidx.cardview.widget.CardView) bindings[24]
                , (android.widget.TextView) bindings[25]
        );
        // Slot 0 is the root view, which is never listed in sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag once mapBindings has used the tags to locate views.
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass of executeBindings.
        invalidateAll();
    }

    /**
     * Sets a single dirty bit, then calls requestRebind outside the lock so that scheduling does
     * not hold the monitor.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction or any invalidateAll until the next executeBindings resets
     * the flags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts every variable id, stores nothing and reports true, since no layout variables are
     * declared here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Only clears the pending flag; no binding expressions write to any view.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * With no observed fields, no field change ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
