/*
 * Holds direct references to the twelve views of the deal grid item layout and creates that holder
 * in one of two ways: by inflating R.layout.view_griditem_deal, or by binding a view already
 * inflated from it. The constructor only stores the views it is handed, and a subclass must locate
 * them in the layout and pass them in. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and calls the overload that takes one. Both paths
 * therefore end in the same inflateInternal or bind call with this layout id.
 */
package de.velrotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;

public abstract class ViewGriditemDealBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView brand;
    @NonNull
    public final android.widget.TextView buttonShopName;
    @NonNull
    public final android.widget.ImageView clear;
    @NonNull
    public final android.view.View disabledShade;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.RelativeLayout item;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView priceNew;
    @NonNull
    public final android.widget.TextView priceOld;
    @NonNull
    public final android.widget.LinearLayout priceRow;
    @NonNull
    public final android.widget.LinearLayout shopButton;
    @NonNull
    public final android.widget.TextView soldout;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
     * binding can track; each view argument is stored as given, with no null check.
     */
    public ViewGriditemDealBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView brand
            , android.widget.TextView buttonShopName
            , android.widget.ImageView clear
            , android.view.View disabledShade
            , android.widget.ImageView image
            , android.widget.RelativeLayout item
            , android.widget.TextView name
            , android.widget.TextView priceNew
            , android.widget.TextView priceOld
            , android.widget.LinearLayout priceRow
            , android.widget.LinearLayout shopButton
            , android.widget.TextView soldout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brand = brand;
        this.buttonShopName = buttonShopName;
        this.clear = clear;
        this.disabledShade = disabledShade;
        this.image = image;
        this.item = item;
        this.name = name;
        this.priceNew = priceNew;
        this.priceOld = priceOld;
        this.priceRow = priceRow;
        this.shopButton = shopButton;
        this.soldout = soldout;
    }

    //[Databinding] Static factory methods
    @NonNull
    public static ViewGriditemDealBinding inflate
    (
        @NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup container,
        boolean attachToParent
    )
    {
        // With attachToParent false, container only supplies layout parameters and the caller must
        // add the root itself; with true, the root is added to container.
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewGriditemDealBinding inflate
    (
        @NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup container,
        boolean attachToParent,
        @Nullable Object bindingComponent
    )
    {
        return ((ViewGriditemDealBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.view_griditem_deal,
                container,
                attachToParent, bindingComponent
        ));
    }

    @NonNull
    public static ViewGriditemDealBinding inflate
    (
        @NonNull android.view.LayoutInflater inflater
    )
    {
        // Inflates with no parent and no attachment, so the root's layout attributes get no parent
        // to apply them and the caller must place the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewGriditemDealBinding inflate
    (
        @NonNull android.view.LayoutInflater inflater,
        @Nullable Object bindingComponent
    )
    {
        return ((ViewGriditemDealBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.view_griditem_deal,
                null,
                false, bindingComponent
        ));
    }

    public static ViewGriditemDealBinding bind
    (
        @NonNull android.view.View view
    )
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewGriditemDealBinding bind
    (
        @NonNull android.view.View view,
        @Nullable Object bindingComponent
    )
    {
        // This resolves to ViewDataBinding's three-argument bind, not to this class's overloads,
        // which take the view first. The cast expects that layout to map to this class.
        return ((ViewGriditemDealBinding) bind(bindingComponent, view, R.layout.view_griditem_deal));
    }

}
