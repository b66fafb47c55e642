// Stand-in: Firebase Dynamic Links' link data (not served here) under the obfuscated package "yc": the deep
// link carried by an opened intent.
package yc;

import android.net.Uri;

public class DynamicLinkData {
    private final Uri link;

    public DynamicLinkData(Uri link) { this.link = link; }

    public Uri getLink() { return link; }
}
