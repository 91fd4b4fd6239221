package de.velrotia.models;

/**
 * The shopping gender. categoryId is the API's main category id of the gender; persistenceId is
 * the int kept in the preferences. WOMEN is the fallback wherever a gender is unknown.
 */
public enum Gender {
    WOMEN("506579153636620740f2c6c2", 0),
    MEN("5065791536366207400a0001", 1);

    public final String categoryId;
    public final int persistenceId;

    Gender(String categoryId, int persistenceId) {
        this.categoryId = categoryId;
        this.persistenceId = persistenceId;
    }
}
