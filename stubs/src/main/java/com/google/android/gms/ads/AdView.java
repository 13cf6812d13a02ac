// Stand-in for com.google.android.gms.ads.AdView of the mobile ads SDK: a plain empty View.
// Loading a request does nothing, so a banner never fills and takes no space.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    /** Ads never fill: the request is dropped. */
    public void loadAd(AdRequest adRequest) {
    }
}
