/*
 * Hosts the brands screen for one main category. launch passes the category id as the mainCatId
 * extra, and onCreate adds a SpecifiedGenderBrandsFragment for it on first creation. The activity
 * then observes the BrandsViewModel it shares with its fragments through one published stream of
 * UI models.
 */
package de.velrotia.ui.brands;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.ViewModelProvider;

import de.velrotia.R;
import de.velrotia.databinding.ActivityBrandsBinding;
import de.velrotia.ui.BaseActivity;

import analytics.tracking.ResultConsumer;

import app.rx2.BrandsEventMapper;
import app.rx2.BrandsMultiFunction;

import io.reactivex.Flowable;

public class BrandsActivity extends BaseActivity {

    public ActivityBrandsBinding binding;

    /**
     * The extra key must match the one read back in onCreate.
     */
    public static void launch(Activity source, String mainCatId) {
        Intent starter = new Intent(source, BrandsActivity.class);
        starter.putExtra("mainCatId", mainCatId);
        source.startActivity(starter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_brands);

        // After recreation the FragmentManager restores the fragment itself; adding it again would
        // stack a second copy.
        if (savedInstanceState == null) {
            String mainCatId = getIntent().getStringExtra("mainCatId");
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, SpecifiedGenderBrandsFragment.newInstance(mainCatId))
                    .commit();
        }

        // Scoped to this activity, so fragments that call ViewModelProvider(requireActivity()) get
        // this same instance.
        BrandsViewModel vm = new ViewModelProvider(this).get(BrandsViewModel.class);
        // publish() shares one lifecycle-bound LiveData observation, and nothing flows until
        // connect() runs after the branch subscribes, so no model is missed.
        var targetHS = Flowable.fromPublisher(LiveDataReactiveStreams.toPublisher(this, vm.getUiModel()))
                .toObservable().publish();
        mSubscriptions.addAll(
                targetHS.map(new BrandsEventMapper(1))
                        .distinctUntilChanged()
                        .filter(new BrandsMultiFunction(3))
                        .map(new BrandsEventMapper(2))
                        .subscribe(new ResultConsumer(this, 8))
        );
        targetHS.connect();
    }

}
