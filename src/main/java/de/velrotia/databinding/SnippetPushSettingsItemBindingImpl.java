/*
 * Concrete push-settings row binding that copies title, icon and text into three views. Each
 * setter stores its value, sets its own dirty bit and requests a rebind, while setVariable routes
 * library variable ids to those setters. executeBindings snapshots and clears the flags under the
 * lock. It then updates only the views whose bit, or the invalidate-all bit 0x8, is set. The lock
 * guards only the flag word; the values are read outside it.
 */
package de.velrotia.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.velrotia.R;
import de.velrotia.views.DataBindingAdapters;

public class SnippetPushSettingsItemBindingImpl extends SnippetPushSettingsItemBinding {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only the toggle is found by id, in slot 4. Slots 1 to 3 hold the icon, title and text views,
    // mapped without entries in this table, and slot 0 is the root.
    sViewsWithIds.put(R.id.toggle, 4);
  }

  public final ImageView iconView;

  public final TextView titleView;

  public final TextView textView;

  /**
   * Bit layout: 0x1 is title, 0x2 is icon, 0x4 is text and 0x8 is everything.
   */
  public long mDirtyFlags = -1L;

  public SnippetPushSettingsItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots cover indices 0 to 4.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  // Receives the mapped views so they can be handed to the super constructor.
  private SnippetPushSettingsItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The toggle in slot 4 goes to the superclass. The root in slot 0 is a LinearLayout whose tag
    // is cleared next.
    super(bindingComponent, root, 0, (Switch) bindings[4]);
    ((LinearLayout) bindings[0]).setTag(null);
    // The icon, title and text views keep their slot order 1, 2, 3, and each tag is cleared after
    // assignment.
    this.iconView = (ImageView) bindings[1];
    this.iconView.setTag(null);
    this.titleView = (TextView) bindings[2];
    this.titleView.setTag(null);
    this.textView = (TextView) bindings[3];
    this.textView.setTag(null);
    setRootTag(root);
    // Runs after all views are assigned, so the first pass can write to every one of them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone is enough, because each view's mask includes it. For example, 0x8 & 0xa is
        // nonzero, so all three views update.
        mDirtyFlags = 0x8L;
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
      // 13, 8 and 12 match the ids the setters below pass to notifyPropertyChanged, so the two
      // must stay in step.
      if (13 == variableId) {
        setTitle((String) variable);
      }
      else if (8 == variableId) {
        setIcon((Drawable) variable);
      }
      else if (12 == variableId) {
        setText((String) variable);
      }
      else {
        // Any other id returns false, so the caller learns this layout has no such variable.
        variableSet = false;
      }
        return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
        // OR keeps bits from other setters not yet bound, so several sets before one pass all
        // apply.
        mDirtyFlags |= 0x1L;
    }
    // Notifies property observers under the same id that setVariable uses for title.
    notifyPropertyChanged(13);
    // Stored value and dirty bit are both in place before the rebind request, so the pass will
    // pick them up.
    super.requestRebind();
  }

  @Override
  public void setIcon(@Nullable Drawable Icon) {
    this.mIcon = Icon;
    synchronized(this) {
        // Icon owns bit 0x2, which the icon mask 0xa tests.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setText(@Nullable String Text) {
    this.mText = Text;
    synchronized(this) {
        // Text owns bit 0x4, which the text mask 0xc tests.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and clearing happen together under the lock, so any bit a setter sets after this
        // point survives for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    String title = mTitle;
    Drawable icon = mIcon;
    String text = mText;
    // 0xa is icon (0x2) plus invalidate-all (0x8). For example, flags 0x2 update only the icon,
    // while flags 0x8 update all three views.
    if ((dirtyFlags & 0xaL) != 0) {
      DataBindingAdapters.setImageDrawable(this.iconView, icon);
    }
    // 0x9 is title (0x1) or invalidate-all (0x8). A pass with flags 0x5 updates title and text but
    // skips the icon.
    if ((dirtyFlags & 0x9L) != 0) {
      TextViewBindingAdapter.setText(this.titleView, title);
    }
    // 0xc is text (0x4) or invalidate-all (0x8).
    if ((dirtyFlags & 0xcL) != 0) {
      TextViewBindingAdapter.setText(this.textView, text);
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so field changes never cause a rebind.
    return false;
  }
}
