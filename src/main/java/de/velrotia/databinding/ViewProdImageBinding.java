/*
 * Holds the single ImageView of the product image layout and creates that holder either by
 * inflating R.layout.view_prod_image or by binding an existing view. The short overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take a component. Those
 * overloads reach inflateInternal or ViewDataBinding's bind with this layout id.
 */
package de.velrotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;

public abstract class ViewProdImageBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView image;

    /**
     * Stores the view it is given; finding that view in the layout is left to the subclass.
     */
    public ViewProdImageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView image
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    //[Databinding] Static factory methods
    @NonNull
    public static ViewProdImageBinding inflate
    (
        @NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup container,
        boolean attachToParent
    )
    {
        // With attachToParent false, container only lends layout parameters; with true, the
        // inflated root is added to it.
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewProdImageBinding inflate
    (
        @NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup container,
        boolean attachToParent,
        @Nullable Object bindingComponent
    )
    {
        return ((ViewProdImageBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.view_prod_image,
                container,
                attachToParent, bindingComponent
        ));
    }

    @NonNull
    public static ViewProdImageBinding inflate
    (
        @NonNull android.view.LayoutInflater inflater
    )
    {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewProdImageBinding inflate
    (
        @NonNull android.view.LayoutInflater inflater,
        @Nullable Object bindingComponent
    )
    {
        // No parent and no attachment, so the caller must add the returned root to a view
        // hierarchy itself.
        return ((ViewProdImageBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.view_prod_image,
                null,
                false, bindingComponent
        ));
    }

    public static ViewProdImageBinding bind
    (
        @NonNull android.view.View view
    )
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewProdImageBinding bind
    (
        @NonNull android.view.View view,
        @Nullable Object bindingComponent
    )
    {
        // The three-argument call is the inherited ViewDataBinding.bind, since this class's own
        // overloads take the view first.
        return ((ViewProdImageBinding) bind(bindingComponent, view, R.layout.view_prod_image));
    }

}
