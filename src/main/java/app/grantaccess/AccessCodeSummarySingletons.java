/*
 * Holds one shared composable lambda per access-code summary content object. Each is built once at
 * class load by i1.c_2.c with the same key that content passes to its own a1.p_2.Q call, and the
 * getters just return those static fields.
 */
package app.grantaccess;

public final class AccessCodeSummarySingletons {
    public static final AccessCodeSummarySingletons Instance = new AccessCodeSummarySingletons();
    public static th.q_2 SummaryButtonLambda = i1.c_2.c(1092043389, false, SummaryButtonContent.Instance);
    public static th.p_2 SummaryPreviewTwoLambda = i1.c_2.c(1211459175, false, SummaryPreviewTwo.Instance);
    public static th.p_2 SummaryPreviewThreeLambda = i1.c_2.c(1842352170, false, SummaryPreviewThree.Instance);

    public final th.q_2 getSummaryButtonLambda() {
        return SummaryButtonLambda;
    }

    public final th.p_2 getSummaryPreviewTwoLambda() {
        return SummaryPreviewTwoLambda;
    }

    public final th.p_2 getSummaryPreviewThreeLambda() {
        return SummaryPreviewThreeLambda;
    }
}
