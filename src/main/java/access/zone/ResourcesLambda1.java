/*
 * Renders one ResourceModel as a list item card inside a lazy list, showing its name and
 * description with an icon that ResourceTypeUtils picks from the resource type. j unpacks four
 * untyped arguments for invoke. invoke skips the card through composer.skipToGroupEnd when the
 * change bits and the composer allow it.
 */
package access.zone;

import app.apollo.ResourceTypeUtils;
import app.ui.singletons.ListItemCardKt;

final class ResourcesLambda1
    extends uh.v_2
    implements th.r_2 {

  public static final ResourcesLambda1 INSTANCE = new ResourcesLambda1();

  ResourcesLambda1() {
    super(4);
  }

  public final void invoke(
      final androidx.compose.foundation.lazy.LazyItemScope scope, final ResourceModel element,
      final androidx.compose.runtime.Composer composer, int i) {
    uh.t_2.g(scope, "$this$PullRefreshPagingLazyColumn");
    uh.t_2.g(element, "it");
    // The element's change bits (mask 112) are filled only when the caller left them at zero: 32
    // if composer.changed sees a new element, 16 otherwise.
    if ((i & 112) == 0) {
      i |= composer.changed(element) ? 32 : 16;
    }
    // Skip when the item is unchanged and the composer allows skipping
    if (((i & 721) != 144) || !composer.getSkipping()) {
      if (a1.p_2.H()) {
        a1.p_2.Q(
            -1634972389,
            i,
            -1,
            "pl.zendeza.presentation.screen.zone.ComposableSingletons$ResourcesScreenKt.lambda-1.<anonymous> (ResourcesScreen.kt:21)");
      }

      // Unlike the resource-profile card, this call passes the description and an icon based on
      // the resource type, and its last argument is 396 instead of 412.
      ListItemCardKt.renderListItemCard(
          androidx.compose.foundation.layout.t_2.h(
              androidx.compose.ui.e_2.a_5,
              0.0F,
              1,
              null),
          element.getName(),
          0L,
          0,
          element.getDescription(),
          ResourceTypeUtils.iconResId(element.getType()),
          false,
          null,
          null,
          composer,
          1572870,
          396);
      if (a1.p_2.H()) {
        a1.p_2.P();
      }
    } else {
      composer.skipToGroupEnd();
    }
  }

  @Override
  public Object j(final Object object, final Object object2, final Object object3, final Object object4) {
    invoke((androidx.compose.foundation.lazy.LazyItemScope) object, (ResourceModel) object2, (androidx.compose.runtime.Composer) object3, ((Number) object4).intValue());
    return gh.f0_2.a;
  }
}
