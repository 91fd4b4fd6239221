/*
 * Value holder for a Link to open, compared by that link. equals handles a null link on either
 * side, and hashCode depends on the link alone, so equal instances hash equally.
 */
package de.velrotia.ui.inspirationDeals;

import de.velrotia.models.Link;

public final class OpenLink extends InspirationDealsEventBase {

    public final Link openLink;

    public OpenLink(final Link openLink) {
        this.openLink = openLink;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof de.velrotia.ui.inspirationDeals.OpenLink) {
            final de.velrotia.ui.inspirationDeals.OpenLink that = (de.velrotia.ui.inspirationDeals.OpenLink) obj;
            // True when both links are the same reference, including both null, or when a non-null
            // link equals the other.
            return (this.openLink == that.openLink || this.openLink != null && this.openLink.equals(that.openLink));
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // A null link hashes to 0 + 172192 + 5381 = 177573.
        return (this.openLink == null ? 0 : this.openLink.hashCode()) + 172192 + 5381;
    }

    @Override
    public final String toString() {
        return "OpenLink{openLink=" + this.openLink + "}";
    }
}
