/*
 * Holds six mutable public static int values, idLowerA to idLowerF, rising with gaps from
 * 2131558428 to 2131558502.
 */
package app.di3;

public abstract class ResourceIdsD {

    public static int idLowerA = 2131558428;
    public static int idLowerB = 2131558429;
    public static int idLowerC = 2131558448;
    public static int idLowerD = 2131558449;
    public static int idLowerE = 2131558453;
    public static int idLowerF = 2131558502;

}
