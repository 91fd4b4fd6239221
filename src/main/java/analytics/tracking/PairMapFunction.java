/*
 * Combines a bound Pair with each incoming value, chosen by an integer mode fixed at construction.
 * Some modes build pairs or triplets for tracking, two update a list of recent product ids by
 * prepending or removing the operand's first value, and two check impressions with
 * ListContainsPairFirst, differing only in that mapper's mode. Any mode above 7 uses the default
 * branch, which builds a triplet from the operand and an Optional.
 */
package analytics.tracking;

import android.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AppEvent;

import app.rx2.ListContainsPairFirst;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import org.javatuples.Triplet;

/*
    Mapping functions bound to a Pair operand; the mode selects which mapping is applied.
 */

public final class PairMapFunction implements Function {
    public final int mode;
    public final Pair operand;
    public PairMapFunction(Pair operand, int mode){
        this.mode=mode;
        this.operand=operand;
    }

    @Override
    public final Object apply(final Object o) {
        switch (mode){
            case 0:
                /*
                    Pairs the incoming second value with the operand,
                    or with an empty pair unless the incoming first value is 1
                 */
                Pair action1=(Pair) o;

                // Example: input (1, true) yields (true, operand); input (2, false) yields (false,
                // (null, false)). The first component is unboxed to int, so a null first value
                // throws.
                return Pair.create((Boolean) action1.second,
                    ((int)action1.first != 1) ? Pair.create(null, false) : operand);
            case 1:
                AppEvent.ShowingScreen showingTabEvent=(AppEvent.ShowingScreen) o;
                // The event only triggers the emission; the result is always the operand's second
                // value as an Optional.
                return ((Optional) operand.second);

            case 2:
                String dyInfos2=(String)o;
                // The triplet order is operand first, operand second, then the incoming string.
                return Triplet.with((String) operand.first, (String) operand.second, dyInfos2);

            case 3:
                AppEvent.ShowingScreen showingTabEvent3=(AppEvent.ShowingScreen) o;
                return operand;

            case 4:
                Optional impressions4= (Optional) o;
                // An absent Optional gives false through or, so the flag is true only when the
                // mapper finds the operand in a present value.
                return Pair.create(
                        impressions4,
                        (Boolean) impressions4.transform(
                                new ListContainsPairFirst(operand,0)
                        ).or(false)
                );
            case 5:
                /*
                    Prepends the operand's first value and drops the entry at index 45
                    once the list grows beyond 45 entries
                 */
                List<Integer> recentProducts5 = (List<Integer>)o;
                ArrayList<Integer> appended5 = new ArrayList<>();
                appended5.add((Integer)operand.first);
                appended5.addAll(recentProducts5);
                // Example: 45 stored ids plus the new one make 46, and removing index 45 drops the
                // oldest, keeping 45. Only one entry is removed per call, and an id already
                // present is not taken out first, so it can appear twice.
                if (appended5.size() > 45) appended5.remove(45);

                return appended5;

            case 6:
                Optional impressions6= (Optional) o;
                return Pair.create(
                        impressions6,
                        (Boolean) impressions6.transform(
                                new ListContainsPairFirst(operand,1)
                        ).or(false)
                );
            case 7:
                List<Integer> recentProducts7 = (List<Integer>)o;
                ArrayList<Integer> remainProducts7 = new ArrayList<>(recentProducts7);
                // Because the operand is a raw Pair, first is typed Object and remove(Object) is
                // chosen, removing the first equal id rather than the entry at an index.
                remainProducts7.remove(operand.first);
                return remainProducts7;
            default:
                Optional impressions8= (Optional) o;
                // The triplet order is operand first, operand second, then the incoming Optional.
                return Triplet.with((String) operand.first, (String) operand.second, impressions8);


        }

    }
}
