/*
 * Implements the privacy settings row. Two text views are written from the title and text
 * variables, and the switch is left to the caller. mapBindings fills four slots: the root, the
 * title view, the text view and the switch found by id. Each setter stores its value, sets its
 * dirty bit under the lock, notifies observers and requests a rebind. executeBindings then writes
 * only the views whose bit, or the full-pass bit 0x4, is set.
 */
package de.velrotia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.velrotia.R;

/**
 * There are no observed fields, so onFieldChange never asks for a rebind. Only the setters and
 * invalidateAll do.
 */
public class SnippetPrivacySettingsItemBindingImpl extends SnippetPrivacySettingsItemBinding {

  /**
   * toggle sits in slot 3. Slots 0 to 2 hold the root and the two views bound by expressions,
   * which gives mapBindings a size of 4.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.toggle, 3);
  }

  /**
   * Slot 1 is exposed here, because the superclass holds only the switch.
   */
  public final TextView titleView;

  public final TextView textView;

  /**
   * All bits are set until the constructor's invalidateAll replaces them with 0x4.
   */
  public long mDirtyFlags = -1L;

  public SnippetPrivacySettingsItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private SnippetPrivacySettingsItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero local fields are tracked. Only slot 3 goes to the superclass.
    super(bindingComponent, root, 0, (SwitchCompat) bindings[3]);
    ((LinearLayout) bindings[0]).setTag(null);
    this.titleView = (TextView) bindings[1];
    // Clears the tag mapBindings used to locate this view's slot.
    this.titleView.setTag(null);
    this.textView = (TextView) bindings[2];
    this.textView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the invalidate-all bit above the two variable bits (title 0x1, text 0x2).
        mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // The variable is cast to String, so a value of another type throws ClassCastException. Ids
      // other than 13 and 12 return false.
      if (13 == variableId) {
        setTitle((String) variable);
      }
      else if (12 == variableId) {
        setText((String) variable);
      }
      else {
        variableSet = false;
      }
        return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // This notifies observers of this binding's own property, separately from the view update
    // scheduled below.
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  public void setText(@Nullable String Text) {
    this.mText = Text;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // The fields are read after the flags are cleared, so a setter that runs later sets its bit
    // again for the next pass.
    String title = mTitle;
    String text = mText;
    // 0x5 is the title bit 0x1 plus the full-pass bit 0x4. Example: after only setText the flags
    // are 0x2, so 0x2 & 0x5 is 0 and the title is skipped, while 0x2 & 0x6 is 2 and the text is
    // written.
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.titleView, title);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.textView, text);
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
