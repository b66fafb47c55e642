/*
 * Builds thirty values at class initialization by handing each ResourceTypeSlot singleton to c_2.c
 * with an int key and false, and keeps them in public static fields that the getters return. Ten
 * fields are q_2 and wrap slots whose three-argument f takes a ResourcesScreenState. Twenty are
 * r_2 and wrap slots whose four-argument j takes either a ResourcesScreenState with a
 * NavController, or a DateFilterModel with a q_2 content value. Several slots share a body, so the
 * thirty fields cover thirteen distinct bodies.
 */
package pl.zendeza.presentation.screen.resources;

import i1.c_2;
import th.q_2;
import th.r_2;

public final class ResourceTypeComposables {
    /**
     * Shared instance for callers of the getters; the getters only read static fields, so every
     * instance returns the same values.
     */
    public static final ResourceTypeComposables INSTANCE = new ResourceTypeComposables();
    /**
     * Each key here equals the first argument the wrapped slot passes to p_2.Q in its render. For
     * example, 552769758 appears both here and in ResourceTypeSlot1, so editing one key leaves
     * that pair out of step unless both are edited.
     */
    public static q_2 contentSlot1 = c_2.c(552769758, false, ResourceTypeSlot1.INSTANCE);
    /**
     * The declared type follows the slot's interface: r_2 for slots implementing r_2 with a
     * four-argument j, and q_2 for those implementing q_2 with a three-argument f.
     */
    public static r_2 contentSlot2 = c_2.c(919730192, false, ResourceTypeSlot2.INSTANCE);
    public static q_2 contentSlot3 = c_2.c(-1442532964, false, ResourceTypeSlot3.INSTANCE);
    public static r_2 contentSlot4 = c_2.c(-1075572530, false, ResourceTypeSlot4.INSTANCE);
    public static r_2 contentSlot5 = c_2.c(-1749639315, false, ResourceTypeSlot5.INSTANCE);
    public static q_2 contentSlot6 = c_2.c(-795363812, false, ResourceTypeSlot6.INSTANCE);
    public static r_2 contentSlot7 = c_2.c(-428403378, false, ResourceTypeSlot7.INSTANCE);
    public static q_2 contentSlot8 = c_2.c(1504300762, false, ResourceTypeSlot8.INSTANCE);
    public static r_2 contentSlot9 = c_2.c(1871261196, false, ResourceTypeSlot9.INSTANCE);
    /**
     * Slots 10, 21 and 28 share a body calling AllBookingsScreen; each is still a separate field
     * with its own key.
     */
    public static r_2 contentSlot10 = c_2.c(-1438231492, false, ResourceTypeSlot10.INSTANCE);
    /**
     * Slots 11 and 22 share a body calling DateRangeFilter with a DateFilterModel and content.
     */
    public static r_2 contentSlot11 = c_2.c(1501096321, false, ResourceTypeSlot11.INSTANCE);
    /**
     * Slots 12 to 16 repeat the bodies of slots 1 to 5, and slots 17 to 21 repeat those of slots 6
     * to 10.
     */
    public static q_2 contentSlot12 = c_2.c(1345253854, false, ResourceTypeSlot12.INSTANCE);
    public static r_2 contentSlot13 = c_2.c(-683215600, false, ResourceTypeSlot13.INSTANCE);
    public static q_2 contentSlot14 = c_2.c(1817593500, false, ResourceTypeSlot14.INSTANCE);
    public static r_2 contentSlot15 = c_2.c(-210875954, false, ResourceTypeSlot15.INSTANCE);
    public static r_2 contentSlot16 = c_2.c(43513453, false, ResourceTypeSlot16.INSTANCE);
    public static q_2 contentSlot17 = c_2.c(1854032668, false, ResourceTypeSlot17.INSTANCE);
    public static r_2 contentSlot18 = c_2.c(-174436786, false, ResourceTypeSlot18.INSTANCE);
    public static q_2 contentSlot19 = c_2.c(-1968594982, false, ResourceTypeSlot19.INSTANCE);
    public static r_2 contentSlot20 = c_2.c(297902860, false, ResourceTypeSlot20.INSTANCE);
    public static r_2 contentSlot21 = c_2.c(-2140067524, false, ResourceTypeSlot21.INSTANCE);
    public static r_2 contentSlot22 = c_2.c(590932097, false, ResourceTypeSlot22.INSTANCE);
    /**
     * Slots 23 to 27 repeat the bodies of slots 1 to 5, and slot 28 repeats slot 10.
     */
    public static q_2 contentSlot23 = c_2.c(-1895565978, false, ResourceTypeSlot23.INSTANCE);
    public static r_2 contentSlot24 = c_2.c(1184343832, false, ResourceTypeSlot24.INSTANCE);
    public static q_2 contentSlot25 = c_2.c(1526990756, false, ResourceTypeSlot25.INSTANCE);
    public static r_2 contentSlot26 = c_2.c(311933270, false, ResourceTypeSlot26.INSTANCE);
    public static r_2 contentSlot27 = c_2.c(-725183307, false, ResourceTypeSlot27.INSTANCE);
    public static r_2 contentSlot28 = c_2.c(1706710757, false, ResourceTypeSlot28.INSTANCE);
    /**
     * Slot 29 is the only one calling DayWithTimeRangeFilter.
     */
    public static r_2 contentSlot29 = c_2.c(1814429641, false, ResourceTypeSlot29.INSTANCE);
    /**
     * Slot 30 makes no content call between its p_2 calls.
     */
    public static r_2 contentSlot30 = c_2.c(1042905313, false, ResourceTypeSlot30.INSTANCE);

