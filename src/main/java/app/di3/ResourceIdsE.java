/*
 * Holds six mutable public static int values, idLowerA to idLowerF, rising with gaps from
 * 2131820544 to 2131820555.
 */
package app.di3;

public abstract class ResourceIdsE {

    public static int idLowerA = 2131820544;
    public static int idLowerB = 2131820545;
    public static int idLowerC = 2131820546;
    public static int idLowerD = 2131820550;
    public static int idLowerE = 2131820551;
    public static int idLowerF = 2131820555;

}
