/*
 * Works exactly like the cart promo dialog in the same package, except that it inflates the
 * shipping promo layout. The promo travels through the fragment arguments under "promo", is bound
 * in onCreateView, and both close controls dismiss the dialog. onResume sizes the window.
 */
package de.velrotia.ui.deals;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import de.velrotia.R;
import de.velrotia.databinding.DialogPromoShippingBinding;
import de.velrotia.models.CartPromoInfo;

import org.parceler.Parcels;

public class CartShippingPromoDialogFragment extends DialogFragment {
    public static CartShippingPromoDialogFragment newInstance(CartPromoInfo promo) {

        Bundle args = new Bundle();
        // Parceler wraps the model so it can be stored in the Bundle without the model
        // implementing Parcelable itself; onCreateView reads it back under the same key.
        args.putParcelable("promo", Parcels.wrap(CartPromoInfo.class, promo));

        CartShippingPromoDialogFragment fragment = new CartShippingPromoDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Drops the window title because the layout draws its own toolbar, whose navigation icon
        // closes the dialog.
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogPromoShippingBinding binding = DialogPromoShippingBinding.inflate(inflater, container, false);
        // Needs the arguments set by newInstance; the cast is required because Parcels.unwrap is
        // generic.
        binding.setPromo((CartPromoInfo) Parcels.unwrap(getArguments().getParcelable("promo")));
        binding.button.setOnClickListener(this::onButtonClicked);
        binding.toolbar.setNavigationOnClickListener(this::onNavigationClicked);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        // Width comes from the same dimension resource as the cart promo dialog, so both dialogs
        // share one width; it is set before super.onResume.
        getDialog().getWindow().setLayout(getResources().getDimensionPixelSize(R.dimen.cart_promo_dialog_width), ViewGroup.LayoutParams.WRAP_CONTENT);
        super.onResume();
    }

    private void onButtonClicked(View view) {
        this.dismiss();
    }

    private void onNavigationClicked(View view) {
        this.dismiss();
    }
}
