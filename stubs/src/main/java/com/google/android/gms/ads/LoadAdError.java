// Stand-in for com.google.android.gms.ads.LoadAdError of the mobile ads SDK: the failure every
// load reports, because the stand-in ads never fill.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    /** Code and message of the one failure the stand-in reports. */
    static final int NO_FILL = 3;
    static final String NO_FILL_MESSAGE = "No fill (stand-in ads never fill)";
    static final String DOMAIN = "standin.ads";

    /**
     * Takes no response info, while the SDK's LoadAdError also carries a ResponseInfo that
     * getResponseInfo() returns.
     */
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    /** The failure handed to every load callback (public for the ad format packages). */
    public static LoadAdError noFill() {
        return new LoadAdError(NO_FILL, NO_FILL_MESSAGE, DOMAIN);
    }
}
