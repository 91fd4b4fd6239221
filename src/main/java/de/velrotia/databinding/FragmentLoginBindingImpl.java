/*
 * Concrete binding for fragment_login. mapBindings fills three slots through sIncludes: the root
 * LinearLayout in slot 0, the snippet_toolbar binding in slot 1 and the snippet_login binding in
 * slot 2. Both children are observed as local fields and feed a dirty mask, with bit 0 for
 * content, bit 1 for toolbar and bit 2 for a full refresh. Invalidation, pending checks, the
 * lifecycle owner and execution are each forwarded to both children, toolbar first.
 */
package de.velrotia.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import de.velrotia.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // Both includes sit directly under slot 0. The name, slot and layout arrays are parallel, so
    // position 0 in each describes the toolbar and position 1 the login snippet.
    sIncludes.setIncludes(0, 
        new String[] {"snippet_toolbar", "snippet_login"},
        new int[] {1, 2},
        new int[] {R.layout.snippet_toolbar,
                R.layout.snippet_login});
  }

  public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There is no table of views with ids: every view reached here is either the root or an
    // included layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, null));
  }
  private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field 0 is content and 1 is toolbar, the numbering onFieldChange switches on.
    super(bindingComponent, root, 2
      , (SnippetLoginBinding) bindings[2]
      , (SnippetToolbarBinding) bindings[1]
      );
    // Makes content, and toolbar below, contained children so that their rebinds run as part of
    // this binding's.
    setContainedBinding(this.content);
    ((LinearLayout) bindings[0]).setTag(null);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 2 alone marks a full refresh; the children get their own invalidateAll calls next.
        mDirtyFlags = 0x4L;
    }
    toolbar.invalidateAll();
    content.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    if (content.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
    content.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Example: a content change with fieldId 0 reaches case 0, ORs 0x1 into the mask and returns
    // true. A non-zero fieldId or an unknown local field returns false and leaves the mask
    // unchanged.
    switch (localFieldId) {
      case 0 :
        return onChangeContent((SnippetLoginBinding) object, fieldId);
      case 1 :
        return onChangeToolbar(fieldId);
    }
    return false;
  }
  private boolean onChangeContent(SnippetLoginBinding Content, int fieldId) {
    // field id 0 means all fields changed
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeToolbar(int fieldId) {
    // field id 0 means all fields changed
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Cleared before the children execute, so a change reported during their bind sets a new bit
      // instead of being wiped.
      mDirtyFlags = 0;
    }
    executeBindingsOn(toolbar);
    executeBindingsOn(content);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): content
      flag 1 (0x2L): toolbar
      flag 2 (0x4L): null
    flag mapping end*/
}
