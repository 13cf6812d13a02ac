// Stand-in for com.google.android.gms.ads.AdRequest of the mobile ads SDK: callers only build an
// empty request with AdRequest.Builder().build().
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
