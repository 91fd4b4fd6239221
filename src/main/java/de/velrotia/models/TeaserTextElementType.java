/*
 * Text roles a teaser element can take, plus a separate UNKNOWN constant.
 */
package de.velrotia.models;

public enum TeaserTextElementType {
    HEADLINE,
    SUBLINE,
    LABEL,
    SUBSUBLINE,
    ELEMENT_HEADLINE,
    ELEMENT_SUBLINE,
    UNKNOWN
}
