/*
 * Holds a single composable lambda, built once around AccessLambda1 under key 2024732322.
 */
package pl.zendeza.presentation.screen.access;

import th.p_2;

public final class AccessComposables {
    public static final AccessComposables INSTANCE = new AccessComposables();
    public static p_2 lambda1 = i1.c_2.c(2024732322, false, AccessLambda1.instance);

    public final p_2 getLambda() {
        return lambda1;
    }
}
