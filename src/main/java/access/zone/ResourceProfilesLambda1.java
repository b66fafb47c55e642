/*
 * Renders one ResourceProfileModel as a list item card inside a lazy list, showing the model's
 * name next to a fixed icon token from IntTokens. j casts four untyped arguments and forwards them
 * to invoke. invoke uses the Compose change bits and composer.getSkipping to skip the card with
 * skipToGroupEnd when the element is unchanged.
 */
package access.zone;

import app.theme.IntTokens;
import app.ui.singletons.ListItemCardKt;

final class ResourceProfilesLambda1
    extends uh.v_2
    implements th.r_2 {

  public static final ResourceProfilesLambda1 INSTANCE = new ResourceProfilesLambda1();

  ResourceProfilesLambda1() {
    // The 4 given to the superclass matches the four arguments that j takes and passes on to
    // invoke.
    super(4);
  }

  public final void invoke(
      final androidx.compose.foundation.lazy.LazyItemScope scope, final ResourceProfileModel element,
      final androidx.compose.runtime.Composer composer, int i) {
    uh.t_2.g(scope, "$this$PullRefreshPagingLazyColumn");
    uh.t_2.g(element, "it");
    // The bits under mask 112 describe element. When the caller left them at zero, they get 32 if
    // composer.changed reports a new element and 16 if it does not.
    if ((i & 112) == 0) {
      i |= composer.changed(element) ? 32 : 16;
    }
    // Skip when the item is unchanged and the composer allows skipping
    if (((i & 721) != 144) || !composer.getSkipping()) {
      if (a1.p_2.H()) {
        a1.p_2.Q(
            -1368872276,
            i,
            -1,
            "pl.zendeza.presentation.screen.zone.ComposableSingletons$ResourceProfilesScreenKt.lambda-1.<anonymous> (ResourceProfilesScreen.kt:21)");
      }
      
      ListItemCardKt.renderListItemCard(
          androidx.compose.foundation.layout.t_2.h(
              androidx.compose.ui.e_2.a_5,
              0.0F,
              1,
              null),
          element.getName(),
          0L,
          0,
          null,
          IntTokens.resourceProfileToken(),
          false,
          null,
          null,
          composer,
          1572870,
          412);
      if (a1.p_2.H()) {
        a1.p_2.P();
      }
    } else {
      composer.skipToGroupEnd();
    }
  }

  @Override
  public Object j(final Object object, final Object object2, final Object object3, final Object object4) {
    invoke((androidx.compose.foundation.lazy.LazyItemScope) object, (ResourceProfileModel) object2, (androidx.compose.runtime.Composer) object3, ((Number) object4).intValue());
    return gh.f0_2.a;
  }
}
