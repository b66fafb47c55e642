/*
 * Holds 116 public static int values in five groups named by letter and suffix. Read in the order
 * idLower*, id*, idLower*0, id*0, idLower*1, the values form one strictly rising run from
 * 2131230833 to 2131231078, so no two fields share a value. None of the fields is final, so any
 * code can reassign them, and a reader gets whatever value the field holds at the moment it reads
 * it.
 */
package app.di3;

/**
 * Being abstract, the class cannot be instantiated directly; its fields are reached through the
 * class name.
 */
public abstract class ResourceIdsA {


    /**
     * The uppercase group runs from 2131230907 to 2131230935, starting one above idLowerZ and
     * rising in declaration order. It skips values in places: idR is 2131230925 but idS is
     * 2131230928. Because of these skips, a field's value cannot be computed from its letter.
     */
    public static int idA = 2131230907;
    public static int idB = 2131230908;
    public static int idC = 2131230910;
    public static int idD = 2131230911;
    public static int idE = 2131230912;
    public static int idF = 2131230913;
    public static int idG = 2131230914;
    public static int idH = 2131230915;
    public static int idI = 2131230916;
    public static int idJ = 2131230917;
    public static int idK = 2131230918;
    public static int idL = 2131230919;
    public static int idM = 2131230920;
    public static int idN = 2131230921;
    public static int idO = 2131230922;
    public static int idP = 2131230923;
    public static int idQ = 2131230924;
    public static int idR = 2131230925;
    public static int idS = 2131230928;
    public static int idT = 2131230929;
    public static int idU = 2131230930;
    public static int idV = 2131230931;
    public static int idW = 2131230932;
    public static int idX = 2131230933;
    public static int idY = 2131230934;
    public static int idZ = 2131230935;

    /**
     * The uppercase-0 group starts at 2131230962, one above idLowerZ0, and rises to 2131230997. It
     * has gaps, such as the jump from 2131230966 at idE0 to 2131230974 at idF0.
     */
    public static int idA0 = 2131230962;
    public static int idB0 = 2131230963;
    public static int idC0 = 2131230964;
    public static int idD0 = 2131230965;
    public static int idE0 = 2131230966;
    public static int idF0 = 2131230974;
    public static int idG0 = 2131230975;
    public static int idH0 = 2131230976;
    public static int idI0 = 2131230978;
    public static int idJ0 = 2131230979;
    public static int idK0 = 2131230980;
    public static int idL0 = 2131230981;
    public static int idM0 = 2131230984;
    public static int idN0 = 2131230985;
    public static int idO0 = 2131230986;
    public static int idP0 = 2131230987;
    public static int idQ0 = 2131230988;
    public static int idR0 = 2131230989;
    public static int idS0 = 2131230990;
    public static int idT0 = 2131230991;
    public static int idU0 = 2131230992;
    public static int idV0 = 2131230993;
    public static int idW0 = 2131230994;
    public static int idX0 = 2131230995;
    public static int idY0 = 2131230996;
    public static int idZ0 = 2131230997;

    /**
     * The lowercase group holds the smallest values in the class, 2131230833 to 2131230906. It
     * therefore comes first in the overall rising order, even though it is declared third.
     */
    public static int idLowerA = 2131230833;
    public static int idLowerB = 2131230837;
    public static int idLowerC = 2131230838;
    public static int idLowerD = 2131230839;
    public static int idLowerE = 2131230840;
    public static int idLowerF = 2131230841;
    public static int idLowerG = 2131230842;
    public static int idLowerH = 2131230843;
    public static int idLowerI = 2131230844;
    public static int idLowerJ = 2131230845;
    public static int idLowerK = 2131230846;
    public static int idLowerL = 2131230856;
    public static int idLowerM = 2131230857;
    public static int idLowerN = 2131230882;
    public static int idLowerO = 2131230883;
    public static int idLowerP = 2131230887;
    public static int idLowerQ = 2131230888;
    public static int idLowerR = 2131230889;
    public static int idLowerS = 2131230890;
    public static int idLowerT = 2131230891;
    public static int idLowerU = 2131230892;
    public static int idLowerV = 2131230893;
    public static int idLowerW = 2131230894;
    public static int idLowerX = 2131230895;
    public static int idLowerY = 2131230899;
    public static int idLowerZ = 2131230906;

    /**
     * The lowercase-0 group has no gaps: each field is 2131230936 plus its letter's position from
     * zero. For example, idLowerZ0 is 2131230936 + 25 = 2131230961, one below idA0.
     */
    public static int idLowerA0 = 2131230936;
    public static int idLowerB0 = 2131230937;
    public static int idLowerC0 = 2131230938;
    public static int idLowerD0 = 2131230939;
    public static int idLowerE0 = 2131230940;
    public static int idLowerF0 = 2131230941;
    public static int idLowerG0 = 2131230942;
    public static int idLowerH0 = 2131230943;
    public static int idLowerI0 = 2131230944;
    public static int idLowerJ0 = 2131230945;
    public static int idLowerK0 = 2131230946;
    public static int idLowerL0 = 2131230947;
    public static int idLowerM0 = 2131230948;
    public static int idLowerN0 = 2131230949;
    public static int idLowerO0 = 2131230950;
    public static int idLowerP0 = 2131230951;
    public static int idLowerQ0 = 2131230952;
    public static int idLowerR0 = 2131230953;
    public static int idLowerS0 = 2131230954;
    public static int idLowerT0 = 2131230955;
    public static int idLowerU0 = 2131230956;
    public static int idLowerV0 = 2131230957;
    public static int idLowerW0 = 2131230958;
    public static int idLowerX0 = 2131230959;
    public static int idLowerY0 = 2131230960;
    public static int idLowerZ0 = 2131230961;

    /**
     * Only twelve lowercase-1 fields exist, A1 to L1. They continue from 2131230998, one above
     * idZ0, and end with a jump from 2131231016 to 2131231078.
     */
    public static int idLowerA1 = 2131230998;
    public static int idLowerB1 = 2131230999;
    public static int idLowerC1 = 2131231000;
    public static int idLowerD1 = 2131231001;
    public static int idLowerE1 = 2131231002;
    public static int idLowerF1 = 2131231003;
    public static int idLowerG1 = 2131231004;
    public static int idLowerH1 = 2131231005;
    public static int idLowerI1 = 2131231006;
    public static int idLowerJ1 = 2131231007;
    public static int idLowerK1 = 2131231016;
    public static int idLowerL1 = 2131231078;

}
