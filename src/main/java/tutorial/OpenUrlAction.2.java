package tutorial;

import android.content.Context;

import gh.f0_2;

import links.UrlOpener;

import uh.v_2;

/**
 * Click handler for the tutorial link. Each call hands the stored context and URL to UrlOpener.
 */
final class OpenUrlAction extends v_2 implements th.a_2 {
    final Context $context;

    final String $url;

    OpenUrlAction(final Context arg1, final String arg2) {
        super(0);
        this.$context = arg1;
        this.$url = arg2;
    }

    public final void openUrl() {
        UrlOpener.INSTANCE.open(this.$context, this.$url);
    }

    @Override
    public Object invoke() {
        openUrl();
        return f0_2.a;
    }
}
