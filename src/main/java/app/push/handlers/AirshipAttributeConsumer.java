/*
 * Forwards each value it receives from a reactive stream to the push manager's Airship processor
 * as one user attribute or tag. The mode fixed at construction chooses the key and decides how the
 * value is read. Most modes come in pairs: one sets a Y/N tag from a count, and the next stores
 * the count itself. Modes 1 and 12 instead build a clickout attribute name from a model object and
 * go through the manager's updateIntAttribute.
 */
package app.push.handlers;

import de.velrotia.models.TransactionBrandAttrClickouts;
import de.velrotia.models.TransactionSubcategoryClickouts;
import de.velrotia.push.PushManager;

import io.reactivex.functions.Consumer;

public final class AirshipAttributeConsumer implements Consumer<Object> {
    private final PushManager pushManager;
    /**
     * Selects the branch in accept and never changes, so one instance always writes the same
     * attribute or tag. Modes 0 to 28 have explicit branches; every other value, negative ones
     * included, falls to the default.
     */
    private final int mode;

    public AirshipAttributeConsumer(PushManager pushManager, int mode) {
        this.mode = mode;
        this.pushManager = pushManager;
    }

    @Override
    public final void accept(Object o) {
        // The runtime type of o must match the mode: Integer for the count modes, Boolean for mode
        // 23, and the clickout models for modes 1 and 12. A mismatch throws ClassCastException,
        // and a null Integer throws NullPointerException when unboxed.
        switch (mode) {
            case 0:
                pushManager.airshipProcessor.airshipSetAttribute("number_of_bally_view", ((Integer) o).intValue());
                break;
            case 1: {
                TransactionSubcategoryClickouts transactionSubcategoryClickouts = (TransactionSubcategoryClickouts) o;
                // The attribute name embeds the subcategory tracking name, so a tracking name of
                // shoes gives category_shoes_clickouts. The final argument here is true, unlike
                // the false passed for brand attributes in mode 12.
                pushManager.updateIntAttribute(String.format("category_%s_clickouts", transactionSubcategoryClickouts.subcategoryTrackingName()),
                        transactionSubcategoryClickouts.clickouts(), true);
                break;
            }
            case 2:
                // A count of zero or below maps to N and anything positive maps to Y, so 0 gives N
                // and 3 gives Y. The exact count goes to the paired attribute in the next mode.
                pushManager.airshipProcessor.airshipSetTag("eterna_view", ((Integer) o).intValue() <= 0 ? "N" : "Y");
                break;
            case 3:
                pushManager.airshipProcessor.airshipSetAttribute("number_of_eterna_view", ((Integer) o).intValue());
                break;
            case 4:
                pushManager.airshipProcessor.airshipSetTag("bogner_view", ((Integer) o).intValue() <= 0 ? "N" : "Y");
                break;
            case 5:
                pushManager.airshipProcessor.airshipSetAttribute("number_of_bogner_view", ((Integer) o).intValue());
                break;
            case 6:
                pushManager.airshipProcessor.airshipSetTag("marc_o_polo_view", ((Integer) o).intValue() <= 0 ? "N" : "Y");
                break;
            case 7:
                pushManager.airshipProcessor.airshipSetAttribute("number_of_marc_o_polo_view", ((Integer) o).intValue());
                break;
            case 8:
                pushManager.airshipProcessor.airshipSetTag("coach_view", ((Integer) o).intValue() <= 0 ? "N" : "Y");
                break;
            case 9:
                pushManager.airshipProcessor.airshipSetAttribute("number_of_coach_view", ((Integer) o).intValue());
                break;
            case 10:
                pushManager.airshipProcessor.airshipSetTag("karl_lagerfeld_view", ((Integer) o).intValue() <= 0 ? "N" : "Y");
                break;
            case 11:
                pushManager.airshipProcessor.airshipSetAttribute("number_of_karl_lagerfeld_view", ((Integer) o).intValue());
                break;
            case 12: {
                TransactionBrandAttrClickouts transactionBrandAttrClickouts = (TransactionBrandAttrClickouts) o;
                String attributeName;
                // Switching on a null brand attribute throws NullPointerException. Any constant
                // other than the four listed leaves attributeName empty, and that name is still
                // passed on below.
                switch (transactionBrandAttrClickouts.brandAttribute()) {
                    case CHEAP:
                        attributeName = "brandattribute_cheap_clickouts";
                        break;
                    case CASUAL:
                        attributeName = "brandattribute_casual_clickouts";
                        break;
                    case PREMIUM:
                        attributeName = "brandattribute_premium_clickouts";
                        break;
                    case LUXURY:
                        attributeName = "brandattribute_luxury_clickouts";
                        break;
                    default:
                        attributeName = "";
                        break;
                }
                pushManager.updateIntAttribute(attributeName, transactionBrandAttrClickouts.clickouts(), false);
                break;
            }
            case 13:
                pushManager.airshipProcessor.airshipSetTag("scarosso_clickout", ((Integer) o).intValue() <= 0 ? "N" : "Y");
                break;
            case 14:
                pushManager.airshipProcessor.airshipSetAttribute("number_of_scarosso_clickout", ((Integer) o).intValue());
                break;
            case 15:
                pushManager.airshipProcessor.airshipSetTag("tommy_hilfiger_clickout", ((Integer) o).intValue() <= 0 ? "N" : "Y");
                break;
            case 16:
                pushManager.airshipProcessor.airshipSetAttribute("number_of_tommy_hilfiger_clickout", ((Integer) o).intValue());
                break;
            case 17:
                pushManager.airshipProcessor.airshipSetTag("calvin_klein_clickout", ((Integer) o).intValue() <= 0 ? "N" : "Y");
                break;
            case 18:
                pushManager.airshipProcessor.airshipSetAttribute("number_of_calvin_klein_clickout", ((Integer) o).intValue());
                break;
            case 19:
                pushManager.airshipProcessor.airshipSetTag("genny_clickout", ((Integer) o).intValue() <= 0 ? "N" : "Y");
                break;
            case 20:
                pushManager.airshipProcessor.airshipSetAttribute("number_of_genny_clickout", ((Integer) o).intValue());
                break;
            case 21:
                pushManager.airshipProcessor.airshipSetTag("ted_baker_clickout", ((Integer) o).intValue() <= 0 ? "N" : "Y");
                break;
            case 22:
                pushManager.airshipProcessor.airshipSetAttribute("number_of_ted_baker_clickout", ((Integer) o).intValue());
                break;
            case 23:
                // Unlike the other tag modes, this one reads a Boolean directly: true gives Y and
                // false gives N.
                pushManager.airshipProcessor.airshipSetTag("interested_in_newarrivals_clickout", !((Boolean) o).booleanValue() ? "N" : "Y");
                break;
            case 24:
                pushManager.airshipProcessor.airshipSetTag("porsche_design_clickout", ((Integer) o).intValue() <= 0 ? "N" : "Y");
                break;
            case 25:
                pushManager.airshipProcessor.airshipSetAttribute("number_of_porsche_design_clickout", ((Integer) o).intValue());
                break;
            case 26:
                pushManager.airshipProcessor.airshipSetTag("jimmy_choo_clickout", ((Integer) o).intValue() <= 0 ? "N" : "Y");
                break;
            case 27:
                pushManager.airshipProcessor.airshipSetAttribute("number_of_jimmy_choo_clickout", ((Integer) o).intValue());
                break;
            case 28:
                pushManager.airshipProcessor.airshipSetTag("ugg_clickout", ((Integer) o).intValue() <= 0 ? "N" : "Y");
                break;
            default:
                // Reached for mode 29 and for every unlisted mode, so an unexpected mode writes
                // the ugg clickout count.
                pushManager.airshipProcessor.airshipSetAttribute("number_of_ugg_clickout", ((Integer) o).intValue());
                break;
        }
    }
}
