// Stand-in for the Xiaomi sign-in service, which is not rebuilt here.
package com.ym.sdk.xiaomi;

import com.ym.sdk.base.IUser;

public class XiaoMiSDKUser implements IUser {
}
