/*
 * Exposes the HelpLabelComposable singleton, wrapped once at class load, through helpLabelContent
 * and its getter.
 */
package help;

import th.q_2;

public final class HelpComposables {
  public static final HelpComposables INSTANCE = new HelpComposables();

  public static q_2 helpLabelContent = i1.c_2.c(1193505989, false, HelpLabelComposable.INSTANCE);

  public final q_2 getHelpLabelContent() {
    return helpLabelContent;
  }
}
