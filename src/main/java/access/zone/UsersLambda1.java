/*
 * Renders one User in a lazy list by calling the user's own Item method with a modifier and the
 * composer, not a shared card. j casts four untyped arguments and forwards them to invoke. invoke
 * records whether the user changed and skips the body when the composer allows it.
 */
package access.zone;

final class UsersLambda1
    extends uh.v_2
    implements th.r_2 {

  public static final UsersLambda1 INSTANCE = new UsersLambda1();

  UsersLambda1() {
    super(4);
  }

  public final void invoke(
      final androidx.compose.foundation.lazy.LazyItemScope scope, final User element,
      final androidx.compose.runtime.Composer composer, int i) {
    uh.t_2.g(scope, "$this$PullRefreshPagingLazyColumn");
    uh.t_2.g(element, "it");
    // 32 marks a changed user and 16 an unchanged one. This check runs only when the caller passed
    // no bits under mask 112.
    if ((i & 112) == 0) {
      i |= composer.changed(element) ? 32 : 16;
    }
    // Skip when the item is unchanged and the composer allows skipping
    if (((i & 721) != 144) || !composer.getSkipping()) {
      if (a1.p_2.H()) {
        a1.p_2.Q(
            -666524974,
            i,
            -1,
            "pl.zendeza.presentation.screen.zone.ComposableSingletons$UsersScreenKt.lambda-1.<anonymous> (UsersScreen.kt:19)");
      }

      element.Item(
          androidx.compose.foundation.layout.t_2.h(
              androidx.compose.ui.e_2.a_5,
              0.0F,
              1,
              null),
          composer,
          6,
          0);
      if (a1.p_2.H()) {
        a1.p_2.P();
      }
    } else {
      composer.skipToGroupEnd();
    }
  }

  @Override
  public Object j(final Object object, final Object object2, final Object object3, final Object object4) {
    invoke((androidx.compose.foundation.lazy.LazyItemScope) object, (User) object2, (androidx.compose.runtime.Composer) object3, ((Number) object4).intValue());
    return gh.f0_2.a;
  }
}
