/*
 * Shows one coupon in a title-less dialog and reports user actions through subjects. newInstance
 * packs the coupon, wrapped with Parceler, and the shop name into the arguments. onViewCreated
 * reads them back and fills the views, choosing texts and visibility by whether the coupon has a
 * code. Callers subscribe to copy() and toShop(). The copy button pushes the code into
 * copySubject, while toolbar and shop-button clicks go to CouponDialogClickListener instances that
 * hold this fragment.
 */
package de.velrotia.ui.product;

import android.os.Bundle;
import android.text.Html;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import de.velrotia.R;
import de.velrotia.databinding.DialogCouponBinding;
import de.velrotia.models.Coupon;
import de.velrotia.utils.Utils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import org.parceler.Parcels;

public class CouponDialogFragment extends DialogFragment {
  public static final int ZERO_VALUE = 0;

  /**
   * Exposed as copy(); it receives the coupon code each time the copy button is clicked.
   */
  public final PublishSubject copySubject = PublishSubject.create();
  public final PublishSubject toShopSubject = PublishSubject.create();
  public DialogCouponBinding binding;

  public static CouponDialogFragment newInstance(Coupon coupon, String shopName) {
    CouponDialogFragment fragment = new CouponDialogFragment();

    Bundle args = new Bundle();
    args.putParcelable("coupon", Parcels.wrap(Coupon.class, coupon));
    args.putString("shop_name", shopName);

    fragment.setArguments(args);
    return fragment;
  }

  public Observable<String> copy() {
    return copySubject;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A theme of 0 lets the framework pick the default theme for the no-title style.
    setStyle(DialogFragment.STYLE_NO_TITLE, ZERO_VALUE);
  }

  @Nullable
  @Override
  public View onCreateView(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    binding = DialogCouponBinding.inflate(inflater, container, false);
    return binding.getRoot();
  }

  @Override
  public void onResume() {
    // The window is sized on every resume, before super.onResume, so its width follows the current
    // screen. The width is the coupon_dialog_width_pecentage fraction times
    // Utils.getScreenWidth(), and the height wraps the content. For example, a value of 0.9 on a
    // 1080 px wide screen gives 972 px.
    if (getDialog() != null) {
      Window window = getDialog().getWindow();
      TypedValue outValue = new TypedValue();
      getResources().getValue(R.dimen.coupon_dialog_width_pecentage, outValue, true);
      window.setLayout((int) (outValue.getFloat() * Utils.getScreenWidth()), ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    super.onResume();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    binding.shopButton.button.setOnClickListener(new CouponDialogClickListener(this, 0));
    binding.toolbar.setNavigationOnClickListener(new CouponDialogClickListener(this, 1));

    // The views are filled only when both arguments are present. Otherwise the views keep their
    // layout defaults and only the click listeners are set.
    if (getArguments() != null && !getArguments().isEmpty()) {
      Coupon coupon = Parcels.unwrap(getArguments().getParcelable("coupon"));
      String shopName = getArguments().getString("shop_name");
      if (coupon != null && shopName != null) {
        boolean hasCode = coupon.codeOpt().isPresent();

        int headerTitleRes = hasCode ? R.string.dialog_coupon_title : R.string.dialog_coupon_title_no_code;
        binding.title.setText(getString(headerTitleRes));

        binding.name.setText(coupon.name());

        // Without a code the code view is GONE, so the "-" fallback text is never seen.
        binding.code.setVisibility(hasCode ? View.VISIBLE : View.GONE);
        binding.code.setText(coupon.codeOpt().or("-"));

        binding.copy.setVisibility(hasCode ? View.VISIBLE : View.GONE);
        // The button is visible only when a code exists, so a click emits that code. The lambda
        // reads codeOpt again at click time.
        binding.copy.setOnClickListener(v -> copySubject.onNext(coupon.codeOpt().or("")));

        // The shop name is upper-cased and formatted into either the code text or the no-code
        // text. The result is parsed as HTML so markup in the string resource renders.
        binding.shopInfo.setText(Html.fromHtml(
            String.format(getString(hasCode ? R.string.dialog_coupon_text : R.string.dialog_coupon_text_no_code),
                shopName.toUpperCase())));

        binding.shopButton.tvShopName.setText(shopName);

        binding.note.setText(Html.fromHtml(String.format(getString(R.string.dialog_coupon_note), coupon.description())));
      }
    }
  }

  public Observable<Object> toShop() {
    return toShopSubject;
  }
}
