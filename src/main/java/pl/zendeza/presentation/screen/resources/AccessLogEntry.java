/*
 * Holds four button-content values for the resource card, each made once at class load by passing
 * a fixed key and a content singleton to i1.c_2.c; the getters just return them.
 */
package pl.zendeza.presentation.screen.resources;

/**
 * Komponenty używane w karcie zasobu (ResourceCard).
 */
public final class AccessLogEntry {
    public static final AccessLogEntry INSTANCE = new AccessLogEntry();

    /**
     * Each key equals the number its content class passes in its own render trace call.
     */
    public static th.q_2 textButtonContent = i1.c_2.c(1197926347, false, ResourceCardTextButtonContent.INSTANCE);
    public static th.q_2 smallOutlinedButtonContent = i1.c_2.c(-1660661049, false, ResourceCardSmallOutlinedButtonContent.INSTANCE);
    public static th.q_2 smallButtonContent = i1.c_2.c(1351420967, false, ResourceCardSmallButtonContent.INSTANCE);
    public static th.q_2 smallButtonAltContent = i1.c_2.c(-1677475544, false, ResourceCardSmallButtonAltContent.INSTANCE);

    public final th.q_2 getTextButtonContent() {
        return textButtonContent;
    }

    public final th.q_2 getSmallOutlinedButtonContent() {
        return smallOutlinedButtonContent;
    }

    public final th.q_2 getSmallButtonContent() {
        return smallButtonContent;
    }

    public final th.q_2 getSmallButtonAltContent() {
        return smallButtonAltContent;
    }
}
