// Stand-in for the statistics SDK's app hooks, which is not rebuilt here.
package com.ym.sdk.umsdk;

import com.ym.sdk.base.IApp;

public class UMSDKApp implements IApp {
}
