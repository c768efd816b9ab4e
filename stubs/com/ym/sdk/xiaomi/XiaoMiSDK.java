// Stand-in for the Xiaomi account SDK, which is not rebuilt here.
package com.ym.sdk.xiaomi;

public class XiaoMiSDK {
}
