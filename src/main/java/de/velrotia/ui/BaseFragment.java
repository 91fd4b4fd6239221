package de.velrotia.ui;

import androidx.fragment.app.Fragment;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Subscriptions here live only as long as the view; subclasses add them in onViewCreated.
 */
public class BaseFragment extends Fragment {

    protected CompositeDisposable mSubscriptions = new CompositeDisposable();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // clear() keeps the container usable when the view is created again
        mSubscriptions.clear();
    }

}
