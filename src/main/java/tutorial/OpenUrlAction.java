/*
 * A no-argument callback that passes its stored context and URL to UrlOpener.INSTANCE.open each
 * time it is invoked. PageFirst builds a new one on each content pass as the action of the
 * tutorial button.
 */
package tutorial;

import android.content.Context;

import gh.f0_2;

import uh.v_2;

import util.UrlOpener;

final class OpenUrlAction extends v_2 implements th.a_2 {
   final Context $context;
   final String $tutorialUrl;

   OpenUrlAction(Context context, String tutorialUrl) {
      super(0);
      this.$context = context;
      this.$tutorialUrl = tutorialUrl;
   }

   public final void openUrl() {
      UrlOpener.INSTANCE.open(this.$context, this.$tutorialUrl);
   }

   @Override
   public Object invoke() {
      this.openUrl();
      return f0_2.a;
   }
}
