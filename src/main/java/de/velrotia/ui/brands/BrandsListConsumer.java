/*
 * Applies values from the list view model to BrandsListFragment: kind 0 passes brand lists to
 * showBrands, and any other kind toggles between the progress and list views.
 */
package de.velrotia.ui.brands;

import android.view.View;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.ui.brands.data.BrandWithStarredState;

import io.reactivex.functions.Consumer;

import java.util.Collections;
import java.util.List;

public final class BrandsListConsumer implements Consumer {

    public final BrandsListFragment fragment;

    public final int kind;

    public BrandsListConsumer(BrandsListFragment fragment, final int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void accept(Object object) {
        switch(kind) {
            case 0:

                Optional<List<BrandWithStarredState>> optionalList = (Optional<List<BrandWithStarredState>>) object;
                // An absent Optional becomes an empty list, so showBrands never receives null from
                // here.
                fragment.showBrands(optionalList.or(Collections.emptyList()));
                break;
            default:
                boolean loading = (boolean) object;
                fragment.mBinding.progress.setVisibility(loading ? View.VISIBLE : View.GONE);
                // INVISIBLE, unlike GONE, keeps the list's layout space while the progress view is
                // shown.
                fragment.mBinding.list.setVisibility(loading ? View.INVISIBLE : View.VISIBLE);
                break;
        }
    }
}
