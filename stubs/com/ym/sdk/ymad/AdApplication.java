// Stand-in for the ad SDK's application setup, which is not rebuilt here.
package com.ym.sdk.ymad;

public class AdApplication {
}
