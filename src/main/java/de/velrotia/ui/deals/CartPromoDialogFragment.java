/*
 * Shows a title-less promo dialog. newInstance stores a CartPromoInfo in the fragment arguments
 * through Parceler. onCreateView unwraps it into the data-binding layout and makes both the button
 * and the toolbar's navigation icon dismiss the dialog. onResume then sets a fixed window width
 * and lets the height wrap the content.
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
import de.velrotia.databinding.DialogPromoCartBinding;
import de.velrotia.models.CartPromoInfo;

import org.parceler.Parcels;

public class CartPromoDialogFragment extends DialogFragment {

    public static CartPromoDialogFragment newInstance(CartPromoInfo promo) {

        Bundle args = new Bundle();
        // Arguments are restored when the fragment is recreated, so the promo survives that; the
        // "promo" key must match the one read in onCreateView.
        args.putParcelable("promo", Parcels.wrap(CartPromoInfo.class, promo));

        CartPromoDialogFragment fragment = new CartPromoDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Theme 0 keeps the default dialog theme for this style; the layout brings its own toolbar
        // instead of a window title.
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogPromoCartBinding binding = DialogPromoCartBinding.inflate(inflater, container, false);
        // Assumes the fragment was built through newInstance, since getArguments() is dereferenced
        // directly; the cast gives the generic result of Parcels.unwrap its type.
        binding.setPromo((CartPromoInfo) Parcels.unwrap(getArguments().getParcelable("promo")));
        binding.button.setOnClickListener(this::onButtonClicked);
        binding.toolbar.setNavigationOnClickListener(this::onNavigationClicked);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        // Runs on every resume, when the dialog window exists, so the width from the dimension
        // resource is reapplied each time; WRAP_CONTENT lets the height follow the bound promo
        // content.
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
