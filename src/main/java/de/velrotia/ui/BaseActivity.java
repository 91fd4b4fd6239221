/*
 * Base activity that owns a CompositeDisposable for its subclasses' Rx subscriptions and disposes
 * it once the activity is destroyed.
 */
package de.velrotia.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import de.velrotia.utils.Utils;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseActivity extends AppCompatActivity {

    protected CompositeDisposable mSubscriptions = new CompositeDisposable();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so it takes effect before the base class sets up the
        // activity.
        Utils.enableRotationOnlyTablets(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposed rather than cleared because the activity is not reused; anything added after
        // this is disposed at once.
        mSubscriptions.dispose();
    }

}
