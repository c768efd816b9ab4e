// Stand-in for the Xiaomi pay SDK, which is not rebuilt here.
package com.ym.sdk.xmpay;

public class XMSDK {
}