    /**
     * The getters appear out of numeric order. Each reads its static field at call time, and since
     * the fields are public and not final, a value assigned from elsewhere is what later calls
     * return.
     */
    public final r_2 getContentSlot11() {
        return contentSlot11;
    }

    public final r_2 getContentSlot2() {
        return contentSlot2;
    }

    public final q_2 getContentSlot3() {
        return contentSlot3;
    }

    public final r_2 getContentSlot4() {
        return contentSlot4;
    }

    public final r_2 getContentSlot5() {
        return contentSlot5;
    }

    public final q_2 getContentSlot6() {
        return contentSlot6;
    }

    public final r_2 getContentSlot7() {
        return contentSlot7;
    }

    public final q_2 getContentSlot8() {
        return contentSlot8;
    }

    public final r_2 getContentSlot9() {
        return contentSlot9;
    }

    public final r_2 getContentSlot10() {
        return contentSlot10;
    }

    public final q_2 getContentSlot1() {
        return contentSlot1;
    }

    public final q_2 getContentSlot12() {
        return contentSlot12;
    }

    public final r_2 getContentSlot13() {
        return contentSlot13;
    }

    public final q_2 getContentSlot14() {
        return contentSlot14;
    }

    public final r_2 getContentSlot15() {
        return contentSlot15;
    }

    public final r_2 getContentSlot16() {
        return contentSlot16;
    }

    public final q_2 getContentSlot17() {
        return contentSlot17;
    }

    public final r_2 getContentSlot18() {
        return contentSlot18;
    }

    public final q_2 getContentSlot19() {
        return contentSlot19;
    }

    public final r_2 getContentSlot20() {
        return contentSlot20;
    }

    public final r_2 getContentSlot21() {
        return contentSlot21;
    }

    public final r_2 getContentSlot22() {
        return contentSlot22;
    }

    public final q_2 getContentSlot23() {
        return contentSlot23;
    }

    public final r_2 getContentSlot24() {
        return contentSlot24;
    }

    public final q_2 getContentSlot25() {
        return contentSlot25;
    }

    public final r_2 getContentSlot26() {
        return contentSlot26;
    }

    public final r_2 getContentSlot27() {
        return contentSlot27;
    }

    public final r_2 getContentSlot28() {
        return contentSlot28;
    }

    public final r_2 getContentSlot29() {
        return contentSlot29;
    }

    public final r_2 getContentSlot30() {
        return contentSlot30;
    }
}
