/*
 * Holds the four composable lambdas of the send-file menu. Each is built once, when the class
 * loads, by wrapping a shared render object with ComposableLambdaKt.composableLambdaInstance. Each
 * key equals the trace key of its render object. All four are Function2, taking only a composer
 * and flags, and the getters return the static fields.
 */
package createmessage;

import i1.ComposableLambdaKt;
import th.Function2;

public final class SendFileMenuComposables {

    /**
     * The getters are reached through this instance, while the fields stay static, public and not
     * final, so reassigning one changes what its getter returns.
     */
    public static final SendFileMenuComposables instance = new SendFileMenuComposables();

    public static Function2 sendFileTitleLambda = ComposableLambdaKt.composableLambdaInstance(-2011002774, false, SendFileTitleComposable.instance);
    public static Function2 sendFileIconLambda = ComposableLambdaKt.composableLambdaInstance(885685677, false, SendFileIconComposable.instance);
    public static Function2 sendFileLabelLambda = ComposableLambdaKt.composableLambdaInstance(1354529911, false, SendFileLabelComposable.instance);
    public static Function2 sendFileTrailingIconLambda = ComposableLambdaKt.composableLambdaInstance(957558676, false, SendFileTrailingIconComposable.instance);

    public final Function2 getSendFileTitleLambda() {
        return sendFileTitleLambda;
    }

    public final Function2 getSendFileIconLambda() {
        return sendFileIconLambda;
    }

    public final Function2 getSendFileLabelLambda() {
        return sendFileLabelLambda;
    }

    public final Function2 getSendFileTrailingIconLambda() {
        return sendFileTrailingIconLambda;
    }
}
