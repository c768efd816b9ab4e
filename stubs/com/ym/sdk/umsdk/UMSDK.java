// Stand-in for the statistics SDK, which is not rebuilt here.
package com.ym.sdk.umsdk;

public class UMSDK {
}
