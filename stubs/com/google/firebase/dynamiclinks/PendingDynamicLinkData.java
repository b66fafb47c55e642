// Stand-in: Firebase Dynamic Links (not served here); the link data also known as yc.b_2.
package com.google.firebase.dynamiclinks;

import android.net.Uri;

public class PendingDynamicLinkData extends yc.b_2 {
    public PendingDynamicLinkData(Uri link) { super(link); }
}
