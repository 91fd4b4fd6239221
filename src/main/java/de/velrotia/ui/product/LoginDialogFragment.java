/*
 * Shows a title-less login prompt and exposes its events through login(), which the caller
 * subscribes to. The layout comes from DialogLoginBinding. The login button gets a
 * LoginDialogClickListener with this fragment and 0, and the toolbar navigation icon gets one with
 * 1.
 */
package de.velrotia.ui.product;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import de.velrotia.databinding.DialogLoginBinding;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class LoginDialogFragment extends DialogFragment {
  public static final int ZERO_VALUE = 0;

  public final PublishSubject loginSubject = PublishSubject.create();
  public DialogLoginBinding binding;

  public Observable<Object> login() {
    return loginSubject;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A theme of 0 makes the framework choose the default theme for STYLE_NO_TITLE.
    setStyle(DialogFragment.STYLE_NO_TITLE, ZERO_VALUE);
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
    binding = DialogLoginBinding.inflate(inflater, container, false);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    binding.btnLogin.setOnClickListener(new LoginDialogClickListener(this, 0));
    binding.toolbar.setNavigationOnClickListener(new LoginDialogClickListener(this, 1));
  }
}
