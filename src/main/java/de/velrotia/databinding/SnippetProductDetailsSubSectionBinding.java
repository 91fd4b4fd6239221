/*
 * Declares the sub-section binding's three bindable values: a highlight flag, a text and a title.
 * Getters live here, and the abstract setters are implemented by the concrete subclass to mark
 * dirty bits and request a rebind. Static inflate and bind overloads load
 * snippet_product_details_sub_section through the data-binding library, with the short forms
 * supplying the default component.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SnippetProductDetailsSubSectionBinding extends ViewDataBinding {

    /**
     * Starts false, so a title stays unhighlighted until setHighlightTitle(true) is called.
     */
    @Bindable
    protected boolean mHighlightTitle;
    /**
     * Null until set; the getters return whatever was last stored, null included.
     */
    @Bindable
    protected String mText;
    @Bindable
    protected String mTitle;

    public SnippetProductDetailsSubSectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The subclass passes 0, since none of the three values is an observable object.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SnippetProductDetailsSubSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SnippetProductDetailsSubSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static SnippetProductDetailsSubSectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SnippetProductDetailsSubSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the sub-section layout, and attachToRoot decides whether it is
        // added to root.
        return ViewDataBinding.<SnippetProductDetailsSubSectionBinding>inflateInternal(inflater, de.velrotia.R.layout.snippet_product_details_sub_section, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SnippetProductDetailsSubSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SnippetProductDetailsSubSectionBinding>inflateInternal(inflater, de.velrotia.R.layout.snippet_product_details_sub_section, null, false, component);
    }

    @Deprecated
    public static SnippetProductDetailsSubSectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from snippet_product_details_sub_section.
        return (SnippetProductDetailsSubSectionBinding)bind(component, view, de.velrotia.R.layout.snippet_product_details_sub_section);
    }

    public boolean getHighlightTitle() {
        // Returns the stored value; reading it does not trigger a rebind.
        return mHighlightTitle;
    }

    /**
     * Implementations must store the value and set a dirty bit; writing mHighlightTitle directly
     * leaves the views unchanged, because executeBindings applies only dirty parts.
     */
    public abstract void setHighlightTitle(boolean HighlightTitle);

    @Nullable
    public String getText() {
        return mText;
    }

    public abstract void setText(@Nullable String Text);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setTitle(@Nullable String Title);

}
