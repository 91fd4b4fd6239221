/*
 * Three gender selection states: none, female and male.
 */
package de.velrotia.ui.registration;

public enum GenderSelect {
    NONE,
    FEMALE,
    MALE;

    GenderSelect() {
    }
}
