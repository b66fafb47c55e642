/*
 * Wraps ProgressPreviewContent.Instance once through i1.c_2.c under its trace key and exposes it.
 */
package app.grantaccess;

public final class ProgressSingletons {
    public static final ProgressSingletons Instance = new ProgressSingletons();
    public static th.p_2 ProgressPreviewLambda = i1.c_2.c(-1638768655, false, ProgressPreviewContent.Instance);

    public final th.p_2 getProgressPreviewLambda() {
        return ProgressPreviewLambda;
    }
}
