/*
 * Fills FragmentSignUpBinding from an inflated tree. The static table gives nineteen view ids the
 * slots 1 through 19. mapBindings walks the root and places each match in its slot, with the
 * FrameLayout root in slot 0. The private constructor then casts every slot into the parent's
 * alphabetically ordered fields. No value is bound to any view, so mDirtyFlags only marks a
 * pending pass, and executeBindings clears it under the instance lock.
 */
package com.fenveza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenveza.R;

public class FragmentSignUpBindingImpl extends FragmentSignUpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow this table, not field order: the email views take 1 to 3, the password
        // views 4 to 9, the birthday views 10 to 12 and the agreement views 13 to 16. The button,
        // the log-in text and the progress bar take 17 to 19.
        sViewsWithIds.put(R.id.email_edit_text, 1);
        sViewsWithIds.put(R.id.email_checkbox, 2);
        sViewsWithIds.put(R.id.enter_valid_email, 3);
        sViewsWithIds.put(R.id.password_edit_text, 4);
        sViewsWithIds.put(R.id.password_checkbox, 5);
        sViewsWithIds.put(R.id.twelve_characters, 6);
        sViewsWithIds.put(R.id.one_number_check_box, 7);
        sViewsWithIds.put(R.id.one_letter_check_box, 8);
        sViewsWithIds.put(R.id.one_symbol_check_box, 9);
        sViewsWithIds.put(R.id.birthday_container, 10);
        sViewsWithIds.put(R.id.birthday_text_view, 11);
        sViewsWithIds.put(R.id.birthdate_checkbox, 12);
        sViewsWithIds.put(R.id.agree_section, 13);
        sViewsWithIds.put(R.id.check_box_container, 14);
        sViewsWithIds.put(R.id.check_box, 15);
        sViewsWithIds.put(R.id.agree_to_the, 16);
        sViewsWithIds.put(R.id.sign_up_button, 17);
        sViewsWithIds.put(R.id.log_in, 18);
        sViewsWithIds.put(R.id.progress_bar, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 20 is the nineteen mapped ids plus slot 0 for the root; a higher table index
        // would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot for the parent's alphabetical parameter list: agreeSection is
        // bindings[13], checkBox is the plain View in bindings[15], and twelveCharacters is
        // bindings[6]. A wrong index would either throw ClassCastException or quietly swap two
        // views of the same type.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[15]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ProgressBar) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned and overwrites the all-ones initial flags with 0x1,
        // so one pending pass is recorded.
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
            // Clearing under the lock makes hasPendingBindings return false until the next
            // invalidateAll; there are no view values to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
