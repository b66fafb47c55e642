/*
 * Holds the email label content as one lambda, built once at class load through i1.c_2.c with key
 * -71051437.
 */
package app.bookresource;

public final class ComponentSingletons {
    public static final ComponentSingletons INSTANCE = new ComponentSingletons();
    public static th.p_2 lambda1 = i1.c_2.c(-71051437, false, ComponentLambda1.INSTANCE);

    public final th.p_2 getLambda1() {
        return lambda1;
    }
}
