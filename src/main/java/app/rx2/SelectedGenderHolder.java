/*
 * Holds one SelectedGenderStore, created when this class is first initialised.
 */
package app.rx2;

import de.velrotia.stores.SelectedGenderStore;

/**
 * Stores the {@link SelectedGenderStore}.
 */
public abstract class SelectedGenderHolder {

    public static final SelectedGenderStore selectedGenderStore = new SelectedGenderStore();
}
