/*
 * Lets the user choose a watchlist sort order in a dialog without a title. newInstance puts the
 * current sorting in the arguments and the two listeners in fields, and onCreateView reads the
 * sorting back into the binding. setSorting cancels the dialog when the chosen order equals the
 * current one. Otherwise it updates the binding and pushes the order into sortingSubject, whose
 * subscription from onCreate handles it 300 ms later.
 */
package de.velrotia.ui.watchlist;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import de.velrotia.databinding.DialogSortBinding;
import de.velrotia.models.WatchlistSorting;

import app.watchlist.rx.SortSelectionConsumer;
import app.watchlist.rx.SortOptionClickListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

public class SortDialogFragment extends DialogFragment {
    public DialogSortBinding binding;
    public SortDialogCancelListener cancelListener;
    public SortDialogSelectedListener selectedListener;

    public final PublishSubject<WatchlistSorting> sortingSubject = PublishSubject.create();
    public Disposable subscription;
    public WatchlistSorting currentSorting;
    public static final int DEFAULT_INT = 0x0;

    public static SortDialogFragment newInstance(
            @NonNull WatchlistSorting currentSorting,
            @NonNull SortDialogSelectedListener selectedListener,
            @NonNull SortDialogCancelListener cancelListener
    ) {

        final SortDialogFragment dialog = new SortDialogFragment();
        final Bundle args = new Bundle();
        // Only the sorting is kept in the arguments. The listeners are plain fields, so a dialog
        // recreated by the framework has them unset, which is why onCancel checks for null.
        args.putSerializable("current_sorting", currentSorting);

        dialog.setArguments(args);
        dialog.cancelListener = cancelListener;


        dialog.selectedListener = selectedListener;

        return dialog;
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        // The listener runs before the superclass handles the cancel.
        if (cancelListener != null) cancelListener.onCancel();
        super.onCancel(dialog);
    }

    /**
     * Style theme 0 lets the framework pick the default theme for STYLE_NO_TITLE. delay(long,
     * TimeUnit) delivers on RxJava's computation scheduler, so both SortSelectionConsumer calls
     * run off the main thread.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
        setCancelable(true);

        // handle the selected sorting after a short delay
        subscription = sortingSubject
                .delay(300, TimeUnit.MILLISECONDS)
                .doOnNext(new SortSelectionConsumer(this, 0))
                .subscribe(new SortSelectionConsumer(this, 1));

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        binding = DialogSortBinding.inflate(inflater, container, false);

        if (getArguments() != null && !getArguments().isEmpty()) {
            // When no arguments were set, currentSorting stays null, so any non-null choice in
            // setSorting takes the else branch.
            currentSorting = (WatchlistSorting) getArguments().getSerializable("current_sorting");
            binding.setCurrentSorting(currentSorting);
        }

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Disposing drops a selection still waiting out its 300 ms delay.
        subscription.dispose();
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.btnByLastAdded.setOnClickListener(new SortOptionClickListener(this, 0));
        binding.btnByShopAsc.setOnClickListener(new SortOptionClickListener(this, 1));
        binding.btnByShopDesc.setOnClickListener(new SortOptionClickListener(this, 2));
        binding.btnByPriceAsc.setOnClickListener(new SortOptionClickListener(this, 3));
        binding.btnByPriceDesc.setOnClickListener(new SortOptionClickListener(this, 4));
        binding.toolbar.setNavigationOnClickListener(new SortOptionClickListener(this, 5));
    }

    public final void setSorting(WatchlistSorting sorting) {
        // Picking the active order only cancels; Dialog.cancel reaches onCancel and so the cancel
        // listener.
        if (currentSorting == sorting) {
            if (getDialog() != null) {
                getDialog().cancel();
            }
        } else {
            // The binding changes at once, before the delayed handling of the subject runs.
            binding.setCurrentSorting(sorting);
            sortingSubject.onNext(sorting);
        }
    }

    public interface SortDialogCancelListener {
        void onCancel();
    }

    public interface SortDialogSelectedListener {
        void onSelected(WatchlistSorting sorting);
    }

}
