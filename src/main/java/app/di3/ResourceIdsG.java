/*
 * Holds fifteen mutable public static int values, idLowerA to idLowerO, with no gaps between them.
 */
package app.di3;

public abstract class ResourceIdsG {

    public static int idLowerA = 2131951616;
    public static int idLowerB = 2131951617;
    public static int idLowerC = 2131951618;
    public static int idLowerD = 2131951619;
    public static int idLowerE = 2131951620;
    public static int idLowerF = 2131951621;
    public static int idLowerG = 2131951622;
    public static int idLowerH = 2131951623;
    public static int idLowerI = 2131951624;
    public static int idLowerJ = 2131951625;
    public static int idLowerK = 2131951626;
    public static int idLowerL = 2131951627;
    public static int idLowerM = 2131951628;
    public static int idLowerN = 2131951629;
    /**
     * Each field equals 2131951616 plus its letter's position from zero. For example, idLowerO,
     * the fifteenth, is 2131951616 + 14 = 2131951630.
     */
    public static int idLowerO = 2131951630;

}
