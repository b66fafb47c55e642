/*
 * Holds the send invitation label content as one lambda, built once at class load through i1.c_2.c
 * with key -1670732378.
 */
package app.bookresource;

public final class SendInvitationSingletons {
    public static final SendInvitationSingletons INSTANCE = new SendInvitationSingletons();
    public static th.p_2 lambda1 = i1.c_2.c(-1670732378, false, SendInvitationLambda1.INSTANCE);

    public final th.p_2 getLambda1() {
        return lambda1;
    }
}
