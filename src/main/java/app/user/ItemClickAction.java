/*
 * Holds a one-argument callback and a fixed AccessProfile; invoke passes that item to the callback
 * and returns gh.f0_2.a.
 */
package app.user;

import uh.v_2;

final class ItemClickAction extends v_2 implements th.a_2 {
  final th.l_2 onClick;

  final AccessProfile item;

  ItemClickAction(th.l_2 p1, AccessProfile item) {
    super(0);
    this.onClick = p1;
    this.item = item;
  }

  public final void invokeClick() {
    onClick.invoke(item);
  }

  @Override
  public Object invoke() {
    invokeClick();
    return gh.f0_2.a;
  }
}
