// Stand-in for the Xiaomi account SDK's app hooks, which is not rebuilt here.
package com.ym.sdk.xiaomi;

import com.ym.sdk.base.IApp;

public class XiaoMiSDKApp implements IApp {
}
