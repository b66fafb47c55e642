/*
 * Holds thirteen mutable public static int values, idLowerA to idLowerM, rising from 2131886080 to
 * 2131886093.
 */
package app.di3;

public abstract class ResourceIdsF {

    public static int idLowerA = 2131886080;
    public static int idLowerB = 2131886081;
    public static int idLowerC = 2131886082;
    public static int idLowerD = 2131886083;
    public static int idLowerE = 2131886084;
    /**
     * The run skips 2131886085 here. From idLowerF on, each value is one more than its letter's
     * offset from 2131886080.
     */
    public static int idLowerF = 2131886086;
    public static int idLowerG = 2131886087;
    public static int idLowerH = 2131886088;
    public static int idLowerI = 2131886089;
    public static int idLowerJ = 2131886090;
    public static int idLowerK = 2131886091;
    public static int idLowerL = 2131886092;
    public static int idLowerM = 2131886093;

}
