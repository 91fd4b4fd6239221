/*
 * Shows a title-less dialog and reports its outcome through ok() and close(). In onCreate the
 * fragment subscribes its own consumer to both subjects, so any emission sets the emitted flag.
 * onCancel always emits close. onDismiss emits close only when nothing has been emitted yet, then
 * clears the flag. Button and toolbar-navigation clicks go to
 * FirstLocalWatchlistAddDialogClickListener instances that hold this fragment.
 */
package de.velrotia.ui.product;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import de.velrotia.databinding.DialogFirstLocalWatchlistAddBinding;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

public class FirstLocalWatchlistAddDialogFragment extends DialogFragment {
  public static final int ZERO_VALUE = 0;

  public final PublishSubject okSubject = PublishSubject.create();
  public final PublishSubject closeSubject = PublishSubject.create();

  public DialogFirstLocalWatchlistAddBinding binding;

  private boolean emitted;

  public Observable<Object> close() {
    return closeSubject;
  }

  public Observable<Object> ok() {
    return okSubject;
  }

  @Override
  public void onCancel(@NonNull DialogInterface dialog) {
    // Cancelling a dialog also dismisses it. Because this emission sets emitted, the onDismiss
    // that follows adds no second close.
    closeSubject.onNext(new Object());
    super.onCancel(dialog);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setStyle(DialogFragment.STYLE_NO_TITLE, ZERO_VALUE);
    // The flag lives only in memory, so a recreated fragment starts with nothing emitted.
    emitted = false;
    Consumer<Object> markEmitted = new Consumer<Object>() {
      @Override
      public void accept(Object o) {
        emitted = true;
      }
    };
    okSubject.subscribe(markEmitted);
    closeSubject.subscribe(markEmitted);
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
    binding = DialogFirstLocalWatchlistAddBinding.inflate(inflater, container, false);
    return binding.getRoot();
  }

  @Override
  public void onDismiss(@NonNull DialogInterface dialog) {
    // A dismissal emits here only when neither ok() nor close() has already emitted for it.
    if (!emitted) {
      closeSubject.onNext(new Object());
    }
    // The flag is cleared after every dismissal, so the next showing of this instance is judged
    // only on its own emissions.
    emitted = false;
    super.onDismiss(dialog);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    binding.btn.setOnClickListener(new FirstLocalWatchlistAddDialogClickListener(this, 0));
    binding.toolbar.setNavigationOnClickListener(new FirstLocalWatchlistAddDialogClickListener(this, 1));
  }
}
