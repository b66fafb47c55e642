/*
 * Holds seven mutable public static int values, idLowerA to idLowerG, each one more than the last,
 * from 2131296256 to 2131296262.
 */
package app.di3;

public abstract class ResourceIdsB {

    public static int idLowerA = 2131296256;
    public static int idLowerB = 2131296257;
    public static int idLowerC = 2131296258;
    public static int idLowerD = 2131296259;
    public static int idLowerE = 2131296260;
    public static int idLowerF = 2131296261;
    public static int idLowerG = 2131296262;

}
