// Stand-in: Firebase Dynamic Links' PendingDynamicLinkData (not served here) under the obfuscated name
// "yc.b_2": a() = getLink().
package yc;

import android.net.Uri;

public class b_2 extends DynamicLinkData {
    public b_2(Uri link) { super(link); }

    /** getLink */
    public Uri a() { return getLink(); }
}
