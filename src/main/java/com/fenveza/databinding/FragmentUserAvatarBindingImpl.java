/*
 * Concrete binding for fragment_user_avatar that locates its views once and tracks a single dirty
 * flag. The public constructor runs mapBindings over the tree under root, filling a 22-slot array
 * where sViewsWithIds gives each id its slot and slot 0 is the root ConstraintLayout. The private
 * constructor casts the slots and passes them to the parent, then tags the root and schedules the
 * first rebind. With no variables or observable fields in the layout, the rebind methods only
 * manipulate mDirtyFlags and never change a view.
 */
package com.fenveza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenveza.R;

public class FragmentUserAvatarBindingImpl extends FragmentUserAvatarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.arrow_back, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.need_info, 4);
        sViewsWithIds.put(R.id.need_info_description, 5);
        sViewsWithIds.put(R.id.upload_circle, 6);
        sViewsWithIds.put(R.id.ps_text, 7);
        sViewsWithIds.put(R.id.user_avatar, 8);
        sViewsWithIds.put(R.id.user_name, 9);
        sViewsWithIds.put(R.id.select_photo_button, 10);
        sViewsWithIds.put(R.id.select_photo_text, 11);
        sViewsWithIds.put(R.id.upload_button_unselected, 12);
        sViewsWithIds.put(R.id.upload_button_text, 13);
        sViewsWithIds.put(R.id.upload_button_selected, 14);
        sViewsWithIds.put(R.id.skip_container, 15);
        sViewsWithIds.put(R.id.skip_text, 16);
        sViewsWithIds.put(R.id.progressBar, 17);
        sViewsWithIds.put(R.id.error_message_dialog, 18);
        sViewsWithIds.put(R.id.background_color, 19);
        sViewsWithIds.put(R.id.main_container, 20);
        sViewsWithIds.put(R.id.ok, 21);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUserAvatarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root at 0 plus the 21 mapped ids. A missing id leaves a null slot, and the
        // corresponding field stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentUserAvatarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices follow the parent's alphabetical parameter order, for example arrowBack
        // from slot 1 but backgroundColor from slot 19, so each index must equal the one
        // sViewsWithIds gives that id. A mismatched view type fails the cast with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag mapBindings used to find the root; setRootTag then attaches this binding
        // to the root, so DataBindingUtil.getBinding(root) returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the new binding dirty and schedules its first executeBindings.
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
    /**
     * All bits set at first; since field initializers run after super(), invalidateAll in the
     * constructor then narrows this to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
