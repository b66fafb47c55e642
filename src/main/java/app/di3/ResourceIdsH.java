/*
 * Holds one mutable public static int, idLowerA, set to 2132213766.
 */
package app.di3;

public abstract class ResourceIdsH {

    public static int idLowerA = 2132213766;

}
