package de.velrotia.ui.deals;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.FeedOptions;

import io.reactivex.functions.Function;

/**
 * Loads one page of the feed for the options, with the user if one is signed in.
 */
public final class LoadDealsFunction implements Function {
    public final DealsViewModel viewModel;
    public final FeedOptions feedOptions;
    public final int page;
    public final int pageSize;

    public LoadDealsFunction(DealsViewModel viewModel, FeedOptions feedOptions, int page, int pageSize) {
        this.viewModel = viewModel;
        this.feedOptions = feedOptions;
        this.page = page;
        this.pageSize = pageSize;
    }

    @Override
    public final Object apply(Object user) {
        return viewModel.apiService.getFeed(feedOptions, page, pageSize, (Optional) user);
    }
}
