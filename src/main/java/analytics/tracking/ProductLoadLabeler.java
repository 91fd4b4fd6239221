/*
 * Labels a product load failure by appending to the incoming string either the DY variation text
 * or the control text, depending on whether the bound event is in the control group. Both modes
 * produce the same text; for example "list" in the control group becomes "list | control".
 */
package analytics.tracking;

import com.fernandocejas.arrow.functions.Function;

import de.velrotia.analytics.AppEvent;

public final class ProductLoadLabeler implements Function {
    public final int mode;
    public final AppEvent.ProductLoadFailed event;

    public ProductLoadLabeler(AppEvent.ProductLoadFailed event, int mode){
        this.mode=mode;
        this.event=event;
    }
    @Override
    public final Object apply(final Object item) {
        switch (mode){
            case 0:
                return String.format("%s | %s", (String) item, !event.isControlGroup()?"DY variation":"control");


            default:
                return String.format("%s | %s", (String) item, !event.isControlGroup()?"DY variation":"control");

        }

    }

}
