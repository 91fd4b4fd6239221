package analytics.tracking;

import de.velrotia.analytics.InspirationEvent;

import io.reactivex.functions.Function;

/**
 * Appends the teaser's tracking info to the incoming gender prefix, e.g. "Damen | " and "sale"
 * give "Damen | sale".
 */
public final class TeaserClickMapper implements Function
{

    public final InspirationEvent.TeaserClicked clicked;
    public final int kind;

    public TeaserClickMapper(InspirationEvent.TeaserClicked clicked, int kind)
    {
        this.kind = kind;
        this.clicked = clicked;
    }

    @Override
    public final Object apply(Object prefix)
    {
        return (String) prefix + clicked.getTrackingInfo();
    }
}
